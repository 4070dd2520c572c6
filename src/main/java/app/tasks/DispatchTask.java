/*
 * One callback class carries three untyped references and a case index, and invoke dispatches on
 * that index to one of twenty-four unrelated actions. Each branch casts state, handler and scope
 * to the types it expects. The branches cover composer state swapping, dialog and holder updates,
 * coroutine launches for sharing, review, purchase storage and invite codes, environment
 * switching, tap debouncing, back-navigation choices, log-message building, bring-into-view
 * bookkeeping and link clicks. The constructor arguments and case index must agree, because a
 * mismatched pairing fails with ClassCastException when invoke casts. Most action branches return
 * Unit.INSTANCE; message branches return a String, and a few return a computed object.
 */
package app.tasks;

import transcription.CleanedSegment;
import app.transcription.TranscriptionState;
import app.transcription.TranscriptionSegment;

import Z.K1_2;

import android.os.Process;
import android.util.Log;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.internal.x6_2;

import androidx.compose.material3.SnackbarHostState;

import app.font.support.ExternalLinks;
import app.font.support.DebugFlags;
import app.settings.ShareNoticeCoroutine;
import app.settings.RequestReviewCoroutine;
import share.ShareHelper;
import app.rating.ReviewManager;
import app.billing2.PurchaseFacade;
import device.SecureStorage;
import billing.PurchaseStorageCoroutine;
import app.billing.ui.ReferralManager;
import app.billing.ui.CopyInviteCodeAction;
import app.config2.Environment;
import app.config2.EnvironmentManager;
import app.config2.EventFlowHolder;
import app.meeting.TranscriptionDetailState;
import app.meeting.model.Meeting;
import app.summary2.SummaryJobController;
import app.cache.SummaryJobResult;
import app.update.UpdateRequired;

public final class DispatchTask implements p8.a_2 {
    /**
     * Read only by invoke; any value outside 0..22 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * state, handler and scope are untyped slots whose meaning depends on caseIndex; in case 6,
     * for example, they are the chosen Environment, the EnvironmentManager and the holder that
     * shows the selection.
     */
    public final Object state;
    public final Object handler;
    public final Object scope;

    /**
     * The marker constructor fixes caseIndex to 0, which is the branch that casts these three
     * arguments back to exactly these types.
     */
    public DispatchTask(ComposerState newState, H0.a_2 newHandler, G0.g_2 newScope, ConstructorMarker marker) {
        this.caseIndex = 0;
        this.state = newState;
        this.handler = newHandler;
        this.scope = newScope;
    }

    /**
     * The general constructor: newCaseIndex picks the branch, and the three objects must have the
     * types that branch casts to, in the same order.
     */
    public DispatchTask(Object newState, Object newHandler, Object newScope, int newCaseIndex) {
        this.caseIndex = newCaseIndex;
        this.state = newState;
        this.handler = newHandler;
        this.scope = newScope;
    }

    /**
     * Forwards to invoke() and returns its result unchanged, so either entry point runs the same
     * branch.
     */
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ComposerState arg1 = (ComposerState) this.state;
                H0.a_2 arg2 = (H0.a_2) this.handler;
                G0.g_2 scope = (G0.g_2) this.scope;
                // The change writer's b, the composer's scope, groupInformation and diff, and the
                // writer's e flag are each saved before being replaced. Each is restored in its
                // own finally block, innermost first, so all of them return to their prior values
                // however the body exits.
                H0.b_2 localSubCompositionContext = arg1.changeWriter;
                H0.a_2 localHandler = localSubCompositionContext.b;
                try {
                    localSubCompositionContext.b = arg2;
                    G0.g_2 localScope = arg1.scope;
                    int[] oldGroupInformation = arg1.groupInformation;
                    S.x_2 oldDiff = arg1.diff;
                    arg1.groupInformation = null;
                    arg1.diff = null;
                    try {
                        arg1.scope = scope;
                        boolean localIsSkipping = localSubCompositionContext.e;
                        try {
                            localSubCompositionContext.e = false;
                            // Always fails; the saved state is restored while unwinding.
                            throw null;
                        } finally {
                            localSubCompositionContext.e = localIsSkipping;
                        }
                    } finally {
                        arg1.scope = localScope;
                        arg1.groupInformation = oldGroupInformation;
                        arg1.diff = oldDiff;
                    }
                } finally {
                    localSubCompositionContext.b = localHandler;
                }
            }

            case 1: {
                TranscriptionDetailState detailState = (TranscriptionDetailState) this.state;
                MutableValueHolder dialogVisible = (MutableValueHolder) this.handler;
                Function2 onNavigate = (Function2) this.scope;

                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat("🔄 Regenerate confirmed, navigating to templates"));
                }
                // The dialog is hidden before the id is checked, so it closes even when navigation
                // fails.
                dialogVisible.setValue(Boolean.FALSE); // 隐藏对话框

                Meeting meeting = detailState.meeting;
                if (meeting != null) {
                    String meetingId = meeting.id;
                    if (meetingId != null) {
                        // Navigation runs only when the meeting, its id and the z8.r_2.s result
                        // are all non-null; it passes the int value with TRUE and returns early.
                        // Any null falls through to the error log below.
                        Number number = z8.r_2.s(meetingId);
                        if (number != null) {
                            onNavigate.invoke(number.intValue(), Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The meeting is read again so the error line shows the id that failed, or null
                // when there is no meeting.
                String failedId = null;
                Meeting failedMeeting = detailState.meeting;
                if (failedMeeting != null) {
                    failedId = failedMeeting.id;
                }
                String msg = "❌ Failed to convert meeting.id to Int: " + failedId;
                Log.e("Minutely", "[ERROR] ".concat(msg));
                return Unit.INSTANCE;
            }

            case 2: {
                G0.b_2 currentSegment = (G0.b_2) this.state;
                G0.k_2 writer = (G0.k_2) this.handler;
                H0.K_2 resolver = (H0.K_2) this.scope;

                List past;
                List latest;
                if (currentSegment != null) {
                    // When a current segment is given, writer.a is called with writer.c of that
                    // segment minus writer.t. This runs before past is collected from the writer.
                    writer.a(writer.c(currentSegment) - writer.t);
                }
                past = x6_2.a(writer, null, writer.t, null);
                S0.b_2 lastFinalized = (S0.b_2) c8.n_2.H(past);
                Integer segment = null;
                if (lastFinalized != null) {
                    segment = lastFinalized.c;
                }
                // The c value taken from the element that c8.n_2.H picks out of past, or null,
                // goes to resolver.b. When it is non-null and the result is non-empty, the head of
                // latest is rebuilt with that same value and the rest is kept.
                latest = resolver.b(segment);
                if (segment != null && !latest.isEmpty()) {
                    S0.b_2 first = (S0.b_2) c8.n_2.z(latest);
                    List rest = c8.n_2.w(latest);
                    S0.b_2 copied = new S0.b_2(first.a, first.b, segment);
                    latest = c8.n_2.M(c8.o_2.h(copied), rest);
                }
                // The result joins past followed by the adjusted latest list, paired with
                // resolver.f().
                return new S0.a_2(c8.n_2.M(past, latest), resolver.f());
            }

            case 3: {
                kotlinx.coroutines.CoroutineScope ms4 = (kotlinx.coroutines.CoroutineScope) this.state;
                ShareHelper sh = (ShareHelper) this.handler;
                SnackbarHostState ne = (SnackbarHostState) this.scope;
                // Each launch builds a new ShareNoticeCoroutine from the captured helper and
                // snackbar host state; this branch returns Unit without using any result of the
                // launch.
                G8.D_2.y(ms4, null, null, (p8.f_2) (launchScope, completion) -> new ShareNoticeCoroutine(sh, ne).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            }

            case 4: {
                kotlinx.coroutines.CoroutineScope ms3 = (kotlinx.coroutines.CoroutineScope) this.state;
                ReviewManager rws = (ReviewManager) this.handler;
                SnackbarHostState ne = (SnackbarHostState) this.scope;
                // Same pattern as the share branch, but it runs RequestReviewCoroutine with the
                // review manager.
                G8.D_2.y(ms3, null, null, (p8.f_2) (launchScope, completion) -> new RequestReviewCoroutine(rws, ne).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            }

            case 5: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                SecureStorage storage = (SecureStorage) this.handler;
                PurchaseFacade purchases = (PurchaseFacade) this.scope;
                // Unlike the two branches above, the coroutine object is passed directly rather
                // than wrapped in a lambda, with null as its third constructor argument.
                G8.D_2.y(coroutineScope, null, null, new PurchaseStorageCoroutine(storage, purchases, null), 3);
                return Unit.INSTANCE;
            }

            case 6: {
                Environment config = (Environment) this.state;
                EnvironmentManager environmentManager = (EnvironmentManager) this.handler;
                MutableValueHolder selectedEnvironment = (MutableValueHolder) this.scope;

                String label = config.displayName;
                String message8 = "🔄 用户选择切换环境: ".concat(label);
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat(message8));
                }

                // 设置新环境
                Environment previousEnvironment = environmentManager.environment;
                // The previous environment is kept before overwriting so the later log line can
                // show the old and new names.
                environmentManager.environment = config;

                // commit() writes the enum name synchronously before the process is killed at the
                // end of this branch; a deferred apply() might not reach storage first.
                environmentManager.preferences.sharedPreferences.edit().putString("selected_environment", config.name()).commit();
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat("🌍 EnvironmentManager: Setting static instance"));
                }
                // Publishes this manager as the static instance after the new environment is
                // stored.
                EnvironmentManager.instance = environmentManager;

                kotlinx.coroutines.flow.MutableSharedFlow refreshEvents = EventFlowHolder.eventFlow;
                String message3 = "🔄 EnvironmentRefreshManager: 触发环境刷新事件 - ".concat(label);
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat(message3));
                }
                // tryEmit does not suspend; if the flow cannot take the value it returns false,
                // and this code ignores that result.
                EventFlowHolder.eventFlow.tryEmit(config);

                // 添加日志
                String message5 = "🔄 EnvironmentManager: 环境已切换 " + previousEnvironment.displayName + " -> " + label;
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat(message5));
                }
                // 添加日志
                String message6 = "🌐 EnvironmentManager: HTTP URL: ".concat(environmentManager.getConfig().httpBaseUrl);
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat(message6));
                }
                // 添加日志
                String message7 = "🔌 EnvironmentManager: WebSocket URL: ".concat(environmentManager.getConfig().wsBaseUrl);
                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat(message7));
                }
                // environmentManager.environment now equals config, so the holder shows the newly
                // chosen environment.
                selectedEnvironment.setValue(environmentManager.environment);

                if (DebugFlags.isEnabled()) {
                    Log.d("Minutely", "[DEBUG] ".concat("\ud83d\udc80 环境切换完成，正在退出应用..."));
                }
                // Terminate the app process.
                Process.killProcess(Process.myPid());
                return Unit.INSTANCE;
            }

            case 7: {
                kotlinx.coroutines.CoroutineScope ms2 = (kotlinx.coroutines.CoroutineScope) this.state;
                ReferralManager rac = (ReferralManager) this.handler;
                ValueHolder inviteCode = (MutableValueHolder) this.scope;

                // The copy coroutine is launched only when z8.k_2.G returns false for the code.
                // The value is read into a local first, so the coroutine copies the code as it was
                // when this branch ran.
                if (!z8.k_2.G((String) inviteCode.getValue())) {
                    String myValue = (String) inviteCode.getValue();
                    G8.D_2.y(ms2, null, null, (p8.f_2) (launchScope, completion) -> new CopyInviteCodeAction(rac, myValue).invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Function1 callback = (Function1) this.state;
                MutableValueHolder ms = (MutableValueHolder) this.handler;
                ValueHolder ps = (MutableValueHolder) this.scope;

                // ms holds the time of the last accepted tap. With 5000 stored and now 5800, the
                // gap of 800 is below 1000 and the tap is dropped; at 6000 the gap passes, ms
                // becomes 6000 and callback gets ps's value.
                long now = new R8.o_2(A.e_2.p("instant(...)")).a();
                // Ignore repeated taps within one second.
                if (now - ((Number) ms.getValue()).longValue() >= 1000L) {
                    ms.setValue(now);
                    callback.invoke(ps.getValue());
                }
                return Unit.INSTANCE;
            }

            case 9: {
                MutableValueHolder sf3 = (MutableValueHolder) this.handler;
                MutableValueHolder sf4 = (MutableValueHolder) this.scope;

                // The store page opens before the update state is read, so it opens for forced
                // updates too.
                ExternalLinks.open("https://play.google.com/store/apps/details?id=com.example.minutely");
                UpdateRequired update = (UpdateRequired) sf3.getValue();
                // Only a non-forced update hides the prompt by setting sf4 to false and clears the
                // pending update; a forced update keeps both.
                if (!update.isForceUpdate) {
                    sf4.setValue(Boolean.FALSE);
                    sf3.setValue(null);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                SummaryJobController ts2 = (SummaryJobController) this.state;
                String jobId = (String) this.handler;
                String st2 = (String) this.scope;
                // Only builds and returns a log message; nothing is requested here.
                return "📌 [SummaryTemplateStore] push received, requesting job immediately: meetingId=" + ts2.meetingId + ", jobId=" + jobId + ", pushStatus=" + st2;
            }

            case 11: {
                Function1 callback4 = (Function1) this.state;
                String msg = (String) this.handler;
                Function0 action = (Function0) this.scope;
                // callback4 receives the message before action runs.
                callback4.invoke(msg);
                action.invoke();
                return Unit.INSTANCE;
            }

            case 12: {
                N0.b_2 entry = (N0.b_2) this.state;
                A.f_2 holder = (A.f_2) this.handler;
                q8.u_2 ref = (q8.u_2) this.scope;

                entry.a();
                AtomicInteger counter = (N0.a_2) holder.M;
                // For example, with expected 2 and counter 0x10000005, bits 27..30 give 2, so the
                // counter becomes 0x10000004. On a mismatch the same value is written back, which
                // ends the loop. If another thread changes the counter in between, compareAndSet
                // fails and the loop reads it again.
                int expected = ref.J;
                int current;
                // Decrement only while bits 27..30 still hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }

            case 13: {
                TranscriptionState uiState = (TranscriptionState) this.state;
                Function0 onNavigateBack = (Function0) this.handler;
                Function1 showBackConfirmDialog = (Function1) this.scope;

                boolean isRecording = uiState.isRecording;
                boolean isStopping = uiState.isStopping;
                // Stopping is checked first, so a back press while stopping is ignored even if
                // isRecording is still true. While recording, the confirmation dialog is shown;
                // otherwise navigation goes back at once.
                if (isStopping) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("Minutely", "[DEBUG] ".concat("\ud83c\udfaf Ignoring back navigation while recording is stopping"));
                    }
                } else if (isRecording) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("Minutely", "[DEBUG] ".concat("\ud83c\udfaf User trying to navigate back while recording, showing confirmation dialog"));
                    }
                    showBackConfirmDialog.invoke(Boolean.TRUE);
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("Minutely", "[DEBUG] ".concat("\ud83c\udfaf User navigating back (not recording)"));
                    }
                    onNavigateBack.invoke();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                TranscriptionSegment segment = (TranscriptionSegment) this.state;
                String currentTranscript = (String) this.handler;
                String finalText = (String) this.scope;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("[MULTI_SPEAKER] \ud83d\udd27 [finalizeSegmentForSpeakerChange] ENTER - speaker='");
                sb2.append(segment.speaker);
                sb2.append("', transcripted='");
                // Each text goes through z8.k_2.a0 with 50 before it is appended, and the trailing
                // dots are added whatever the length.
                sb2.append(z8.k_2.a0(currentTranscript, 50));
                sb2.append("...', transcription='");
                sb2.append(z8.k_2.a0(finalText, 50));
                sb2.append("...'");
                return sb2.toString();
            }

            case 15: {
                String s1 = (String) this.state;
                String s2 = (String) this.handler;
                String s3 = (String) this.scope;
                StringBuilder sb3 = new StringBuilder();
                // The log line reads s1 plus s2 equals s3, each passed through z8.k_2.a0 with 50.
                sb3.append("[MULTI_SPEAKER] \ud83d\udd27 Merging transcripted with transcription delta: '");
                sb3.append(z8.k_2.a0(s1, 50));
                sb3.append("...' + '");
                sb3.append(z8.k_2.a0(s2, 50));
                sb3.append("...' = '");
                sb3.append(z8.k_2.a0(s3, 50));
                sb3.append("...'");
                return sb3.toString();
            }

            case 16: {
                String segmentId = (String) this.state;
                CleanedSegment segOld = (CleanedSegment) this.handler;
                CleanedSegment currentSegment = (CleanedSegment) this.scope;
                StringBuilder sb4 = new StringBuilder();
                // Old and new cleanText, then old and new cleanTemp, are shown as pairs joined by
                // an arrow.
                sb4.append("[MULTI_SPEAKER] \ud83d\udd27 Removed overlap from previous segment ");
                sb4.append(segmentId);
                sb4.append(": cleanText='");
                sb4.append(z8.k_2.a0(segOld.cleanText, 50));
                sb4.append("...' → '");
                sb4.append(z8.k_2.a0(currentSegment.cleanText, 50));
                sb4.append("...', cleanTemp='");
                sb4.append(z8.k_2.a0(segOld.cleanTemp, 50));
                sb4.append("...' → '");
                sb4.append(z8.k_2.a0(currentSegment.cleanTemp, 50));
                sb4.append("...'");
                return sb4.toString();
            }

            case 17: {
                Z.j_2 node = (Z.j_2) this.state;
                K1_2 holder = (K1_2) this.handler;
                Z.d_2 spec = (Z.d_2) this.scope;

                Z.a_2 queue = node.b0_3;
                // Requests are taken from the end of queue.a. A request whose bounds are null, or
                // whose bounds pass Z.j_2.S0, is removed and completed with Unit. The first one
                // that fails the check stops the loop and stays queued, and an empty vector also
                // ends it.
                while (true) {
                    E0.e_2 requests = queue.a;
                    int size = requests.L;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the last element (index L - 1) is examined, and the same element is
                    // then removed by m below.
                    Z0.b_2 bounds = (Z0.b_2) ((Z.g_2) requests.J[size]).a.a();
                    if (bounds != null && !Z.j_2.S0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    E0.e_2 pending = queue.a;
                    ((Z.g_2) pending.m(pending.L - 1)).b.m(Unit.INSTANCE);
                }

                // c0 is cleared only when a0 yields non-null bounds that pass the same S0 check.
                if (node.c0) {
                    Z0.b_2 focusedBounds = (Z0.b_2) node.a0.a();
                    if (focusedBounds != null && Z.j_2.S0(node, focusedBounds, 0L, 0L, 3)) {
                        node.c0 = false;
                    }
                }
                // holder.e is set from Q0 on node and spec only after the queue has been drained.
                holder.e = Z.j_2.Q0(node, spec, 0L);
                return Unit.INSTANCE;
            }

            case 18: {
                ReadableValue state = (ReadableValue) this.state;
                e0.t_2 scope2 = (e0.t_2) this.handler;
                e0.d_2 ctx2 = (e0.d_2) this.scope;
                e0.g_2 value = (e0.g_2) state.getValue();
                C1.a_2 bridge = new C1.a_2((w8.g_2) ((app.motion.A_2) scope2.e.d).getValue(), value);
                // Each call builds a fresh C1.a_2 from scope2's value and the current state value,
                // then returns a new e0.i over them.
                return new e0.i(scope2, value, ctx2, bridge);
            }

            case 19: {
                String meetingId = (String) this.state;
                String preferredJobId = (String) this.handler;
                SummaryJobResult resolved = (SummaryJobResult) this.scope;
                return "📌 [NotificationNavigationStorage] Consume summary_job by meeting: meetingId=" + meetingId + ", preferredJobId=" + preferredJobId + ", resolvedJobId=" + resolved.jobId;
            }

            case 20: {
                g0.j_2 requester = (g0.j_2) this.state;
                Z0.b_2 bounds = g0.j_2.Q0(requester, (t1.e0_2) this.handler, (U1.w) this.scope);

                // null is returned when Q0 finds no bounds.
                Object result = null;
                if (bounds != null) {
                    Z.j_2 viewNode = requester.X;
                    // b0.b_2.c is called when d0 equals Z.k_2.a, and the result is still computed
                    // afterwards.
                    if (R1.l_2.b(viewNode.d0, Z.k_2.a)) {
                        b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = bounds.j(viewNode.U0(viewNode.R0(), 0L, bounds) ^ 0x8000000080000000L);
                }
                return result;
            }

            case 21: {
                E1.e_2 annotation = (E1.e_2) this.handler;
                u1.Q_2 uriHandler = (u1.Q_2) this.scope;
                E1.m_2 link = (E1.m_2) annotation.a;

                // A link with its own listener is handed to that listener. An E1.l_2 link without
                // one is opened through uriHandler, and an IllegalArgumentException from that call
                // is swallowed. An E1.k_2 link without a listener does nothing.
                if (link instanceof E1.l_2) {
                    T6.a_2 listener = ((E1.l_2) link).c;
                    if (listener != null) {
                        listener.a(link);
                    } else {
                        try {
                            uriHandler.a(((E1.l_2) link).a);
                        } catch (IllegalArgumentException e) {
                            /* ignore */
                        }
                    }
                } else if (link instanceof E1.k_2) {
                    T6.a_2 listener = ((E1.k_2) link).c;
                    if (listener != null) {
                        listener.a(link);
                    }
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Function1 action = (Function1) this.state;
                Z0.b_2 toolTip = (Z0.b_2) this.handler;
                n9.d_2 placement = (n9.d_2) this.scope;
                // action receives the value n9.S_2.e computes from the tooltip bounds and
                // placement.
                action.invoke(n9.S_2.e(toolTip, placement));
                return Unit.INSTANCE;
            }

            default: {
                MutableValueHolder first = (MutableValueHolder) this.state;
                MutableValueHolder second = (MutableValueHolder) this.handler;
                MutableValueHolder third = (MutableValueHolder) this.scope;
                // Any caseIndex outside 0..22 lands here, and the single FALSE value is written to
                // all three holders.
                Boolean hidden = Boolean.FALSE;
                first.setValue(hidden);
                second.setValue(hidden);
                third.setValue(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}
