/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer,
 * which lets it recompose on its own. Three constructors fill the five slots: kind 1 uses all
 * five, while kinds 2 and 3 use the first three and leave fourth and fifth null.
 */
package app.verification;

import app.analytics.AnalyticsTracker;
import app.api.RemoteDataMarker;
import app.cache.SummaryCache;
import app.meeting.MeetingDetailScreens;
import app.meeting.NotesStore;
import app.meeting.TranscriptionDetailState;
import app.meeting.model.Meeting;
import app.settings.SettingsScreenKt;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart blocks of several composables, by kind: 1 MeetingDetailScreens.SummaryEffects, 2 SettingsScreenKt.bindUserState,
 * 3 SettingsScreenKt.deleteAccountDialog.
 */
public final class RestartLambda implements p8.f_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot order matches SummaryEffects's parameters: meeting, state, store, tracker, cache.
     */
    public RestartLambda(Meeting meeting, TranscriptionDetailState state, NotesStore store, AnalyticsTracker analyticsTracker, SummaryCache summaryCacheManager, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = meeting;
        this.second = state;
        this.third = store;
        this.fourth = analyticsTracker;
        this.fifth = summaryCacheManager;
    }

    /**
     * Used for kind 2 (bindUserState). Note that changed and kind come first here, unlike in the
     * other two constructors.
     */
    public RestartLambda(int changed, int kind, Object state, Object userApi, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = userApi;
        this.third = content;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Used for kind 3 (deleteAccountDialog); second and third become its confirm and cancel
     * actions.
     */
    public RestartLambda(Object state, Object onConfirm, kotlin.Function onCancel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = onConfirm;
        this.third = onCancel;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Flags come from the stored changed with bit 1 set; the changedArg passed in is not read.
        int flags = LazyValues.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                // Each cast relies on the object having been built with the matching constructor
                // for its kind. A mismatch throws ClassCastException only when recomposition runs
                // this.
                MeetingDetailScreens.SummaryEffects((Meeting) first, (TranscriptionDetailState) second, (NotesStore) third, (AnalyticsTracker) fourth, (SummaryCache) fifth, (Composer) composer, flags);
                break;
            case 2:
                SettingsScreenKt.bindUserState((app.settings.SettingsState) first, (RemoteDataMarker) second, (N0.e_2) third, (D0.N_2) composer, flags);
                break;
            case 3:
                SettingsScreenKt.deleteAccountDialog((app.settings.SettingsState) first, (p8.a_2) second, (p8.a_2) third, (D0.N_2) composer, flags);
                break;
            default:
                // An unknown kind fails loudly, so any new kind needs both a constructor use and a
                // case here.
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
