// Stand-in for androidx.emoji2.text.EmojiCompat.isConfigured() under the made-up name app.emoji.PlatformUtils:
// emoji2 is not served and nothing configures EmojiCompat here, so it answers false.
package app.emoji;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
