/*
 * Captures up to six values plus a kind and a stored changed value. g calls AuthScreens.e for kind
 * 0, MeetingDetailScreens.ResolveSummaryState for 1, and SummaryScreensKt.TemplateGroupList
 * otherwise. The three constructors set kind to 0, 1 and 2, and each writes its values into the
 * slots its case reads. callback is passed through in every case, and the flags come from the
 * stored changed, not from g's second argument.
 */
package app.verification;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;
import app.cache.SummaryCache;
import app.meeting.MeetingDetailScreens;
import app.summary2.SelectActionHandler;
import app.summary2.SummaryScreensKt;
import app.transcription.TranslationMode;

import java.util.List;

// Re-invokes the composable picked by kind with the captured arguments
public final class VerifyCodeAction implements p8.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the default case handles 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final p8.d_2 callback;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final Object sixth;
    /**
     * Flags value given at construction; g ORs in 1 before passing it to D0.t_2.G.
     */
    public final int changed;

    /**
     * Kind 1 stores primaryText in second and secondaryText in first. Case 1 reads them back from
     * the same slots, so the swap is consistent.
     */
    public VerifyCodeAction(String primaryText, String secondaryText, TranslationMode translationMode, SummaryCache summaryCache, p8.d_2 callback, p8.d_2 eventHandler, p8.d_2 otherHandler, int changed) {
        this.kind = 1;
        this.second = primaryText;
        this.first = secondaryText;
        this.third = translationMode;
        this.fourth = summaryCache;
        this.callback = callback;
        // The p8.d_2 eventHandler is kept in the kotlin.Function slot fifth and cast back in case
        // 1.
        this.fifth = eventHandler;
        this.sixth = otherHandler;
        this.changed = changed;
    }

    /**
     * Kind 0 keeps three p8.a_2 actions in third, fourth and fifth, and the modifier in sixth.
     */
    public VerifyCodeAction(VerificationCodeState state, String email, p8.d_2 callback, p8.a_2 firstAction, p8.a_2 secondAction, p8.a_2 thirdAction, T0.s_2 modifier, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = email;
        this.callback = callback;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = modifier;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the SelectActionHandler in fifth, and its case casts it back to that type.
     */
    public VerifyCodeAction(List items, SummaryTemplate template, List groups, SummaryGroup group, SelectActionHandler handler, p8.d_2 callback, T0.s_2 modifier, int changed) {
        this.kind = 2;
        this.first = items;
        this.second = template;
        this.third = groups;
        this.fourth = group;
        this.fifth = handler;
        this.callback = callback;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                VerificationCodeState state = (VerificationCodeState) this.first;
                String email = (String) this.second;
                p8.a_2 firstAction = (p8.a_2) this.third;
                p8.a_2 secondAction = (p8.a_2) this.fourth;
                p8.a_2 thirdAction = (p8.a_2) this.fifth;
                T0.s_2 modifier = (T0.s_2) this.sixth;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR with 1 sets the low bit: changed 0 becomes 1, changed 6 becomes 7, and an odd
                // value stays the same.
                int flags = D0.t_2.G(this.changed | 1);
                AuthScreens.e(state, email, this.callback, firstAction, secondAction, thirdAction, modifier, composer, flags);
                return b8.z_2.a;
            }
            case 1: {
                String primaryText = (String) this.second;
                String secondaryText = (String) this.first;
                TranslationMode translationMode = (TranslationMode) this.third;
                SummaryCache summaryCache = (SummaryCache) this.fourth;
                p8.d_2 eventHandler = (p8.d_2) this.fifth;
                p8.d_2 otherHandler = (p8.d_2) this.sixth;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = D0.t_2.G(this.changed | 1);
                // callback is passed fifth here, ahead of the two handlers, while kind 0 passes it
                // third.
                MeetingDetailScreens.ResolveSummaryState(primaryText, secondaryText, translationMode, summaryCache, this.callback, eventHandler, otherHandler, composer, flags);
                return b8.z_2.a;
            }
            default: {
                List items = (List) this.first;
                SummaryTemplate template = (SummaryTemplate) this.second;
                List groups = (List) this.third;
                SummaryGroup group = (SummaryGroup) this.fourth;
                SelectActionHandler handler = (SelectActionHandler) this.fifth;
                T0.s_2 modifier = (T0.s_2) this.sixth;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = D0.t_2.G(this.changed | 1);
                // This case passes callback sixth, after the handler and before the modifier.
                SummaryScreensKt.TemplateGroupList(items, template, groups, group, handler, this.callback, modifier, composer, flags);
                return b8.z_2.a;
            }
        }
    }
}
