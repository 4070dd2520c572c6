/*
 * Packs four object arguments and an int flag word into one callable whose g(composer, changed)
 * runs a single composable call chosen by firstArg. Each constructor fixes firstArg and spreads
 * its arguments over the secondArg, thirdArg, fourthArg and extraArg slots. g casts those slots
 * back to the types its branch expects, so the slots a constructor fills must match the branch for
 * its selector. The incoming Integer is only cast and then dropped, and every branch returns
 * b8.z_2.a.
 */
package app.verification;

import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.summary2.SummaryScreensKt;
import app.transcription.TranscriptionScreenRuntime;
import app.transcription.TranscriptionScreensKt;

import java.util.ArrayList;

import app.internal.w7_2;

import app.ui.layout.K1_2;
import app.ui.layout.b1_2;
import app.ui.layout.x0;

public final class ComposableDelegate implements p8.f_2 {
    // Selects which composable is invoked with the stored arguments.
    public final int firstArg;
    /**
     * The object slots are untyped; what each holds depends on firstArg, and a wrong type only
     * surfaces when g casts it.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object extraArg;
    /**
     * Flag word handed to D0.t_2.G; most branches OR in 1 first, so 0 becomes 1 and 6 becomes 7.
     */
    public final int fifthArg;

    /**
     * Selector-1 form; the callback goes to fourthArg and the action to thirdArg, which is where
     * case 1 reads them back.
     */
    public ComposableDelegate(TranscriptionDetailState state, p8.d_2 callback, p8.a_2 action, p8.f_2 content, int flags) {
        this.firstArg = 1;
        this.secondArg = state;
        this.fourthArg = callback;
        this.thirdArg = action;
        this.extraArg = content;
        this.fifthArg = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Values 0 to 6 pick a named branch; any other selector, including negatives, falls to the
        // default branch.
        switch (this.firstArg) {
            case 0:
                {
                    p8.a_2 action = (p8.a_2) this.thirdArg;
                    p8.a_2 lambda0 = (p8.a_2) this.secondArg;
                    p8.a_2 lambda1 = (p8.a_2) this.fourthArg;
                    p8.a_2 lambda2 = (p8.a_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    AuthScreens.d(action, lambda0, lambda1, lambda2, composer, D0.t_2.G(this.fifthArg | 1));
                    break;
                }
            case 1:
                {
                    TranscriptionDetailState state = (TranscriptionDetailState) this.secondArg;
                    p8.d_2 callback = (p8.d_2) this.fourthArg;
                    p8.a_2 action = (p8.a_2) this.thirdArg;
                    p8.f_2 content = (p8.f_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    MeetingDetailScreens.CopyFeedback(state, callback, action, content, composer,
                            D0.t_2.G(this.fifthArg | 1));
                    break;
                }
            case 2:
                {
                    ArrayList items = (ArrayList) this.thirdArg;
                    Integer selectedIndex = (Integer) this.secondArg;
                    A0.v_2 template = (A0.v_2) this.fourthArg;
                    T0.s_2 modifier = (T0.s_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    SummaryScreensKt.TemplateSelector(items, selectedIndex, template, modifier, composer,
                            D0.t_2.G(this.fifthArg | 1));
                    break;
                }
            case 3:
                {
                    N0.e_2 content = (N0.e_2) this.thirdArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    // Here 1 is ORed after G rather than before it, and content.m receives the
                    // three other slots directly, in secondArg, fourthArg, extraArg order.
                    int updateChangedFlags = D0.t_2.G(this.fifthArg) | 1;
                    content.m(this.secondArg, this.fourthArg, this.extraArg, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    TranscriptionScreenRuntime viewState = (TranscriptionScreenRuntime) this.secondArg;
                    p8.d_2 onEvent = (p8.d_2) this.fourthArg;
                    p8.f_2 actionBar = (p8.f_2) this.extraArg;
                    p8.a_2 bottomBar = (p8.a_2) this.thirdArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    TranscriptionScreensKt.TranscriptionScreenLayout(viewState, onEvent, actionBar, bottomBar, composer,
                            D0.t_2.G(this.fifthArg | 1));
                    break;
                }
            case 5:
                {
                    String query = (String) this.thirdArg;
                    I9.a_2 onQueryChanged = (I9.a_2) this.secondArg;
                    E1.N_2 textStyle = (E1.N_2) this.fourthArg;
                    H9.a_2 theme = (H9.a_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    // The constant 1 goes through G, and the stored fifthArg is passed as a
                    // separate final argument; for the query constructor that slot holds its extra
                    // parameter.
                    w7_2.a(query, onQueryChanged, textStyle, theme, composer, D0.t_2.G(1), this.fifthArg);
                    break;
                }
            case 6:
                {
                    p8.a_2 label = (p8.a_2) this.thirdArg;
                    T0.s_2 modifier = (T0.s_2) this.secondArg;
                    V1.A_2 shape = (V1.A_2) this.fourthArg;
                    N0.e_2 colors = (N0.e_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    z0.i.d(label, modifier, shape, colors, composer, D0.t_2.G(this.fifthArg | 1));
                    break;
                }
            default:
                {
                    app.ui.layout.J_2 page = (app.ui.layout.J_2) this.thirdArg;
                    b1_2 state = (b1_2) this.secondArg;
                    K1_2 settings = (K1_2) this.fourthArg;
                    N0.e_2 content = (N0.e_2) this.extraArg;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    x0.b(page, state, settings, content, composer, D0.t_2.G(this.fifthArg | 1));
                    break;
                }
        }
        // Every branch breaks to this point, so callers receive b8.z_2.a whatever the selector.
        return b8.z_2.a;
    }

    /**
     * Selector-4 form; bottomBar lands in thirdArg and actionBar in extraArg, the same arrangement
     * case 4 casts back.
     */
    public ComposableDelegate(TranscriptionScreenRuntime viewState, p8.d_2 onEvent, p8.f_2 actionBar, p8.a_2 bottomBar,
            int flags) {
        this.firstArg = 4;
        this.secondArg = viewState;
        this.fourthArg = onEvent;
        this.extraArg = actionBar;
        this.thirdArg = bottomBar;
        this.fifthArg = flags;
    }

    /**
     * Generic form for any selector: arg0 goes to thirdArg and arg1 to secondArg. Callers must
     * order their arguments to fit the branch's casts; for selector 2, arg0 is the ArrayList and
     * arg1 the Integer index.
     */
    public ComposableDelegate(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int variant) {
        this.firstArg = variant;
        this.thirdArg = arg0;
        this.secondArg = arg1;
        this.fourthArg = arg2;
        this.extraArg = arg3;
        this.fifthArg = flags;
    }

    /**
     * Selector-5 form; extra, not flags, becomes fifthArg, which case 5 passes on as its last
     * argument.
     */
    public ComposableDelegate(String query, I9.a_2 onQueryChanged, E1.N_2 textStyle, H9.a_2 theme, int flags, int extra) {
        this.firstArg = 5;
        this.thirdArg = query;
        this.secondArg = onQueryChanged;
        this.fourthArg = textStyle;
        this.extraArg = theme;
        this.fifthArg = extra;
    }
}
