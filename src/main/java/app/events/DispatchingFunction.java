/*
 * Bundles many small one-argument callbacks in one class. h picks a branch by caseIndex, casts the
 * fixed receiver and the argument to that branch's types, and returns either a result or the unit
 * value z_2.a. The branches apply subject events for BaseEventSubject, write settings, report
 * transcription-session analytics, rebind audio-session collectors, map purchase states and errors
 * into the purchase dialog's UI state, update text input and format fields by name. caseIndex is
 * final, so each instance always runs the same branch.
 */
package app.events;

import app.analytics.AnalyticsTracker;
import app.font.support.LanguageCodes;
import app.input.TextInputController;
import app.input.TextInputState;
import app.internal.PurchaseErrorClassifier;
import app.internal.PurchaseErrorMapper;
import app.meeting.NotesViewModel;
import app.settings.AppSettings;
import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseFlowDeps;
import app.purchase.PurchaseFlowUiState;
import app.purchase.PurchaseGate;
import app.purchase.PurchaseInputHandler;
import app.purchase2.CompletedState;
import app.purchase2.FailedState;
import app.purchase2.IdleState;
import app.purchase2.LoadingState;
import app.purchase2.PaymentProcessingState;
import app.purchase2.PendingConfirmationState;
import app.purchase2.ProductsLoadedState;
import app.purchase2.PurchaseEndEvent;
import purchases.ErrorCategory;
import app.purchase2.PurchaseEvent;
import app.purchase2.PurchaseRepository;
import app.purchase2.PurchaseState;
import app.purchase2.VerifyingReceiptState;
import app.session.SessionMonitor;
import app.settings.AccountViewModel;
import app.settings.SettingsEffect;
import app.settings.SuspendBlockRunner;
import app.subscription.SubscriptionAction;
import app.subscription.SubscriptionViewModel;
import app.transcript.TranscriptionManager;
import app.transcript.ErrorFormatter;
import app.transcript.SessionExtras;
import app.transcription.AnalyticsReporter;
import app.transcription.ConnectionStateCollector;
import app.transcription.ErrorCollector;
import app.transcription.LanguageHintGenerator;
import app.transcription.MeetingController2;
import app.transcription.PerformanceMetricsCollector;
import app.transcription.TranscriptionState;
import app.websocket.AudioSession;

import F5.l_2;

import G8.i0_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import U8.q_2;

import X.o_2;

import b8.z_2;

import c8.n_2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q8.k_2;

// Function reference whose target behaviour is selected by caseIndex.
public final class DispatchingFunction extends q8.h_2 implements p8.d_2 {
    /**
     * The first seven arguments pass unchanged to q8.h_2. caseIndex is kept here only to choose
     * the branch in h.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * Any caseIndex not listed below, including negative values, falls to the default branch.
     * Identical case bodies are kept as separate indexes.
     */
    @Override
    public final Object h(Object arg) {
        z_2 unit = z_2.a;
        Object receiver = K;

        switch (caseIndex) {
            // Default branch, where arg is a Boolean. With false, it hands on the node's tracked
            // interactions when Z_3 is set, then empties the table and the pending slot either
            // way. With true, it only calls Z0.
            default:
                {
                    boolean booleanValue = (Boolean) arg;
                    X.t_2 node = (X.t_2) receiver;
                    // n0 keeps its values in c and one control byte per slot in the longs of a,
                    // eight bytes per long, so slot s of group g is value index g*8+s.
                    S.A_2 interactions = node.n0;
                    if (!booleanValue) {
                        if (node.Z_3 != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // The final long of a is never scanned as a group. Example: if a has
                            // length 3, groups 0 and 1 are read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visits every occupied slot of the table, one group of eight control bytes at a time.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped when every control byte has its high bit
                                    // set and the next bit clear, so none of its slots can pass
                                    // the occupied test below.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Worked value: for an earlier group, group - lastGroup is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0, so 8 slots are read. At group == lastGroup, ~0
                                        // is -1 and the shift gives 1, so only 7 slots are read.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128, with its high bit clear,
                                            // marks an occupied slot. Shifting right by 8 brings
                                            // the next slot's byte into the low position.
                                            if ((slots & 0xffL) < 128L) {
                                                a0.n_2 interaction = (a0.n_2) values[(group << 3) + slot];
                                                G8.D_2.y(node.E0(), null, null, new X.n_2(node, interaction, null), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group reads fewer than eight slots, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // This check also ends the loop when the last group was
                                    // skipped by the test above.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending interaction p0 lives outside the table and gets its own
                            // o_2 block.
                            a0.n_2 pendingInteraction = node.p0;
                            if (pendingInteraction != null) {
                                G8.D_2.y(node.E0(), null, null, new o_2(node, pendingInteraction, null), 3);
                            }
                        }

                        // Clearing happens only after the scan, so the table stays intact while it
                        // is read.
                        interactions.a();
                        node.p0 = null;
                        node.a1();
                    } else {
                        node.Z0();
                    }

                    return unit;
                }
            case 29:
                // The plan dialog's message (already subscribed) as a plain toast; no receiver.
                app.ui.messages.ToastHelper.show((String) arg, new app.ui.messages.ToastComposablesKt[0]);
                return unit;

            // Accepts every argument. getClass only forces a NullPointerException when the
            // receiver is null.
            case 28:
                ((U8.t_2) receiver).getClass();
                return Boolean.TRUE;

            case 27:
                return ((q_2) receiver).test(arg);

            case 26:
                // The lookup yields null when the field is unset, which case 25 treats as an
                // error.
                return ((U8.r_2) receiver).J.get(arg);

            // Turns an integer field of arg into a name. The field value minus spec.b is the
            // position looked up in formatter.b. Example: spec.b = 1 and a value of 3 look up
            // position 2.
            case 25:
                {
                    U8.m_2 formatter = (U8.m_2) receiver;
                    U8.u_2 spec = formatter.a;
                    U8.r_2 accessor = spec.a;
                    Object fieldValue = accessor.J.get(arg);
                    // A missing field throws. A value with no matching name instead returns the
                    // explanatory message built below.
                    if (fieldValue == null) {
                        throw new IllegalStateException("Field " + accessor.a() + " is not set");
                    }
                    int intValue = ((Number) fieldValue).intValue();
                    List names = formatter.b;
                    String name = (String) n_2.C(intValue - spec.b, names);
                    return name == null
                            ? q8.i.h(ErrorFormatter.builderFor(intValue, "The value ", " of "), spec.d,
                            " does not have a corresponding string representation") : name;
                }

            // Rebinds the session monitor to a new audio session. The previous connection, metrics
            // and error collectors are cancelled first, then three new collectors start on the
            // monitor's scope with this session's flows.
            case 24:
                {
                    AudioSession session = (AudioSession) arg;
                    k_2.e(session, "p0");
                    SessionMonitor monitor = ((MeetingController2) receiver).getState().session.monitor;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) monitor.scope;
                    StateFlow connectionState = session.getStateFlow();
                    SharedFlow performanceMetrics = session.performanceMetrics;
                    SharedFlow errors = session.errors;
                    k_2.e(connectionState, "connectionStateFlow");
                    k_2.e(performanceMetrics, "performanceMetricsFlow");
                    k_2.e(errors, "errorFlow");
                    // Cancelling before reassigning keeps collectors of an earlier session from
                    // still writing into the same monitor. A null job means nothing was running
                    // yet.
                    kotlinx.coroutines.Job connectionJob = (Job) monitor.connectionJob;
                    if (connectionJob != null) {
                        connectionJob.cancel(null);
                    }
                    kotlinx.coroutines.Job metricsJob = (Job) monitor.metricsJob;
                    if (metricsJob != null) {
                        metricsJob.cancel(null);
                    }
                    kotlinx.coroutines.Job errorJob = (Job) monitor.errorJob;
                    if (errorJob != null) {
                        errorJob.cancel(null);
                    }
                    // The returned handles are stored so the next call can cancel them.
                    monitor.connectionJob = G8.D_2.y(scope, null, null, new ConnectionStateCollector(connectionState, monitor, null), 3);
                    monitor.metricsJob = G8.D_2.y(scope, null, null, new PerformanceMetricsCollector(performanceMetrics, monitor, null), 3);
                    monitor.errorJob = G8.D_2.y(scope, null, null, new ErrorCollector(errors, monitor, null), 3);
                    return unit;
                }

            case 23:
                {
                    String language = (String) arg;
                    k_2.e(language, "p0");
                    ((LanguageHintGenerator) receiver).getClass();
                    // The receiver is only null-checked; the conversion depends on the language
                    // string alone.
                    return LanguageCodes.toLanguageCode(language);
                }

            // Cases 22, 21 and 20 each persist one setting under a fixed preference key: the
            // bilingual flag, the target language and the source language.
            case 22:
                {
                    boolean booleanValue = (Boolean) arg;
                    ((AppSettings) receiver).preferences.putBoolean("bilingual_mode", booleanValue);
                    return unit;
                }

            case 21:
                {
                    String language = (String) arg;
                    k_2.e(language, "p0");
                    AppSettings settings = (AppSettings) receiver;
                    settings.getClass();
                    settings.preferences.putString("transcription_target_language", language);
                    return unit;
                }

            case 20:
                {
                    String language = (String) arg;
                    k_2.e(language, "p0");
                    AppSettings settings = (AppSettings) receiver;
                    settings.getClass();
                    settings.preferences.putString("transcription_source_language", language);
                    return unit;
                }

            // Emits transcribe_session_started, but only when SessionExtras holds a session id;
            // otherwise nothing is tracked.
            case 19:
                {
                    TranscriptionState state = (TranscriptionState) arg;
                    k_2.e(state, "p0");
                    AnalyticsReporter reporter = (AnalyticsReporter) receiver;
                    reporter.getClass();
                    TranscriptionManager components = reporter.sessionState;
                    // The sink must be a DispatchingFunction, whose h maps each language value for
                    // the event; a sink of another type fails with ClassCastException.
                    DispatchingFunction languageMapper = (DispatchingFunction) components.sink;
                    String sessionId = (String) ((SessionExtras) components.extra).sessionId;
                    if (sessionId != null) {
                        kotlin.Pair[] properties = new kotlin.Pair[4];
                        String sourceLanguage = (String) languageMapper.h(state.sourceLanguage);
                        String targetLanguage = (String) languageMapper.h(state.targetLanguage);
                        boolean translationEnabled = state.isBilingualMode;
                        Number meetingId = components.parseLongValue(state.meetingId);
                        properties[0] = new kotlin.Pair("transcribe_session_id", sessionId);
                        properties[1] = new kotlin.Pair("source_lang", sourceLanguage);
                        properties[2] = new kotlin.Pair("target_lang", targetLanguage);
                        properties[3] = new kotlin.Pair("translation_enabled", (Boolean) translationEnabled);
                        // The four fixed properties form the map. meeting_id is added afterwards,
                        // only when parseLongValue returned non-null.
                        AbstractMap map = c8.A_2.c(properties);
                        if (meetingId != null) {
                            map.put("meeting_id", meetingId.longValue());
                        }
                        AnalyticsTracker tracker = (AnalyticsTracker) components.holder;
                        tracker.track("transcribe_session_started", map);
                    }
                    return unit;
                }

            // Cases 18 and 17 are identical: each forwards the action to the subscription view
            // model.
            case 18:
                {
                    SubscriptionAction action = (SubscriptionAction) arg;
                    k_2.e(action, "p0");
                    ((SubscriptionViewModel) receiver).dispatch(action);
                    return unit;
                }

            case 17:
                {
                    SubscriptionAction action = (SubscriptionAction) arg;
                    k_2.e(action, "p0");
                    ((SubscriptionViewModel) receiver).dispatch(action);
                    return unit;
                }

            // Cases 16, 15 and 13 forward a settings effect to AccountViewModel.handle. Cases 14
            // and 12 instead run the given block through SuspendBlockRunner on that view model's
            // scope.
            case 16:
                {
                    SettingsEffect effect = (SettingsEffect) arg;
                    k_2.e(effect, "p0");
                    ((AccountViewModel) receiver).handle(effect);
                    return unit;
                }

            case 15:
                {
                    SettingsEffect effect = (SettingsEffect) arg;
                    k_2.e(effect, "p0");
                    ((AccountViewModel) receiver).handle(effect);
                    return unit;
                }

            case 14:
                {
                    p8.d_2 block = (p8.d_2) arg;
                    k_2.e(block, "p0");
                    G8.D_2.y(((AccountViewModel) receiver).scope, null, null, new SuspendBlockRunner(block, null), 3);
                    return unit;
                }

            case 13:
                {
                    SettingsEffect effect = (SettingsEffect) arg;
                    k_2.e(effect, "p0");
                    ((AccountViewModel) receiver).handle(effect);
                    return unit;
                }

            case 12:
                {
                    p8.d_2 block = (p8.d_2) arg;
                    k_2.e(block, "p0");
                    G8.D_2.y(((AccountViewModel) receiver).scope, null, null, new SuspendBlockRunner(block, null), 3);
                    return unit;
                }

            // Does nothing with arg beyond the checks. When stateHolder.observers is set, executor
            // is only null-checked.
            case 11:
                {
                    k_2.e(arg, "p0");
                    app.intent.IntentProcessor store = (app.intent.IntentProcessor) receiver;
                    if (store.stateHolder.observers != null) {
                        store.executor.getClass();
                    }
                    return unit;
                }

            // Forwards arg to the executor only while stateHolder.observers is non-null; after
            // that the argument is dropped.
            case 10:
                {
                    k_2.e(arg, "p0");
                    app.intent.IntentProcessor store = (app.intent.IntentProcessor) receiver;
                    if (store.stateHolder.observers != null) {
                        store.executor.b(arg);
                    }
                    return unit;
                }

            // Maps a purchase state onto the dialog UI state and publishes it on stateFlow; a null
            // state changes nothing. Each known state sets its dialog mode and message through
            // copy. A failed state goes through PurchaseErrorMapper with its cause and canRetry
            // flag.
            case 9:
                {
                    PurchaseState state = (PurchaseState) arg;
                    PurchaseFlowDeps deps = (PurchaseFlowDeps) receiver;

                    if (state == null) {
                        deps.getClass();
                    } else {
                        MutableStateFlow stateFlow = deps.stateFlow;
                        PurchaseGate gate = deps.gate;
                        PurchaseFlowUiState currentState = (PurchaseFlowUiState) stateFlow.getValue();

                        k_2.e(currentState, "currentState");
                        // Idle and Completed release the gate, so inProgress is cleared before the
                        // UI state is built.
                        boolean isIdle = state instanceof IdleState;
                        if (isIdle || state instanceof CompletedState) {
                            gate.inProgress = false;
                        }

                        PurchaseRepository repository = gate.repository;
                        PurchaseFlowUiState updated;
                        if (state instanceof LoadingState) {
                            updated = PurchaseFlowUiState.copy(currentState, true, PaymentDialogMode.LoadingProducts, null, "Loading product information...", false, null, 52);
                        } else if (state instanceof ProductsLoadedState) {
                            updated = PurchaseFlowUiState.copy(currentState, false, PaymentDialogMode.ProductsLoaded, null, null, false, null, 52);
                        } else if (state instanceof PaymentProcessingState) {
                            updated = PurchaseFlowUiState.copy(currentState, true, PaymentDialogMode.Processing, null, "Processing payment...", false, null, 52);
                        } else if (state instanceof VerifyingReceiptState) {
                            updated = PurchaseFlowUiState.copy(currentState, true, PaymentDialogMode.Processing, null, "Verifying purchase...", false, null, 52);
                        } else if (state instanceof PendingConfirmationState) {
                            updated = PurchaseFlowUiState.copy(currentState, false, PaymentDialogMode.PendingConfirmation, null, "Purchase is pending confirmation", false, null, 52);
                        } else if (state instanceof CompletedState) {
                            updated = PurchaseFlowUiState.copy(currentState, false, PaymentDialogMode.Completed, null, null, false, null, 52);
                        } else if (state instanceof FailedState) {
                            FailedState failed = (FailedState) state;
                            updated = PurchaseErrorMapper.mapErrorState(currentState, failed.error.cause, failed.canRetry, repository);
                        } else {
                            // Only IdleState reaches this point, and it shows the Cancelled mode;
                            // any other state type throws l_2.
                            if (!isIdle) {
                                throw new l_2();
                            }

                            updated = PurchaseFlowUiState.copy(currentState, false, PaymentDialogMode.Cancelled, null, null, false, null, 20);
                        }

                        stateFlow.setValue(updated);
                    }

                    return unit;
                }

            // Shows a thrown purchase error. The classifier decides whether the error counts as
            // retryable, and that flag and the error go to PurchaseErrorMapper to build the new UI
            // state.
            case 8:
                {
                    Throwable error = (Throwable) arg;
                    k_2.e(error, "p0");
                    PurchaseFlowDeps deps = (PurchaseFlowDeps) receiver;
                    deps.getClass();
                    MutableStateFlow stateFlow = deps.stateFlow;
                    PurchaseFlowUiState currentState = (PurchaseFlowUiState) stateFlow.getValue();
                    PurchaseRepository repository = deps.repository;
                    boolean retryable = PurchaseErrorClassifier.classify(error) == ErrorCategory.RETRYABLE;
                    stateFlow.setValue(PurchaseErrorMapper.mapErrorState(currentState, error, retryable, repository));
                    return unit;
                }

            case 7:
                {
                    PurchaseEvent event = (PurchaseEvent) arg;
                    k_2.e(event, "p0");
                    PurchaseGate gate = (PurchaseGate) receiver;
                    gate.getClass();
                    // Only a PurchaseEndEvent releases the gate; other events leave inProgress as
                    // it is.
                    if (event instanceof PurchaseEndEvent) {
                        gate.inProgress = false;
                    }
                    return unit;
                }

            case 6:
                ((i0_2) receiver).k((Throwable) arg);
                return unit;

            // Cases 5 and 3 store the typed text in the input state. Case 4 instead hands it to
            // the PurchaseInputHandler held by the controller's actions.
            case 5:
                {
                    String text = (String) arg;
                    k_2.e(text, "p0");
                    TextInputController controller = (TextInputController) receiver;
                    controller.getClass();
                    TextInputState inputState = controller.inputState;
                    inputState.getClass();
                    inputState.text.setValue(text);
                    return unit;
                }

            case 4:
                {
                    String text = (String) arg;
                    k_2.e(text, "p0");
                    TextInputController controller = (TextInputController) receiver;
                    controller.getClass();
                    TranscriptionManager actions = controller.actions;
                    actions.getClass();
                    ((PurchaseInputHandler) actions.holder).onInput(text);
                    return unit;
                }

            case 3:
                {
                    String text = (String) arg;
                    k_2.e(text, "p0");
                    TextInputController controller = (TextInputController) receiver;
                    controller.getClass();
                    TextInputState inputState = controller.inputState;
                    inputState.getClass();
                    inputState.text.setValue(text);
                    return unit;
                }

            // Cases 2 and 1 are identical and forward arg to the notes view model.
            case 2:
                {
                    k_2.e(arg, "p0");
                    ((NotesViewModel) receiver).a(arg);
                    return unit;
                }

            case 1:
                {
                    k_2.e(arg, "p0");
                    ((NotesViewModel) receiver).a(arg);
                    return unit;
                }

            // Applies one subject event to a BaseEventSubject. Subscribe, Value, Complete and
            // Dispose are handled; any other event type throws.
            case 0:
                {
                    SubjectEvent event = (SubjectEvent) arg;
                    k_2.e(event, "p0");
                    BaseEventSubject subject = (BaseEventSubject) receiver;
                    subject.getClass();
                    if (event instanceof SubscribeEvent) {
                        SubscribeEvent subscribeEvent = (SubscribeEvent) event;
                        D3.c_2 observer = subscribeEvent.observer;
                        app.callback.CallbackWrapper disposable = subscribeEvent.disposable;
                        Map observers = subject.observers;
                        // observers is null only after completion. A late subscriber is therefore
                        // completed at once and its disposable callback runs instead of
                        // registering it.
                        if (observers == null) {
                            observer.a();
                            disposable.callback.invoke(disposable);
                        } else {
                            observers.put(disposable, observer);
                            // Lets a subclass replay state to the new observer.
                            // LatestValueEventSubject sends its last value here.
                            subject.notifyObserver(observer);
                        }
                    } else if (event instanceof ValueEvent) {
                        Object value = ((ValueEvent) event).value;
                        // The value is stored before it is broadcast, so later subscribers are
                        // replayed the same value current observers receive.
                        subject.storeValue(value);
                        LinkedHashMap observers = subject.observers;
                        if (observers != null) {
                            Collection collection = observers.values();
                            if (collection != null) {
                                for (D3.b_2 observer : (Collection<D3.b_2>) collection) {
                                    observer.b(value);
                                }
                            }
                        }
                    } else if (event instanceof CompleteEvent) {
                        // Completion notifies each observer, runs its disposable callback and then
                        // drops the map. After that, values are no longer delivered and new
                        // subscribers complete immediately.
                        LinkedHashMap observers = subject.observers;
                        if (observers != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
                                app.callback.CallbackWrapper disposable = (app.callback.CallbackWrapper) entry.getKey();
                                ((D3.b_2) entry.getValue()).a();
                                disposable.callback.invoke(disposable);
                            }
                        }

                        subject.observers = null;
                    } else {
                        // Dispose is the last known event type; any other SubjectEvent throws l_2.
                        if (!(event instanceof DisposeEvent)) {
                            throw new l_2();
                        }

                        app.callback.CallbackWrapper disposable = ((DisposeEvent) event).disposable;
                        Map observers = subject.observers;
                        // After completion there is nothing to remove, so disposing does nothing.
                        if (observers != null) {
                            observers.remove(disposable);
                        }
                    }

                    return unit;
                }
        }
    }

    /**
     * Fixed per instance: 0 through 29 select a numbered case, and any other value selects the
     * default branch.
     */
    public final int caseIndex;
}
