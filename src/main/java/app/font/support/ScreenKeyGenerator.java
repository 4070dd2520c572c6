/*
 * Returns a fresh random key on each call and ignores the given screen.
 */
package app.font.support;

import java.util.UUID;

public abstract class ScreenKeyGenerator {

    public static final String generateScreenKey(b3.a_2 screen) {
        return "Screen#" + UUID.randomUUID();
    }
}
