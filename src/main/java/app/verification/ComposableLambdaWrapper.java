/*
 * Holds the arguments for one deferred composable call and replays that call when invoked. A
 * constructor fixes `kind` and spreads the arguments over five slots. `g` switches on `kind`,
 * takes its first argument as the composer, and casts each slot back to the type the target
 * expects. It also passes the stored flags through `D0.t_2.G`, and every branch returns
 * `b8.z_2.a`.
 */
package app.verification;

import app.analytics.AnalyticsTracker;
import app.cache.SummaryCache;
import app.meeting.NotesStore;
import app.meeting.model.Meeting;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.settings.SettingsScreenKt;

import app.ui.layout.G0_2;
import app.ui.layout.K1_2;
import app.ui.layout.b1_2;
import app.ui.layout.x0;

public final class ComposableLambdaWrapper implements p8.f_2 {

    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * The slots hold the captured arguments in an order that depends on `kind`, and `g` must read
     * each slot with the meaning its constructor gave it. If one side changes without the other,
     * arguments reach the wrong parameters or a cast fails.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Every branch forwards this value with the low bit set by OR before `D0.t_2.G` is applied,
     * except kind 4, which sets the bit on the result of `D0.t_2.G`.
     */
    public final int changedFlags;

    /**
     * Kind 2 puts the callback in `arg2` and the scroll and refresh states in `arg3` and `arg4`,
     * matching the order in which the kind 2 branch reads them for `PullToRefreshContent`.
     */
    public ComposableLambdaWrapper(TranscriptionDetailState state, e0.t_2 scrollState, B0.z_2 refreshState, p8.d_2 callback, p8.f_2 content, int i) {
        this.kind = 2;
        this.arg1 = state;
        this.arg3 = scrollState;
        this.arg4 = refreshState;
        this.arg2 = callback;
        this.arg5 = content;
        this.changedFlags = i;
    }

    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.changedFlags = i;
    }

    /**
     * Kind 3 stores the actions out of order: the first two go to `arg3` and `arg4`, the next two
     * to `arg1` and `arg2`. The kind 3 branch restores the original order when calling
     * `settingsContentNavigation`.
     */
    public ComposableLambdaWrapper(p8.a_2 action1, p8.a_2 action2, p8.a_2 action3, p8.a_2 action4, p8.a_2 action5, int i) {
        this.kind = 3;
        this.arg3 = action1;
        this.arg4 = action2;
        this.arg1 = action3;
        this.arg2 = action4;
        this.arg5 = action5;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D0.N_2 composer = (D0.N_2) obj;
                AuthScreens.a((EmailInputState) this.arg1, (p8.d_2) this.arg2, (p8.a_2) this.arg3, (p8.a_2) this.arg4, (T0.s_2) this.arg5, composer, D0.t_2.G(this.changedFlags | 1));
                return b8.z_2.a;
            }
            case 1: {
                D0.N_2 composer2 = (D0.N_2) obj;
                MeetingDetailScreens.SummaryEffects((Meeting) this.arg1, (TranscriptionDetailState) this.arg2, (NotesStore) this.arg3, (AnalyticsTracker) this.arg4, (SummaryCache) this.arg5, composer2, D0.t_2.G(this.changedFlags | 1));
                return b8.z_2.a;
            }
            case 2: {
                D0.N_2 composer3 = (D0.N_2) obj;
                MeetingDetailScreens.PullToRefreshContent((TranscriptionDetailState) this.arg1, (e0.t_2) this.arg3, (B0.z_2) this.arg4, (p8.d_2) this.arg2, (p8.f_2) this.arg5, composer3, D0.t_2.G(this.changedFlags | 1));
                return b8.z_2.a;
            }
            case 3: {
                D0.N_2 composer4 = (D0.N_2) obj;
                SettingsScreenKt.settingsContentNavigation((p8.a_2) this.arg3, (p8.a_2) this.arg4, (p8.a_2) this.arg1, (p8.a_2) this.arg2, (p8.a_2) this.arg5, composer4, D0.t_2.G(this.changedFlags | 1));
                return b8.z_2.a;
            }
            case 4: {
                N0.e_2 lambda = (N0.e_2) this.arg1;
                D0.N_2 composer5 = (D0.N_2) obj;
                int flags = D0.t_2.G(this.changedFlags) | 1;
                lambda.e(this.arg2, (I9.a_2) this.arg3, (R1.f_2) this.arg4, this.arg5, composer5, flags);
                return b8.z_2.a;
            }
            case 5: {
                D0.N_2 composer6 = (D0.N_2) obj;
                int flags = D0.t_2.G(this.changedFlags | 1);
                V.q0_2.a((V.n0_2) this.arg1, (V.k0_2) this.arg2, this.arg3, this.arg4, (V.B_2) this.arg5, composer6, flags);
                return b8.z_2.a;
            }
            default: {
                D0.N_2 composer7 = (D0.N_2) obj;
                x0.a((app.ui.layout.J_2) this.arg1, (G0_2) this.arg2, (b1_2) this.arg3, (K1_2) this.arg4, (N0.e_2) this.arg5, composer7, D0.t_2.G(this.changedFlags | 1));
                return b8.z_2.a;
            }
        }
    }
}
