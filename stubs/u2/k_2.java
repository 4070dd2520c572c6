// Stand-in for androidx.emoji2's EmojiCompat (not served) under its obfuscated name u2.k_2: a() is get, c()
// getLoadState, h(callback) registerInitCallback. There is no emoji font to load here, so the load state is
// LOAD_STATE_FAILED (2) and a callback registered now (app.emoji.ContinuationBase, the InitCallback) is told of the
// failure at once (onStop is onFailed), as EmojiCompat does.
package u2;

public final class k_2 {
    public static final int LOAD_STATE_FAILED = 2;
    private static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return LOAD_STATE_FAILED;
    }

    public void h(app.emoji.ContinuationBase callback) {
        callback.onStop();
    }
}
