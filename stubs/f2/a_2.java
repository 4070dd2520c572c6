// Stand-in for androidx.core's CallbackWithHandler failure task under its obfuscated name f2.a_2: tells the font
// callback that the request failed with the given status.
package f2;

public final class a_2 implements Runnable {
    private final int status;
    private final int kind;
    private final Object callback;

    public a_2(int status, int kind, Object callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof androidx.core.provider.FontsContractCompat.FontRequestCallback) {
            ((androidx.core.provider.FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(status);
        }
    }
}
