package app.verification;

/**
 * Fixed composable contents held by the screens' lambda holders, selected by kind. Kind 4 is the meeting
 * list's subscription content, which the list builds but never shows: it emits nothing.
 */
public final class SubscriptionScreenLambda implements p8.f_2 {
    public final int kind;

    public SubscriptionScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4:
                return b8.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
