package app.screen2;

import p8.a_2;

import q8.l_2;

/**
 * A function that always returns null; used as the default value factory of {@link ScreenLocals}.
 */
public final class NullProvider extends l_2 implements a_2 {
  /**
   * Shared zero-arity instance, used by ScreenLocals so the local defaults to null.
   */
  public static final NullProvider NULL_INSTANCE;

  public NullProvider(int arity) {
    super(arity);
  }

  @Override
  public final Object a() {
    return null;
  }

  static {
    final NullProvider nullProvider = new NullProvider(0);
    NULL_INSTANCE = nullProvider;
  }
}
