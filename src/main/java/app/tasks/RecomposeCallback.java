package app.tasks;

import app.auth.qrlogin.QrLoginScreenKt;

/**
 * Restart blocks that hold a modifier and a callback, selected by kind: 4 is QrLoginScreenKt.QrScannerView, run
 * again with the caller's changed flags.
 */
public final class RecomposeCallback implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        QrLoginScreenKt.QrScannerView((modifier.Modifier) first, (functions.Callback) second, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
