/*
 * Back action shared by several screens: every branch clears the stored meeting info before it
 * navigates, and the tag picks where to go. Tag 0 pushes MainScreen. Tag 1 also clears all shared
 * state and hands a DispatchLambda with tag 29 to G on the navigator's d member. Any other tag
 * calls c on the navigator.
 */
package app.meeting.screens;

import android.util.Log;

import app.font.support.DebugFlags;
import app.cache.MeetingInfoStore;
import app.state.SharedStateManager;
import app.billing.ui.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNavigationAction implements p8.a_2 {
    public final int tag;
    public final d3.b_2 navigator;
    public final MeetingInfoStore meetingSession;

    public BackNavigationAction(MeetingInfoStore meetingSession, d3.b_2 navigator, int tag) {
        this.tag = tag;
        this.meetingSession = meetingSession;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                // OnboardingComposable builds this action with tag 0 for its list screen's back
                // callback.
                this.meetingSession.clearMeetingInfo();
                MainScreen mainScreen = MainScreen.INSTANCE;
                this.navigator.d(mainScreen);
                return Unit.INSTANCE;
            case 1:
                if (DebugFlags.isEnabled()) {
                    Log.d("MinutesApp", "[DEBUG] " + "🧹 [App] TranscriptionDetail screen back: Clearing meeting info");
                }
                this.meetingSession.clearMeetingInfo();
                // Tag 1 is the only branch that also calls SharedStateManager.clearAll, after the
                // meeting info is cleared.
                SharedStateManager.clearAll();
                DispatchLambda predicate = new DispatchLambda(29);
                this.navigator.d.G(predicate);
                return Unit.INSTANCE;
            default:
                if (DebugFlags.isEnabled()) {
                    Log.d("MinutesApp", "[DEBUG] " + "🧹 [App] Transcription screen back: Clearing meeting info");
                }
                this.meetingSession.clearMeetingInfo();
                this.navigator.c();
                return Unit.INSTANCE;
        }
    }
}
