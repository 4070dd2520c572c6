package app.screen2;

import D0.k1_2;

/**
 * Holds a composition local used by the screens.
 */
public abstract class ScreenLocals {
  // Composition local whose default value is null.
  public static final k1_2 localScreen;

  static {
    // Readers get null when no value was provided above them, so they must handle null.
    localScreen = new k1_2(NullProvider.NULL_INSTANCE);
  }
}
