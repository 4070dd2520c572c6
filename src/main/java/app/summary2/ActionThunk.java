/*
 * Maps a small integer kind to one action on a GetMeetingsContinuation, run each time a() is
 * called. The actions are: return its scope, return its current state cast to
 * SummaryTemplateState, or send the show or hide language-dialog effect.
 */
package app.summary2;

public final class ActionThunk implements p8.a_2 {
    public final int kind;
    public final GetMeetingsContinuation owner;

    public ActionThunk(GetMeetingsContinuation owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        Object result;
        switch (this.kind) {
            case 0: {
                result = this.owner.scope;
                break;
            }
            case 1: {
                result = (SummaryTemplateState) this.owner.currentState();
                break;
            }
            case 2: {
                this.owner.sendEffect(ShowLanguageDialogEvent.INSTANCE);
                result = b8.z_2.a;
                break;
            }
            // Every kind other than 0, 1 and 2, negative values included, sends the hide effect.
            default: {
                this.owner.sendEffect(HideLanguageDialogEvent.INSTANCE);
                result = b8.z_2.a;
            }
        }

        return result;
    }
}
