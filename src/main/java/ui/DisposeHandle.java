package ui;

/**
 * What the DisposableEffects of CallbackDispatcher hand back: on dispose, kind 1 stops the monitor
 * the effect started and any other kind runs the hook it was given.
 */
public final class DisposeHandle implements D0.E_2 {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 1:
                ((W3.e_2) target).a();
                return;
            default:
                ((p8.a_2) target).a();
        }
    }
}
