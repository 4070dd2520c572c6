/*
 * Adapts thirteen different two-argument calls to p8.f_2, choosing by kind what K (inherited from
 * q8.h_2) is cast to and what g does with it. Kinds 1, 2, 4, 5, 8 and the default forward a value
 * plus a Continuation to a method of K. Kinds 0 and 3 push payment or translation changes into
 * plan state or analytics. Kinds 6 and 7 react to a flip of a boolean between the previous and
 * current Y0 values. Kinds 9 to 11 return a computed boolean or TextMatchKt.match's result. The
 * constructor records only kind and hands everything else to q8.h_2.
 */
package app.subscription;

import G8.D_2;

import U1.x_2;

import X.b0_2;
import X.d0_2;
import X.e0_2;
import X.f0_2;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsTracker;
import app.api.ApiRepository;
import app.payment.PaymentMode;
import app.transcript.TranscriptionManager;
import app.events.EventGroup;
import app.internal.TextMatchKt;
import app.purchase2.PurchaseStateQuery;
import app.store.ValueResolver;
import app.transcription.SessionRepository;
import app.transcription.RecordingErrorReporter;
import app.transcription.TranscriptionHandler;
import app.transcription.AnalyticsReporter;
import app.transcription.TranscriptionState;
import app.websocket.AudioSession;
import app.websocket.TranscriptionWebSocketMessage;

import b8.z_2;

import c8.A_2;

import app.motion.B_2;

import java.util.AbstractMap;

import q8.w;

public final class SwitchFunction extends q8.h_2 implements p8.f_2 {
    public final int kind;

    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        int variant = kind;
        // Stays null unless kind 6 finds a handle to store.
        B_2 pinnedHandle = null;
        // Default answer for kind 9, which sets it to true only when both of its tests pass.
        boolean result = false;
        Object unit = z_2.a;
        Object target = K;
        switch (variant) {
            case 0:
                {
                    Boolean enabled = (Boolean) first;
                    PaymentMode status = (PaymentMode) second;
                    PaymentDialogViewModel model = (PaymentDialogViewModel) target;
                    PlanState state = model.planState;
                    // Both values go into the view model's planState; its error value is left
                    // untouched.
                    state.enabled.setValue(enabled);
                    state.status.setValue(status);
                    return unit;
                }
            case 1:
                {
                    String s = (String) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    Object outcome = ((app.billing2.PurchaseManager) target).handlePurchase(s, continuation);
                    // A result that arrived without suspending is wrapped in b8.l_2, while
                    // COROUTINE_SUSPENDED passes through unchanged so the caller suspends.
                    return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new b8.l_2(outcome) : outcome;
                }
            case 2:
                {
                    TranscriptionWebSocketMessage message = (TranscriptionWebSocketMessage) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    Object outcome = ((TranscriptionHandler) target).handleMessage(message, continuation);
                    // Whatever handleMessage returns is dropped unless it is COROUTINE_SUSPENDED;
                    // in every other case z_2.a is returned.
                    return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
                }
            case 3:
                {
                    kotlin.Pair[] entries = new kotlin.Pair[3];
                    Boolean enabled = (Boolean) first;
                    TranscriptionState translation = (TranscriptionState) second;
                    AnalyticsReporter controller = (AnalyticsReporter) target;
                    TranscriptionManager services = controller.sessionState;
                    // services.sink is applied to each language field, and each result is cast to
                    // String for the event properties.
                    p8.d_2 resolver = (p8.d_2) services.sink;
                    String sourceLang = (String) resolver.h(translation.sourceLanguage);
                    String targetLang = (String) resolver.h(translation.targetLanguage);
                    Number meetingId = services.parseLongValue(translation.meetingId);
                    entries[0] = new kotlin.Pair("enabled", enabled);
                    entries[1] = new kotlin.Pair("source_lang", sourceLang);
                    entries[2] = new kotlin.Pair("target_lang", targetLang);
                    AbstractMap properties = A_2.c(entries);
                    // The three fixed entries are always present; meeting_id is added only when
                    // parseLongValue produced a value, and it is stored as a long.
                    if (meetingId != null) {
                        properties.put("meeting_id", meetingId.longValue());
                    }
                    AnalyticsTracker tracker = (AnalyticsTracker) services.holder;
                    EventGroup group = AnalyticsDefaults.DEFAULT_GROUP;
                    tracker.track("translation_toggled", properties);
                    return unit;
                }
            case 4:
                {
                    AudioSession session = (AudioSession) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    // Kinds 4 and 5 return the method's result untouched, including
                    // COROUTINE_SUSPENDED, with no wrapping.
                    return ((SessionRepository) target).startTranscriptionJob(session, continuation);
                }
            case 5:
                {
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    return ((RecordingErrorReporter) target).dispatchRetryableStartError(error, continuation);
                }
            case 6:
                {
                    Y0.z_2 previous = (Y0.z_2) first;
                    Y0.z_2 current = (Y0.z_2) second;
                    x_2 node = (x_2) target;
                    // Acts only when node.W holds and the a() flag of the current value differs
                    // from that of the previous one; a repeat of the same flag changes nothing.
                    if (node.W) {
                        boolean focused = ((Y0.A_2) current).a();
                        if (focused != ((Y0.A_2) previous).a()) {
                            if (focused) {
                                w holder = new w();
                                // The U1.w callback may leave a B_2 in holder.J. If it does, a()
                                // is called on it and it is kept in a0; if not, a0 becomes null.
                                // Each handle kept this way gets b() when the flag turns false.
                                t1.k_2.q(node, new U1.w(0, holder, node));
                                B_2 handle = (B_2) holder.J;
                                if (handle != null) {
                                    handle.a();
                                    pinnedHandle = handle;
                                }
                                node.a0 = pinnedHandle;
                            } else {
                                B_2 existing = node.a0;
                                if (existing != null) {
                                    existing.b();
                                }
                                node.a0 = null;
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Y0.z_2 previous = (Y0.z_2) first;
                    Y0.z_2 current = (Y0.z_2) second;
                    e0_2 node = (e0_2) target;
                    if (node.W) {
                        boolean focused = ((Y0.A_2) current).a();
                        if (focused != ((Y0.A_2) previous).a()) {
                            p8.d_2 listener = node.a0;
                            if (listener != null) {
                                // The optional a0 listener receives the new flag before any other
                                // work.
                                listener.h(focused);
                            }
                            X.b_2 key = f0_2.X;
                            if (focused) {
                                D_2.y(node.E0(), null, null, new d0_2(node, null), 3);
                                w holder = new w();
                                t1.k_2.q(node, new b0_2(0, holder, node));
                                B_2 handle = (B_2) holder.J;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                // c0 follows the same pairing as kind 6: a() when the handle is
                                // stored, b() when it is cleared.
                                node.c0 = handle;
                                t1.e0_2 coordinator = node.d0;
                                // When the flag turns on, k_2.i runs only if d0 is set, its W0().W
                                // holds, and node.W still holds. When it turns off, only node.W is
                                // checked.
                                if (coordinator != null && coordinator.W0().W && node.W) {
                                    t1.k_2.i(node, key);
                                }
                            } else {
                                B_2 existing = node.c0;
                                if (existing != null) {
                                    existing.b();
                                }
                                node.c0 = null;
                                if (node.W) {
                                    t1.k_2.i(node, key);
                                }
                            }
                            // Runs on every flip, in either direction.
                            t1.k_2.m(node);
                            a0.k_2 interactionSource = node.Z;
                            if (interactionSource != null) {
                                if (focused) {
                                    // On a true flip, any open b0 is first closed by sending an
                                    // a0.f_2 wrapping it, and a new a0.e_2 is then sent and kept.
                                    // On a false flip, only the close is sent. So at most one open
                                    // a0.e_2 is held at a time.
                                    a0.e_2 focus = node.b0;
                                    if (focus != null) {
                                        node.T0(interactionSource, new a0.f_2(focus));
                                        node.b0 = null;
                                    }
                                    a0.e_2 newFocus = new a0.e_2();
                                    node.T0(interactionSource, newFocus);
                                    node.b0 = newFocus;
                                } else {
                                    a0.e_2 focus = node.b0;
                                    if (focus != null) {
                                        node.T0(interactionSource, new a0.f_2(focus));
                                        node.b0 = null;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    String s = (String) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    return ((PurchaseStateQuery) target).getState(s, continuation);
                }
            case 9:
                {
                    d9.g_2 descriptor = (d9.g_2) first;
                    int index = ((Number) second).intValue();
                    h9.o_2 marker = (h9.o_2) target;
                    // For example, if k(index) is false and j(index).h() is true, the result is
                    // true. If k(index) is true, the result is false and j is never called.
                    if (!descriptor.k(index) && descriptor.j(index).h()) {
                        result = true;
                    }
                    // The same answer is written to marker.b and returned.
                    marker.b = result;
                    return result;
                }
            case 10:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    // Kinds 10 and 11 behave identically, passing both strings to
                    // TextMatchKt.match in the given order.
                    return TextMatchKt.match(s, s1);
                }
            case 11:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    return TextMatchKt.match(s, s1);
                }
            default:
                {
                    String s = (String) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    // Serves kind 12 and any other value not listed above, wrapping a
                    // non-suspended result in b8.l_2 as kind 1 does.
                    Object outcome = ((ApiRepository) target).submit(s, continuation);
                    return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new b8.l_2(outcome) : outcome;
                }
        }
    }
}
