/*
 * Runs one of many small actions, chosen by the index fixed at construction, against a target
 * object whose expected type depends on that index. Indices 0 and 1 return the notes view model's
 * TranscriptionDetailState, and every other index performs a side effect and returns the shared
 * unit value. The transcription cases share one SessionExtras record. Index 28 opens a session id
 * and resets its counters, 26 bumps pauseCount and stores the clock reading in meetingId, and 27
 * turns that reading into a gap and clears it. Pause and resume are therefore tracked only after
 * 28 has set a session id.
 */
package app.meeting;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsTracker;
import app.analytics.AppUtils;
import app.providers.DefaultProviders;
import app.purchase.PurchaseGate;
import app.settings.ClearErrorEffect;
import app.settings.DeleteAccountContinuation;
import app.settings.DeleteAccountStarted;
import app.settings.DismissDialog2;
import app.settings.LoadUsageQuotaContinuation;
import app.settings.LoadUsageQuotaRequested;
import app.settings.LoadUserInfoJob;
import app.settings.NavigationHandlers;
import app.settings.PrivacyNavigation;
import app.settings.RefreshRequested;
import app.settings.SettingsDependencies2;
import app.settings.SettingsEffectC;
import app.settings.SettingsEffectD;
import app.settings.SettingsEffectE;
import app.settings.SignOutContinuation;
import app.settings.TermsNavigation;
import app.settings.UserInfoLoader;
import app.subscription.PaymentDialogViewModel;
import app.subscription.PlanState;
import app.transcript.ErrorFormatter;
import app.transcript.SessionExtras;
import app.transcript.TranscriptionManager;
import app.transcription.AnalyticsReporter;
import app.transcription.MeetingStartTimeSet;
import app.transcription.ProviderFactoryAction;
import app.transcription.SessionRepository;
import app.transcription.TranscriptionState;
import app.translation.TranslationManager;

import java.util.AbstractMap;

public final class ActionFactory4 extends q8.h_2 implements p8.a_2 {
   /**
    * Selects the switch case in a(). Any value outside 0 to 28, negative ones included, falls to
    * the default start-time case.
    */
   public final int actionIndex;

   public ActionFactory4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.actionIndex = index;
   }

   @Override
   public final Object a() {
      int index = this.actionIndex;
      // Returned by every case except 0 and 1, which return early.
      b8.z_2 unit = b8.z_2.a;
      // Each case casts this object to its own expected type, so pairing an index with the wrong
      // receiver fails with ClassCastException.
      Object target = this.K;
      switch (index) {
         case 0:
            return (TranscriptionDetailState)((NotesViewModel)target).c();
         case 1:
            return (TranscriptionDetailState)((NotesViewModel)target).c();
         case 2:
            ((PlanState)target).setEnabled(false);
            break;
         case 3:
            PaymentDialogViewModel paymentDialog = (PaymentDialogViewModel)target;
            paymentDialog.planState.setEnabled(false);
            paymentDialog.controller.reset();
            break;
         case 4:
            ((ActionFactory4)((PaymentDialogViewModel)target).callbacks.onClose).a();
            break;
         case 5:
            ((PaymentDialogViewModel)target).planState.setEnabled(false);
            break;
         case 6:
            ((PaymentDialogViewModel)target).planState.error.setValue(null);
            break;
         case 7:
            ((PurchaseGate)target).inProgress = false;
            break;
         case 8:
            app.callback.CallbackWrapper disposable = (app.callback.CallbackWrapper)target;
            // Cases 8 and 9 are identical: the wrapper's callback is invoked with the wrapper
            // itself as the argument.
            disposable.callback.invoke(disposable);
            break;
         case 9:
            app.callback.CallbackWrapper otherDisposable = (app.callback.CallbackWrapper)target;
            otherDisposable.callback.invoke(otherDisposable);
            break;
         case 10:
            ((NavigationHandlers)target).dispatch.h(SettingsEffectE.INSTANCE);
            break;
         case 11:
            ((NavigationHandlers)target).dispatch.h(DeleteAccountStarted.instance);
            break;
         case 12:
            ((NavigationHandlers)target).dispatch.h(DismissDialog2.INSTANCE);
            break;
         case 13:
            NavigationHandlers handlers = (NavigationHandlers)target;
            handlers.dispatch.h(PrivacyNavigation.INSTANCE);
            // Privacy is the only settings case that also calls navigation.a(), and it does so
            // after the dispatch.
            handlers.navigation.a();
            break;
         case 14:
            ((NavigationHandlers)target).dispatch.h(TermsNavigation.INSTANCE);
            break;
         case 15:
            ((NavigationHandlers)target).dispatch.h(SettingsEffectC.INSTANCE);
            break;
         case 16:
            ((NavigationHandlers)target).dispatch.h(SettingsEffectD.INSTANCE);
            break;
         case 17:
            UserInfoLoader loader = (UserInfoLoader)target;
            // Cases 17, 18, 21 and 23 do no work here. Each passes a new continuation, bound to
            // the owning object and with a null second argument, to that object's events or
            // uiEvents field.
            loader.events.h(new LoadUserInfoJob(loader, null));
            break;
         case 18:
            UserInfoLoader quotaLoader = (UserInfoLoader)target;
            quotaLoader.events.h(new LoadUsageQuotaContinuation(quotaLoader, null));
            break;
         case 19:
            ((NavigationHandlers)target).getClass();
            // Cases 19 and 20 only print to standard output. The getClass() call before each has
            // no effect other than failing on a null target.
            System.out.println((Object)"Navigate to Terms of Service");
            break;
         case 20:
            ((NavigationHandlers)target).getClass();
            System.out.println((Object)"Navigate to Privacy Policy");
            break;
         case 21:
            SettingsDependencies2 signOutDeps = (SettingsDependencies2)target;
            signOutDeps.uiEvents.h(new SignOutContinuation(signOutDeps, null));
            break;
         case 22:
            ((NavigationHandlers)target).dispatch.h(ClearErrorEffect.INSTANCE);
            break;
         case 23:
            SettingsDependencies2 deleteDeps = (SettingsDependencies2)target;
            deleteDeps.uiEvents.h(new DeleteAccountContinuation(deleteDeps, null));
            break;
         case 24:
            ((NavigationHandlers)target).dispatch.h(RefreshRequested.instance);
            break;
         case 25:
            ((NavigationHandlers)target).dispatch.h(LoadUsageQuotaRequested.instance);
            break;
         case 26:
            TranscriptionManager pauseManager = ((AnalyticsReporter)target).sessionState;
            SessionExtras pauseSession = (SessionExtras)pauseManager.extra;
            String pauseSessionId = (String)pauseSession.sessionId;
            // Without a session id from case 28 the pause is ignored: no counter changes and no
            // event is sent.
            if (pauseSessionId != null) {
               // pauseCount is bumped before it is read, so the first pause of a session reports
               // pause_index 1.
               pauseSession.pauseCount++;
               // The clock reading stored in meetingId is the pause start that case 27 later
               // reads.
               pauseSession.meetingId = (Long)((DefaultProviders)pauseSession.clock).get();
               int pauseIndex = pauseSession.pauseCount;
               Number pauseMeetingId = pauseManager.parseLongValue(((TranscriptionState)((ProviderFactoryAction)pauseManager.cache)
                     .a())
                  .meetingId);
               AbstractMap pauseParams = c8.A_2.c(
                  new kotlin.Pair[]{
                     new kotlin.Pair("transcribe_session_id", pauseSessionId),
                     new kotlin.Pair("pause_index", (Integer)pauseIndex),
                     new kotlin.Pair("reason", "manual")
                  }
               );
               // meeting_id is added only when parseLongValue yields a number from the current
               // state's meetingId.
               if (pauseMeetingId != null) {
                  pauseParams.put("meeting_id", pauseMeetingId.longValue());
               }

               AnalyticsTracker pauseTracker = (AnalyticsTracker)pauseManager.holder;
               app.events.EventGroup pauseTranslation = AnalyticsDefaults.DEFAULT_GROUP;
               pauseTracker.track("transcribe_session_paused", pauseParams);
            }
            break;
         case 27:
            TranscriptionManager manager = ((AnalyticsReporter)target).sessionState;
            SessionExtras session = (SessionExtras)manager.extra;
            String sessionId = (String)session.sessionId;
            if (sessionId != null) {
               long now = ((Number)((DefaultProviders)session.clock).get()).longValue();
               // The resume reuses the current pauseCount without incrementing it, so it carries
               // the same pause_index as the pause it ends.
               int resumeIndex = session.pauseCount;
               Number pausedAt = (Long)session.meetingId;
               Long gapMs;
               if (pausedAt != null) {
                  long diff = now - pausedAt.longValue();
                  // A negative difference, from the clock reading going backwards, is clamped to
                  // 0. Example: paused at 10000 and now 13500 gives a gap of 3500; now 9000 gives
                  // 0.
                  gapMs = diff < 0L ? 0L : diff;
               } else {
                  // If no pause start is stored, for example a resume with no prior pause in this
                  // session, no gap keys are sent.
                  gapMs = null;
               }

               // Cleared so that a second resume without a new pause sends no gap.
               session.meetingId = null;
               Number meetingId = manager.parseLongValue(((TranscriptionState)((ProviderFactoryAction)manager.cache).a()).meetingId);
               AbstractMap params = c8.A_2.c(
                  new kotlin.Pair[]{
                     new kotlin.Pair("transcribe_session_id", sessionId),
                     new kotlin.Pair("pause_index", (Integer)resumeIndex),
                     new kotlin.Pair("reason", "manual")
                  }
               );
               if (meetingId != null) {
                  params.put("meeting_id", meetingId.longValue());
               }

               if (gapMs != null) {
                  long gap = gapMs;
                  params.put("pause_gap_ms", gap);
                  // Both keys carry the same value.
                  params.put("resume_gap_ms", gap);
               }

               AnalyticsTracker tracker = (AnalyticsTracker)manager.holder;
               app.events.EventGroup translation = AnalyticsDefaults.DEFAULT_GROUP;
               tracker.track("transcribe_session_resumed", params);
            }
            break;
         case 28:
            SessionExtras newSession = (SessionExtras)((AnalyticsReporter)target).sessionState.extra;
            newSession.getClass();
            // Only a session without an id is initialised, so repeating this action keeps the
            // running session and its counters.
            if ((String)newSession.sessionId == null) {
               // Ids take the form ts_ followed by the generated uuid.
               newSession.sessionId = "ts_".concat(AppUtils.generateUuid());
               newSession.startedAt = (Long)((DefaultProviders)newSession.clock).get();
               newSession.pauseCount = 0;
               newSession.meetingId = null;
               newSession.ended = false;
            }
            break;
         default:
            SessionRepository repository = (SessionRepository)target;
            // The start time is set only once; when the state already has one, nothing is sent.
            if (((TranscriptionState)repository.store.a()).startTime == null) {
               kotlinx.datetime.Instant minInstant = kotlinx.datetime.Instant.Companion.fromEpochSeconds(-31557014167219200L, 0L);
               R8.o_2.Companion.getClass();
               long epochMillis = new R8.o_2(ErrorFormatter.currentInstant("instant(...)")).a();
               // Floor division and floor modulo of the millis, then clamping to the supported instant range
               long epochSeconds = epochMillis / 1000L;
               // The XOR test is true for negative millis. Java division truncates toward zero, so
               // a negative value that is not a whole second gets one more second subtracted.
               // Example: -1500 ms gives -1, then -2 seconds.
               if ((epochMillis ^ 1000L) < 0L && epochSeconds * 1000L != epochMillis) {
                  epochSeconds += -1L;
               }

               long millisPart = epochMillis % 1000L;
               // The masked term adds 1000 only when the remainder is negative and nonzero, which
               // turns it into a floor modulo. Example: -1500 % 1000 is -500, adjusted to 500, so
               // nanos is 500000000, and -2 s plus 0.5 s is -1.5 s.
               int nanos = (int)((millisPart + (((-millisPart | millisPart) & (millisPart ^ 1000L)) >> 63 & 1000L)) * 1000000);
               kotlinx.datetime.Instant startTime;
               // Seconds outside the supported range are clamped to the minimum or maximum instant
               // instead of being passed on.
               if (epochSeconds < -31557014167219200L) {
                  startTime = kotlinx.datetime.Instant.Companion.fromEpochSeconds(-31557014167219200L, 0L);
               } else if (epochSeconds > 31556889864403199L) {
                  startTime = kotlinx.datetime.Instant.Companion.fromEpochSeconds(31556889864403199L, 999999999L);
               } else {
                  long nanoAdjustment = nanos;
                  // nanos is already within 0 to 999000000 here, so the carry is 0 and adjusted
                  // equals epochSeconds.
                  long carrySeconds = nanoAdjustment / 1000000000L;
                  if ((nanoAdjustment ^ 1000000000L) < 0L && carrySeconds * 1000000000L != nanoAdjustment) {
                     carrySeconds += -1L;
                  }

                  long adjusted = epochSeconds + carrySeconds;
                  // Sign test for overflow of the sum. If both operands share a sign but the
                  // result has the other sign, the result saturates to the maximum or minimum
                  // instant depending on the direction.
                  if ((epochSeconds ^ adjusted) < 0L && (epochSeconds ^ carrySeconds) >= 0L) {
                     startTime = epochSeconds > 0L ? kotlinx.datetime.Instant.Companion.fromEpochSeconds(31556889864403199L, 999999999L) : kotlinx.datetime.Instant.Companion.fromEpochSeconds(-31557014167219200L, 0L);
                  } else if (adjusted < -31557014167219200L) {
                     startTime = kotlinx.datetime.Instant.Companion.fromEpochSeconds(-31557014167219200L, 0L);
                  } else if (adjusted > 31556889864403199L) {
                     startTime = kotlinx.datetime.Instant.Companion.fromEpochSeconds(31556889864403199L, 999999999L);
                  } else {
                     long nanoRemainder = nanoAdjustment % 1000000000L;
                     startTime = kotlinx.datetime.Instant.Companion.fromEpochSeconds(
                        adjusted,
                        (int)(nanoRemainder + (((nanoRemainder ^ 1000000000L) & (-nanoRemainder | nanoRemainder)) >> 63 & 1000000000L))
                     );
                  }
               }

               // The computed instant reaches the repository only through a MeetingStartTimeSet
               // passed to tokenApi.invoke.
               repository.tokenApi.invoke(new MeetingStartTimeSet(startTime));
            }
      }

      return unit;
   }
}
