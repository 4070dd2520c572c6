// Stand-in for emoji2's EmojiCompat under the made-up name app.emoji.k_2: a is EmojiCompat.get(), the call EmojiSpan's
// draw keeps from TypefaceEmojiSpan's span-indicator check. Nothing in this build initializes EmojiCompat, so a fails
// as get() does before initialization.
package app.emoji;

public final class k_2 {
    private k_2() {
    }

    public static k_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
