/*
 * Adapts settingsRoute to a two-argument function. It keeps nine click handlers and a content
 * function, and on invoke it passes them in constructor order together with a D0.N_2 and flags
 * from D0.t_2.G(1).
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenWrapper implements Function2 {
    public final Function0 onNavigateBack;
    public final Function0 onSignOutClick;
    public final Function0 onDeleteAccountClick;
    public final Function0 onConfirmDeleteClick;
    public final Function0 onDismissDeleteClick;
    public final Function0 onSignInClick;
    public final Function0 onRedeemOfferCodeClick;
    public final Function0 onInviteFriendsClick;
    public final Function0 onUpgradeClick;
    public final Function2 content;

    public SettingsScreenWrapper(Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function2 function2, int i) {
        this.onNavigateBack = action;
        this.onSignOutClick = action2;
        this.onDeleteAccountClick = action3;
        this.onConfirmDeleteClick = action4;
        this.onDismissDeleteClick = action5;
        this.onSignInClick = action6;
        this.onRedeemOfferCodeClick = action7;
        this.onInviteFriendsClick = action8;
        this.onUpgradeClick = action9;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, not from the second argument.
        int updateChangedFlags = D0.t_2.G(1);
        // The order must match settingsRoute's parameters: every handler is a Function0, so
        // swapping two of them would still compile.
        SettingsScreenKt.settingsRoute(onNavigateBack, onSignOutClick, onDeleteAccountClick, onConfirmDeleteClick, onDismissDeleteClick, onSignInClick, onRedeemOfferCodeClick, onInviteFriendsClick, onUpgradeClick, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
