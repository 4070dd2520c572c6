/*
 * Holds one deferred composable call as data: kind picks the target, first, second and third carry
 * its arguments as plain Objects, and flags carries an int passed on to the target. When g runs,
 * it casts its first argument to D0.N_2 and switches on kind. It then casts the three stored
 * arguments to the types that target declares, calls it, and returns b8.z_2.a. All constructors
 * fill the same five fields, but each maps its parameters onto first, second and third in its own
 * order, and two of them fix kind at 15 and 18.
 */
package app.meetings.ui;

import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.meeting.model.Meeting;
import app.auth.qrlogin.QrLoginScreenKt;
import app.auth.qrlogin.QrLoginState;
import app.billing.ui.InviteScreenKt;
import app.billing.ui.ReferralManager;
import app.internal.MarkdownComposables;
import app.internal.MarkdownNodeTextKt;
import app.internal.StyledTextPairKt;
import app.internal.ContentContainerKt;
import app.languageselector.TranscriptComposablesKt;
import app.settings.SettingsRows;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;
import app.summary2.SelectActionHandler;
import app.summary2.SummaryScreensKt;
import app.summary2.TemplateDetailDialogState;
import app.transcription.TranscriptionScreensKt;

import java.util.List;

public final class MeetingsCompositeEvent implements p8.f_2 {
    /**
     * Selects the branch in g. Values 0 through 22 each have their own target, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The argument slots are untyped, so a value that does not fit the kind shows up only as a
     * ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches pass this as D0.t_2.G(flags | 1), but kinds 8, 15 and 18 combine it
     * differently.
     */
    public final int flags;

    public MeetingsCompositeEvent(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // Each kind forwards the stored arguments to a different composable.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                MeetingListComposables.MeetingItem((Meeting) this.first, (p8.d_2) this.second, (T0.s_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 1:
                // second is adapted through a method reference to its invoke, so the target
                // receives a new functional object wrapping the stored one.
                MeetingDetailScreens.DetailBody((TranscriptionDetailState) this.first, ((p8.d_2) this.second)::invoke, (p8.f_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 2:
                // The stored third argument is passed before second here, and both are adapted
                // through ::invoke.
                QrLoginScreenKt.QrLoginContent((QrLoginState) this.first, ((p8.a_2) this.third)::invoke, ((p8.d_2) this.second)::invoke, composer, D0.t_2.G(i | 1));
                break;
            case 3:
                SettingsRows.iconRow((f1.c_2) this.first, (String) this.second, (p8.a_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 4:
                SettingsScreenKt.quotaSection((SettingsState) this.first, (p8.d_2) this.second, (p8.a_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 5:
                InviteScreenKt.InviteScreen((ReferralManager) this.first, (p8.a_2) this.second, (p8.a_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 6:
                InviteScreenKt.ActionCoordinatorEffect((ReferralManager) this.first, (p8.d_2) this.second, (p8.d_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 7:
                SummaryScreensKt.PagerItems((TemplateDetailDialogState) this.first, (List) this.second, (SelectActionHandler) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 8:
                Object composable = this.first;
                ((N0.e_2) composable).k(this.second, this.third, composer, D0.t_2.G(i) | 1);
                break;
            case 9:
                TranscriptionScreensKt.showErrorSnackbar((String) this.first, (z0.o1_2) this.second, (p8.a_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 10:
                TranscriptComposablesKt.languageChip((String) this.first, (p8.a_2) this.second, (androidx.compose.ui.Modifier) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 11:
                Q0.e_2 stateHolder = (Q0.e_2) this.first;
                Object key = this.second;
                stateHolder.a(key, (p8.f_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 12:
                MarkdownComposables.renderMarkdownComponents((app.input.LoadedMarkdown) this.first, (app.components.ComponentsConfig) this.second, (app.ui.UiStyle) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 13:
                MarkdownNodeTextKt.MarkdownNodeText((String) this.first, (I9.a_2) this.second, (E1.N_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 14:
                StyledTextPairKt.StyledTextPair((String) this.first, (String) this.second, (E1.N_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 15:
                // third leads the argument list, G receives the constant 1, and raw flags travel
                // as the last argument.
                Y.g_2.b((T0.s_2) this.third, (Y.c_2) this.first, (p8.d_2) this.second, composer, D0.t_2.G(1), i);
                break;
            case 16:
                Y.g_2.a((Y.c_2) this.first, (T0.s_2) this.third, (N0.e_2) this.second, composer, D0.t_2.G(i | 1));
                break;
            case 17:
                c0.d_2.a((T0.s_2) this.third, (T0.f_2) this.first, (N0.e_2) this.second, composer, D0.t_2.G(i | 1));
                break;
            case 18:
                // flags is passed raw as the third argument while G receives only the constant 1.
                // second and third keep their untyped Object form.
                f0.m_2.d((e0.i) this.first, this.second, i, this.third, composer, D0.t_2.G(1));
                break;
            case 19:
                ((app.motion.S_2) this.first).a(this.second, (p8.f_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 20:
                Object effect = this.first;
                ((j0.z0_2) effect).b((Object[]) this.third, (p8.d_2) this.second, composer, D0.t_2.G(i | 1));
                break;
            case 21:
                o0.k_2.c((m0.g_2) this.first, (q0.e_2) this.second, (p8.a_2) this.third, composer, D0.t_2.G(i | 1));
                break;
            case 22:
                // As in kinds 15 and 17, third is passed first.
                r6.c_2.a((T0.s_2) this.third, (D0.A0_2) this.first, (N0.e_2) this.second, composer, D0.t_2.G(i | 1));
                break;
            default:
                // Reached by any kind outside 0 to 22; the three casts decide whether the call
                // goes ahead.
                ContentContainerKt.ContentContainer((u0.l_2) this.first, (T0.f_2) this.second, (N0.e_2) this.third, composer, D0.t_2.G(i | 1));
                break;
        }
        return b8.z_2.a;
    }

    /**
     * Maps modifier to third and content to second. This matches branches 16, 17 and 22, which
     * read third as T0.s_2 and second as N0.e_2.
     */
    public MeetingsCompositeEvent(T0.s_2 modifier, Object first, N0.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Fixes kind at 15 and stores defaults as flags, which branch 15 hands over as its last
     * argument.
     */
    public MeetingsCompositeEvent(T0.s_2 modifier, Y.c_2 state, p8.d_2 callback, int changed, int defaults) {
        this.kind = 15;
        this.third = modifier;
        this.first = state;
        this.second = callback;
        this.flags = defaults;
    }

    /**
     * Fixes kind at 18 and stores flags, which branch 18 passes raw as the target's third
     * argument.
     */
    public MeetingsCompositeEvent(e0.i item, Object second, int flags, Object third, int changed) {
        this.kind = 18;
        this.first = item;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fills the same five fields as the first constructor but types second as kotlin.Function.
     */
    public MeetingsCompositeEvent(Object first, Object third, kotlin.Function second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
