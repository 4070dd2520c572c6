package Y3;

/**
 * The click of a toast's action button (kind 18, built by ToastCardContent). The action it belongs to is not
 * handed in, so a click has nothing to run.
 */
public final class ActionClickLambda implements p8.a_2 {
    public final int kind;

    public ActionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b8.z_2.a;
    }
}
