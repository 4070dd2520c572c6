package app.navigation;

import D0.k1_2;

/**
 * Holds the navigator state lookup, with DefaultNavigatorState.DEFAULT as its default.
 */
public abstract class LocalNavigatorState {
    // Fails on read until a value is provided.
    public static final k1_2 holder = new k1_2(DefaultNavigatorState.DEFAULT);

}
