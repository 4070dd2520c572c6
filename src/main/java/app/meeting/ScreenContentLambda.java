/*
 * Packs the arguments of one of four composable calls into a single two-argument callback. The
 * constructor used decides the kind: 0 for MeetingDetailEffects, 1 for SummaryRows, 2 for PlanList
 * and 3 for TemplateDetailScreen. Each constructor puts its values into the shared content, state,
 * callback and enabled fields in its own roles. g casts them back according to kind and calls the
 * matching function with the composer taken from its first argument.
 */
package app.meeting;

import app.billing.PlanType;
import app.meeting.model.Meeting;
import app.billing.ui.PlanComponents;
import summary.SummaryComponents;
import app.summary2.SummaryScreensKt;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements p8.f_2 {
    /**
     * Set only by a constructor, it picks the branch in g and so decides how content, state and
     * callback are cast.
     */
    public final int kind;
    public final Object content;
    /**
     * For kinds 0 to 2 this holds the flags that are ORed with 1. For kind 3 it instead holds the
     * value passed as the first argument to TemplateDetailScreen.
     */
    public final int changedFlags;
    public final Object state;
    public final boolean enabled;
    public final kotlin.Function callback;
    /**
     * Only the kind 3 constructor writes this field. It stays 0 for the other kinds, which never
     * read it.
     */
    private int templateFlags;

    public ScreenContentLambda(Meeting meeting, NotesStore store, boolean z, p8.d_2 callback, int i) {
        this.kind = 0;
        this.content = meeting;
        this.state = store;
        this.enabled = z;
        this.callback = callback;
        this.changedFlags = i;
    }

    public ScreenContentLambda(boolean z, PlanType planType, Map map, p8.d_2 callback, int i) {
        this.kind = 2;
        this.enabled = z;
        this.content = planType;
        this.state = map;
        this.callback = callback;
        this.changedFlags = i;
    }

    /**
     * Kind 1 stores a p8.a_2 action in state and a p8.d_2 in callback, so the two fields hold
     * different function types here.
     */
    public ScreenContentLambda(List list, p8.a_2 action, p8.d_2 callback, boolean z, int i) {
        this.kind = 1;
        this.content = list;
        this.state = action;
        this.callback = callback;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Meeting meeting = (Meeting) this.content;
                    NotesStore notesStore = (NotesStore) this.state;
                    p8.d_2 callback = (p8.d_2) this.callback;
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 0 to 2 each OR changedFlags with 1 and pass the result through
                    // D0.t_2.G before the call.
                    int updatedFlags = D0.t_2.G(this.changedFlags | 1);
                    MeetingDetailScreens.MeetingDetailEffects(meeting, notesStore, this.enabled, callback::invoke, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    List list = (List) this.content;
                    p8.a_2 action = (p8.a_2) this.state;
                    p8.d_2 callback2 = (p8.d_2) this.callback;
                    D0.N_2 composer2 = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags2 = D0.t_2.G(this.changedFlags | 1);
                    SummaryComponents.SummaryRows(list, action, callback2, this.enabled, composer2, updatedFlags2);
                    break;
                }
            case 2:
                {
                    PlanType planType = (PlanType) this.content;
                    Map map = (Map) this.state;
                    p8.d_2 callback3 = (p8.d_2) this.callback;
                    D0.N_2 composer3 = (D0.N_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags3 = D0.t_2.G(this.changedFlags | 1);
                    PlanComponents.PlanList(this.enabled, planType, map, callback3, composer3, updatedFlags3);
                    break;
                }
            default:
                {
                    String str = (String) this.content;
                    p8.a_2 action2 = (p8.a_2) this.state;
                    p8.a_2 action3 = (p8.a_2) this.callback;
                    D0.N_2 composer4 = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 3 keeps its flags apart from changedFlags; they are ORed with 1 as for the other kinds.
                    int updatedFlags4 = D0.t_2.G(this.templateFlags | 1);
                    SummaryScreensKt.TemplateDetailScreen(this.changedFlags, str, this.enabled, action2, action3, composer4, updatedFlags4);
                    break;
                }
        }
        return b8.z_2.a;
    }

    /**
     * In the kind 3 constructor, value goes to changedFlags and i goes to templateFlags. This is
     * the reverse of how the other constructors use changedFlags.
     */
    public ScreenContentLambda(int value, String str, boolean z, p8.a_2 action, p8.a_2 action2, int i) {
        this.kind = 3;
        this.changedFlags = value;
        this.content = str;
        this.enabled = z;
        this.state = action;
        this.callback = action2;
        this.templateFlags = i;
    }
}
