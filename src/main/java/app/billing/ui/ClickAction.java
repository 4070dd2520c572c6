package app.billing.ui;

/**
 * Click handlers that only run the action they are given (kind 13: the student workspace card).
 */
public final class ClickAction implements p8.a_2 {
    public final int kind;
    public final p8.a_2 onClick;

    public ClickAction(int kind, p8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                onClick.a();
                return b8.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
