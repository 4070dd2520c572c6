/*
 * Runs one of thirty small actions chosen by variant. Each action casts the object held in the
 * inherited field K to the type its case expects, then returns a value or makes a call and returns
 * b8.z_2.a. The constructor passes its first seven arguments to q8.h_2 and keeps only the eighth
 * as variant, so the variant and the receiver's type must be picked together; a mismatch fails
 * with ClassCastException at the cast. Cases read user ids, tokens, meeting ids, device ids and
 * base URLs, or reset or stop sessions. Case 16 recomputes the states of a set of event nodes from
 * one active target.
 */
package app.transcription;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.api.ApiRepository;
import app.api.SessionApi;
import app.auth.AuthConfig;
import app.cache.MeetingInfoStore;
import app.cache.PendingNavigationStore;
import app.font.support.DebugFlags;
import app.transcript.SessionExtras;
import app.websocket.AudioSession;
import app.websocket.DeviceIdStore;

public final class DebugActionRunner extends q8.h_2 implements p8.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28 falls into the default branch, which
     * expects an ApiRepository.
     */
    public final int variant;

    public DebugActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object a() {
        // Read once before the switch, and every case casts this same object, so a case only works
        // when K holds the type named in its cast.
        Object obj = this.K;
        int i = this.variant;
        switch (i) {
            case 0: {
                SessionRepository sessionRepository = (SessionRepository) obj;
                // The user id is chosen in this order: the state's userId, then the value z8.r_2.s
                // returns for the token manager's text, then the literal 1. Example: a null state
                // id and a token value of 42 give 42; if both are null the result is 1.
                Integer stateUserId = ((TranscriptionState) sessionRepository.store.a()).userId;
                String tokenUserIdText = sessionRepository.tokenManager.getCurrentUserId();
                Integer tokenUserId = null;
                // z8.r_2.s is only reached for non-null text, so a missing token id leaves
                // tokenUserId null.
                if (tokenUserIdText != null) {
                    tokenUserId = z8.r_2.s(tokenUserIdText);
                }
                Integer userId = 1;
                if (stateUserId != null) {
                    userId = stateUserId;
                } else if (tokenUserId != null) {
                    userId = tokenUserId;
                }
                // The message holding all three candidates and the chosen id is only built when
                // DebugFlags.isEnabled() is true.
                if (DebugFlags.isEnabled()) {
                    String message = "\ud83e\uddea [UserDebug] TranscriptionStore.startRecording: state().userId=" + stateUserId + ", tokenManager.getCurrentUserId()=" + tokenUserId + ", final userId=" + userId;
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                }
                return userId;
            }
            // Cases 1, 3, 11 and 12 all make the same resetSession call on an AnalyticsReporter.
            case 1:
                ((AnalyticsReporter) obj).resetSession();
                return b8.z_2.a;
            case 2:
                // True exactly when the SessionExtras in sessionState.extra has a non-null
                // sessionId; the cast throws if extra holds another type.
                return Boolean.valueOf(((SessionExtras) ((AnalyticsReporter) obj).sessionState.extra).sessionId != null);
            case 3:
                ((AnalyticsReporter) obj).resetSession();
                return b8.z_2.a;
            case 4:
                return ((AuthConfig) obj).getToken();
            case 5:
                return ((MeetingInfoStore) obj).getMeetingId();
            case 6:
                // Cases 6 and 10 run the same static startRecordingSafely on the controller.
                MeetingController2.startRecordingSafely((MeetingController2) obj);
                return b8.z_2.a;
            case 7: {
                MeetingController2 meetingController2 = (MeetingController2) obj;
                meetingController2.getClass();
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83e\uddf9 Resetting TranscriptionStore state"));
                }
                // cleanup is done before ResetTranscription is dispatched.
                meetingController2.cleanup();
                meetingController2.dependencies.dispatch.invoke(ResetTranscription.INSTANCE);
                return b8.z_2.a;
            }
            case 8:
                ((EmptyPlaceholder) obj).getClass();
                // The receiver is only checked, through getClass(), to be a non-null
                // EmptyPlaceholder. A new TimeDisplayManager is built on every call.
                return new app.timer.TimeDisplayManager(new LazyValueFactory(2));
            case 9:
                ((MeetingController2) obj).cleanup();
                return b8.z_2.a;
            case 10:
                MeetingController2.startRecordingSafely((MeetingController2) obj);
                return b8.z_2.a;
            case 11:
                ((AnalyticsReporter) obj).resetSession();
                return b8.z_2.a;
            case 12:
                ((AnalyticsReporter) obj).resetSession();
                return b8.z_2.a;
            case 13: {
                SessionController sessionController = (SessionController) obj;
                // The result of state.a() is discarded, and pendingAction is then given FALSE.
                sessionController.state.a();
                sessionController.pendingAction.invoke(Boolean.FALSE);
                return b8.z_2.a;
            }
            case 14:
                ((StateSetterHolder) obj).events.h(new TimeWarningEmitter(1, null));
                // Runs after a TimeWarningEmitter(1, null) has been handed to events.h, and logs
                // the upgrade click only when debugging is on.
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\u23f0 [TimeWarning] User clicked Upgrade Now, opening subscription dialog via EventBus"));
                }
                return b8.z_2.a;
            case 15:
                return Y0.C_2.Y0(((X.e0_2) obj).e0);
            case 16: {
                // Works in three phases. First it settles eventNodes against the owner's current
                // target, or marks them all Inactive when there is no target. Then it reconciles
                // the focus owner itself. Last it calls b() on both sets and clears the e flag.
                Y0.i invalidationManager = (Y0.i) obj;
                S.J_2 targetNodes = invalidationManager.c;
                S.J_2 eventNodes = invalidationManager.d;
                Y0.p_2 focusOwner = invalidationManager.a;
                Y0.C_2 activeTarget = focusOwner.g();
                // With no active target, the slot sweep below gives Inactive to every element of
                // eventNodes.
                if (activeTarget == null) {
                    // Walks every occupied slot of the set's metadata groups.
                    Object[] elements = eventNodes.b;
                    // Each long in metadata packs eight one-byte slot controls. A control byte
                    // below 128 marks an occupied slot, and that slot's element sits at index
                    // group * 8 + slot in elements.
                    long[] metadata = eventNodes.a;
                    // The sweep visits groups 0 through length - 2. With fewer than two longs,
                    // lastGroup is negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its high bit set and its lowest bit clear. In that case no slot in
                            // the group is below 128, and the group is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastGroup and 7 for
                                // lastGroup, where group - lastGroup is 0, ~0 is -1, and -1 >>> 31
                                // is 1. Example: metadata of length 3 gives lastGroup 1, so group
                                // 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y0.A_2 inactive = Y0.A_2.Inactive;
                                        Y0.g_2 eventNode = (Y0.g_2) elements[(group << 3) + slot];
                                        eventNode.v0(inactive);
                                    }
                                    // Moves the next control byte into the low eight bits tested
                                    // above.
                                    slots >>= 8;
                                }
                                // Only the last group has a short count, so this ends the sweep
                                // right after that group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Ends the sweep when the last group was skipped by the mask test and
                            // so never reached the break above.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.W) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    // The target's own state is read once and handed to event nodes near it.
                    Y0.A_2 focusState = activeTarget.V0();
                    if (!activeTarget.J.W) {
                        q1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // The walk goes through each layout node's chain. It starts at the target's J
                    // node and follows N; then it moves to the parent from u() and restarts at
                    // that chain's e node, and it stops when u() gives null.
                    T0.r_2 node = activeTarget.J;
                    t1.F_2 layoutNode = t1.k_2.u(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when o0.f.M shares a bit with mask
                        // 0x1400, which is bits 0x1000 and 0x400.
                        if ((layoutNode.o0.f.M & 0x1400) != 0) {
                            while (node != null) {
                                int kindSet = node.L;
                                if ((kindSet & 0x1400) != 0) {
                                    // The count rises before the event-node check, so a node
                                    // carrying bit 0x400 counts toward its own assignment.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof Y0.g_2) && eventNodes.c(node)) {
                                        // While the count is at most 1, event nodes get the
                                        // target's state; once a second 0x400 node has been
                                        // passed, they get ActiveParent. Example: with 0x400 nodes
                                        // at steps 1 and 3, an event node at step 2 gets
                                        // focusState and one at step 4 gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((Y0.g_2) node).v0(focusState);
                                        } else {
                                            ((Y0.g_2) node).v0(Y0.A_2.ActiveParent);
                                        }
                                        // l(node) is called on each event node that was given a
                                        // state here, before the sweep below runs.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.N;
                            }
                        }
                        // A null parent ends the outer loop. A parent whose o0 is null leaves node
                        // null, so its inner scan is skipped.
                        layoutNode = layoutNode.u();
                        t1.b0_2 nodeChain;
                        if (layoutNode == null || (nodeChain = layoutNode.o0) == null) {
                            node = null;
                        } else {
                            node = nodeChain.e;
                        }
                    }
                    // Walks every occupied slot of the set's metadata groups.
                    Object[] elements = eventNodes.b;
                    // The same slot sweep as above, now giving Inactive to each element that
                    // occupies a slot of eventNodes at this point.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y0.A_2 inactive = Y0.A_2.Inactive;
                                        Y0.g_2 eventNode = (Y0.g_2) elements[(group << 3) + slot];
                                        eventNode.v0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // d() is called on the focus owner when it has no target, or when its c node
                // reports Inactive from V0(); otherwise the owner is left as it is.
                if (focusOwner.g() != null) {
                    if (focusOwner.c.V0() == Y0.A_2.Inactive) {
                        focusOwner.d();
                    }
                } else {
                    focusOwner.d();
                }
                // Both sets get b(), and e is cleared last, whichever branch ran above.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return b8.z_2.a;
            }
            // Cases 17 and 18 make the same e() call.
            case 17:
                ((c.r_2) obj).e();
                return b8.z_2.a;
            case 18:
                ((c.r_2) obj).e();
                return b8.z_2.a;
            case 19:
                ((PendingNavigationStore) obj).markChanged();
                return b8.z_2.a;
            case 20:
                return ((q0.e_2) obj).z0();
            // Cases 21 and 25 both return getOrCreateDeviceId from a DeviceIdStore.
            case 21:
                return ((DeviceIdStore) obj).getOrCreateDeviceId();
            // Cases 22 and 23 both stop the AudioSession.
            case 22:
                ((AudioSession) obj).stop();
                return b8.z_2.a;
            case 23:
                ((AudioSession) obj).stop();
                return b8.z_2.a;
            case 24:
                ((AudioSession) obj).getClass();
                // The session is only checked for null through getClass(); the result is the
                // constant "aac" whatever state the session is in.
                return "aac";
            case 25:
                return ((DeviceIdStore) obj).getOrCreateDeviceId();
            case 26: {
                View view = (View) obj;
                // Read once, so both version checks below use the same value.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    B.d_2.h(view);
                }
                // ContentCaptureSession exists from API 29, so the result is null below that or
                // when the view yields no session.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = Y1.a_2.a(view);
                    if (contentCaptureSession != null) {
                        return new x1.a_2(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 27:
                // currentBaseUrl: the base URL is read from the config on every call.
                return ((SessionApi) obj).currentBaseUrl();
            case 28:
                // Case 28 repeats case 27 on a SessionApi.
                return ((SessionApi) obj).currentBaseUrl();
            default:
                // Any variant above 28 lands here.
                return ((ApiRepository) obj).currentBaseUrl();
        }
    }
}
