/*
 * Provider that returns a fixed value chosen by kind: the shared empty set or null.
 */
package app.component;

import java.util.Collections;

public final class ConstantProvider implements e6.a_2 {

  /**
   * Kind 1 falls into the default branch, so get() returns null.
   */
  public static final ConstantProvider NULL_PROVIDER = new ConstantProvider(1);

  public static final ConstantProvider EMPTY_SET_PROVIDER = new ConstantProvider(0);

  // 0 provides an empty set, any other kind provides null.
  public final int kind;

  public ConstantProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return Collections.EMPTY_SET;
      default:
        return null;
    }
  }
}
