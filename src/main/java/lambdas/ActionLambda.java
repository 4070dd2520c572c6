package lambdas;

/** A button's click (kinds 14 camera, 15 gallery): runs the wrapped action. */
public final class ActionLambda implements p8.a_2 {
    public final int kind;
    public final p8.a_2 action;

    public ActionLambda(int kind, p8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return b8.z_2.a;
    }
}
