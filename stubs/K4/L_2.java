// Stand-in for an R8 suspend lambda over the settings' invite-code controller under its obfuscated name K4.L_2
// (controller, completion); DeferredAction 13 launches it. No file shows its body, so it completes at once with Unit.
package K4;

public final class L_2 implements p8.f_2 {
    public final app.settings.InviteCodeController controller;

    public L_2(app.settings.InviteCodeController controller, Object completion) {
        this.controller = controller;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
