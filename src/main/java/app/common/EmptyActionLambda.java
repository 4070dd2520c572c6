package app.common;

/**
 * A click handler that does nothing (the settings account row's, kind 9). kind is kept only to
 * tell the call sites apart.
 */
public final class EmptyActionLambda implements p8.a_2 {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b8.z_2.a;
    }
}
