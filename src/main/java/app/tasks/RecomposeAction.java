package app.tasks;

import app.auth.qrlogin.QrLoginScreenKt;
import app.auth.qrlogin.QrLoginScreenRuntime;

/**
 * Restart blocks that hold a runtime and a callback, selected by kind: 4 is QrLoginScreenKt.QrLoginEffects, run
 * again with the caller's changed flags.
 */
public final class RecomposeAction implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        QrLoginScreenKt.QrLoginEffects((QrLoginScreenRuntime) first, (kotlin.jvm.functions.Function0) second, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
