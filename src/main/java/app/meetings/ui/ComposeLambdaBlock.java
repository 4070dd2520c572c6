/*
 * Re-invokes an invite card composable with a captured modifier, two callbacks and change flags:
 * classId 0 calls MeetingListComposables.InviteFriendsCard and any other value calls
 * EnterInviteCodeCard. Both cards take the flags first and the composer second, which is the
 * reverse of the order in ComposeDispatchLambda's calls.
 */
package app.meetings.ui;

import androidx.compose.ui.Modifier;
import app.tasks.LazyValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaBlock implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final Function0 content;
    public final Function0 footer;
    public final int changed;

    public ComposeLambdaBlock(Modifier modifier, Function0 content, Function0 footer, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                MeetingListComposables.InviteFriendsCard(LazyValues.updateChangedFlags(this.changed | 1), composer, this.modifier, this.content::invoke, this.footer::invoke);
                return Unit.INSTANCE;
            default:
                MeetingListComposables.EnterInviteCodeCard(LazyValues.updateChangedFlags(this.changed | 1), composer, this.modifier, this.content::invoke, this.footer::invoke);
                return Unit.INSTANCE;
        }
    }
}
