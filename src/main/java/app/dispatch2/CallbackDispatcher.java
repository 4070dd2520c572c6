/*
 * Turns single-argument callback calls into one of twenty-nine or more behaviours, picked by the
 * integer kind fixed at construction, with the payload object supplying the context each behaviour
 * needs. Each case casts the payload and the incoming value to its own expected types, does its
 * work, and returns either kotlin.Unit or a computed value such as a string, a boolean, a row
 * object or a dispose handle. The cases cover URL byte escaping, recomposer shutdown, snapshot
 * watch tracking, TLS ClientHello encoding, edit-command formatting, analytics queue mapping,
 * dependency setup and transcription error handling. No state is shared between calls beyond the
 * two final fields, so instances can be reused for any number of invocations.
 */
package app.dispatch2;

import D0.G0_2;
import D0.M0_2;
import D0.U0_2;
import D0.j0_2;
import D0.y0_2;

import ui.DisposeHandle;
import app.meeting.RecordingController;
import app.meeting.NotesStore;

import kotlinx.coroutines.Job;

import I7.W_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.summary2.GetMeetingsContinuation;
import app.summary2.SummaryTemplateScreenRuntime;
import app.summary2.SummaryJobUpdated;

import app.transcription.TranscriptionSession;
import app.transcription.RecordingStarter;
import app.transcription.TranslationMode;
import app.transcription.DebugActionRunner;
import app.transcription.TranscriptionEvent;
import app.transcription.TranscriptionSegment;
import app.transcription.ErrorOccurred;
import app.transcription.TranscriptionSession2;
import app.transcription.SessionController;
import app.transcription.MeetingController2;
import app.transcription.SessionFailureReporter;

import S.Q_2;

import V.s0_2;

import android.content.Context;
import android.util.Log;

import com.getnotic.app.MainActivity;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.api.SummaryJobData;

import platform.ActivityHolder;
import app.font.support.DebugFlags;

// Single-argument callbacks of several kinds, selected by the kind passed to the constructor.
public final class CallbackDispatcher implements kotlin.jvm.functions.Function1, functions.Callback {
    /**
     * Chooses the switch branch in invoke; values 0 to 28 have dedicated cases and every other
     * value, negatives included, falls into the default branch.
     */
    public final int kind;
    /**
     * Context object whose expected type depends on kind; pairing a kind with the wrong payload
     * type makes invoke fail with a ClassCastException on its first cast.
     */
    public final Object payload;

    /**
     * Both fields are final, so the chosen behaviour and its context cannot change after
     * construction.
     */
    public CallbackDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Works only through the cast of payload and value to the types of the selected case; the
     * return is Unit for side-effect cases and a real result for cases 7, 10, 12 to 16, 19, 22, 25
     * and 27.
     */
    @Override
    public final Object invoke(Object value) {
        // These locals are declared once for all cases: total is only summed in case 9, flag stays
        // true and is only read in case 27, and context and contextObj are only assigned in case
        // 13.
        int caseId = kind;
        int total = 0;
        boolean flag = true;
        Context context = null;
        // Because contextObj is assigned only inside case 13, it is still null when case 15 reads
        // it.
        Object contextObj = null;
        switch (caseId) {
            // Escapes a single byte into the builder: a space becomes %20, bytes found in either
            // c_2.a or c_2.c are appended as the character itself, and every other byte goes
            // through c_2.g.
            case 0:
                {
                    StringBuilder builder = (StringBuilder) payload;
                    Byte boxed = (Byte) value;
                    byte byteValue = boxed;
                    // The space test runs before the set lookups, so byte 32 always becomes %20
                    // even if one of the sets contains it.
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!c_2.a.contains(boxed) && !c_2.c.contains(boxed)) {
                        builder.append(c_2.g(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A0.k_2 scale = (A0.k_2) payload;
                    B1.B_2 anim = (B1.B_2) value;
                    // Only a strictly positive scale starts the animation; zero or negative values
                    // leave anim untouched and still return Unit.
                    if (scale.a() > 0.0F) {
                        B1.i params = new B1.i(scale.a(), new w8.d_2(1.0F));
                        kotlin.reflect.KProperty[] curves = B1.y_2.a;
                        B1.A_2 spec = B1.w.c;
                        kotlin.reflect.KProperty first = B1.y_2.a[1];
                        anim.g(spec, params);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                ((D0.s_2) payload).y(value);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    M0_2 recomposer = (M0_2) payload;
                    Throwable error = (Throwable) value;
                    // Wraps the completion cause in a CancellationException carrying a fixed
                    // message, so the same object can both cancel the running job and be stored as
                    // the shutdown cause.
                    CancellationException cancellation = G8.D_2.a("Recomposer effect job completed", error);
                    // All reads and writes of the recomposer's job, state flow and stored cause
                    // happen under recomposer.c so they cannot interleave with other users of that
                    // lock.
                    synchronized (recomposer.c) {
                        Job job = recomposer.d;
                        // With a live job the recomposer only moves to ShuttingDown here; the
                        // final stage is left to the completion handler registered after
                        // cancelling.
                        if (job != null) {
                            MutableStateFlow stateFlow = recomposer.u;
                            G0_2 shuttingDown = G0_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.setValue(shuttingDown);
                            job.cancel(cancellation);
                            recomposer.r = null;
                            // The handler is added after cancel and after clearing r, so it
                            // observes the already-cleared field when the job finishes; it
                            // receives the recomposer and the original error.
                            job.invokeOnCompletion(new A0.v_2(7, recomposer, error));
                        } else {
                            // Without a job there is nothing to wait for, so the cause is stored
                            // and the state jumps straight to ShutDown.
                            recomposer.e = cancellation;
                            MutableStateFlow stateFlow = recomposer.u;
                            G0_2 shutDown = G0_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.setValue(shutDown);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    U0_2 snapshot = (U0_2) payload;
                    I8.x_2 watcher = snapshot.O;
                    q8.Intrinsics.b(watcher);
                    if (!q8.Intrinsics.a(snapshot.O, watcher)) {
                        y0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    S.J_2 watchSet = snapshot.M;
                    Object soleValue = snapshot.K;
                    // Records a watched object using two slots with the invariant that K is null
                    // whenever M exists; for example, after values A then B, K goes from A to null
                    // and M holds {A, B}, and a third value C is added to M.
                    if (watchSet == null) {
                        if (soleValue == null) {
                            // The first value is kept alone in K so that a single watched object
                            // needs no set allocation.
                            snapshot.K = value;
                        } else {
                            S.J_2 empty = Q_2.a;
                            // On the second value both the held value and the new one move into a
                            // fresh set and K is cleared, keeping the invariant.
                            S.J_2 newSet = new S.J_2();
                            newSet.a(soleValue);
                            newSet.a(value);
                            snapshot.M = newSet;
                            snapshot.K = null;
                        }
                    } else {
                        // A non-null K alongside a set breaks the invariant; y0_2.b is called with
                        // the message, then the value is still added to the set.
                        if (soleValue != null) {
                            y0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.events.BaseEventSubject subject = (app.events.BaseEventSubject) payload;
                    app.callback.CallbackWrapper callbackWrapper = (app.callback.CallbackWrapper) value;
                    q8.Intrinsics.e(callbackWrapper, "$this$Disposable");
                    // Wraps the callback wrapper in a DisposeEvent and hands it to the subject's
                    // event processor rather than acting on it directly.
                    subject.eventProcessor.d(new app.events.DisposeEvent(callbackWrapper));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    NotesStore notesStore = (NotesStore) payload;
                    app.meeting.IconDefaults intent = (app.meeting.IconDefaults) value;
                    q8.Intrinsics.e(intent, "intent");
                    // Forwards the intent unchanged to the notes store after the non-null check on
                    // it.
                    notesStore.receive(intent);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    I1.e_2 chain = (I1.e_2) payload;
                    I1.r_2 request = (I1.r_2) value;
                    I1.k_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // Sends the chain a copy of the request whose first field is null while the
                    // other four fields keep their values, and returns field J of the result.
                    return chain.a(new I1.r_2(null, weight, style, synthesis, cacheKey)).J;
                }
            case 8:
                {
                    app.auth.qrlogin.QrLoginScreenRuntime runtime = (app.auth.qrlogin.QrLoginScreenRuntime) payload;
                    String content = (String) value;
                    q8.Intrinsics.e(content, "content");
                    app.tasks.MutableState scanConsumed = runtime.scanConsumedState;
                    // Only the first scan is acted on: the state flips to true here, so later
                    // scans return without logging or sending until something sets it back to
                    // false.
                    if (!(Boolean) scanConsumed.getValue()) {
                        scanConsumed.setValue(Boolean.TRUE);
                        String message = "\ud83d\udcf7 QR scanned: ".concat(content);
                        q8.Intrinsics.e(message, "message");
                        // The scanned content is logged only when debug flags are on; the send
                        // below runs either way.
                        if (DebugFlags.isDebug()) {
                            Log.d("Quillnote", "[DEBUG] ".concat(message));
                        }
                        // Sending runs as a coroutine launched in the runtime's UI scope, so
                        // invoke returns before the scanned content has been sent.
                        G8.D_2.y(runtime.uiScope, null, null, new app.auth.qrlogin.SendScannedQr(runtime, null, content), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Writes the ClientHello body followed by its extensions.
                    I7.D_2 handshake = (I7.D_2) payload;
                    // Field order follows the ClientHello layout: version, random, session id,
                    // cipher suites, compression methods, then the extensions block.
                    Y8.a_2 writer = (Y8.a_2) value;
                    q8.Intrinsics.e(writer, "$this$sendHandshakeRecord");
                    k6.a_2 multiType = W_2.K;
                    io.ktor.network.tls.TLSConfig manager = handshake.J;
                    List suites = manager.getCipherSuites();
                    byte[] random = handshake.M;
                    // The session id is a freshly allocated 32-byte array, so it is zero-filled,
                    // and it is written after a length byte of 32.
                    byte[] sessionId = new byte[32];
                    String serverName = manager.getServerName();
                    q8.Intrinsics.e(suites, "suites");
                    q8.Intrinsics.e(random, "random");
                    writer.v((short) 771);
                    // The full random array from the handshake object is written, whatever its
                    // length, with no length prefix.
                    X7.a_2.h(writer, random, 0, random.length);
                    writer.r((byte) 32);
                    X7.a_2.h(writer, sessionId, 0, 32);
                    // The suites length counts two bytes per suite; for example three suites give
                    // a length of 6, followed by each suite's 16-bit value a.
                    writer.v((short) (suites.size() * 2));
                    for (I7.c_2 suite : (List<I7.c_2>) suites) {
                        writer.v(suite.a);
                    }
                    // One compression method is declared, with value 0.
                    writer.r((byte) 1);
                    writer.r((byte) 0);
                    ArrayList extensions = new ArrayList<>();
                    List suiteList = K7.h_2.a;
                    Y8.a_2 suiteExt = new Y8.a_2();
                    x5.u_2 suiteType = K7.j_2.K;
                    // In this extension each entry contributes two bytes, a.J and b.J, so five
                    // entries give a list length of 10 and an extension length of 12, covering the
                    // two-byte list length.
                    suiteExt.v((short) 13);
                    int suiteBytes = suiteList.size() * 2;
                    suiteExt.v((short) (suiteBytes + 2));
                    suiteExt.v((short) suiteBytes);
                    for (K7.b_2 entry : (List<K7.b_2>) suiteList) {
                        suiteExt.r(entry.a.J);
                        suiteExt.r(entry.b.J);
                    }
                    extensions.add(suiteExt);
                    List curves = K7.d_2.a;
                    Y8.a_2 curveExt = new Y8.a_2();
                    // The cap keeps the extension length inside the signed short range: 16382
                    // curves times 2 bytes plus 2 gives 32766, at most 32767.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    x5.u_2 curveType = K7.j_2.K;
                    curveExt.v((short) 10);
                    int curveBytes = curves.size() * 2;
                    curveExt.v((short) (curveBytes + 2));
                    curveExt.v((short) curveBytes);
                    Iterator curveIterator = curves.iterator();
                    while (curveIterator.hasNext()) {
                        curveExt.v(((K7.c_2) curveIterator.next()).J);
                    }
                    extensions.add(curveExt);
                    List sigAlgs = K7.f_2.a;
                    Y8.a_2 sigExt = new Y8.a_2();
                    x5.u_2 sigType = K7.j_2.K;
                    sigExt.v((short) 11);
                    int sigCount = sigAlgs.size();
                    // This extension uses a one-byte count and one byte per entry, so three
                    // entries give an extension length of 4 and a count byte of 3.
                    sigExt.v((short) (sigCount + 1));
                    sigExt.r((byte) sigCount);
                    Iterator sigIterator = sigAlgs.iterator();
                    while (sigIterator.hasNext()) {
                        sigExt.r(((K7.e_2) sigIterator.next()).J);
                    }
                    extensions.add(sigExt);
                    // The name extension is added only when the TLS config supplies a server name;
                    // with null it is left out and the total length excludes it.
                    if (serverName != null) {
                        Y8.a_2 sniExt = new Y8.a_2();
                        // A name of n characters yields an extension length of n+5, so the check
                        // keeps that value below the 32767 signed short limit; names of 32762
                        // characters or more are rejected.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        x5.u_2 sniType = K7.j_2.K;
                        sniExt.v((short) 0);
                        // For a ten-character name these lengths are 15 and 13: the outer one adds
                        // the two-byte list length, one name-type byte and the two-byte name
                        // length, and the inner one omits the list length.
                        sniExt.v((short) (serverName.length() + 5));
                        sniExt.v((short) (serverName.length() + 3));
                        sniExt.r((byte) 0);
                        sniExt.v((short) serverName.length());
                        X7.a_2.k(sniExt, serverName, 0, 14);
                        extensions.add(sniExt);
                    }
                    // Every extension is built into its own buffer first, because the 16-bit value
                    // written ahead of them is the sum of X7.a_2.d over all buffers and must come
                    // before their bytes.
                    int extensionCount = extensions.size();
                    int index = 0;
                    while (index < extensionCount) {
                        Object extension = extensions.get(index);
                        index++;
                        total += (int) X7.a_2.d((Y8.i) extension);
                    }
                    // The loop above only sums, so the buffers are still intact when they are
                    // written in list order below.
                    writer.v((short) total);
                    Iterator extIterator = extensions.iterator();
                    q8.Intrinsics.d(extIterator, "iterator(...)");
                    while (extIterator.hasNext()) {
                        Object extension = extIterator.next();
                        q8.Intrinsics.d(extension, "next(...)");
                        X7.a_2.j(writer, (Y8.i) extension);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    J1.g_2 oldCommand = (J1.g_2) payload;
                    J1.g_2 newCommand = (J1.g_2) value;
                    // The marker compares by identity: " > " is shown only when the payload is the
                    // very same object as the command being described.
                    String prefix = oldCommand == newCommand ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder builder1;
                    int cursor;
                    // Commit and set-composing commands report the text length instead of the
                    // text, plus the new cursor position; the other known types use toString or a
                    // fixed name.
                    if (newCommand instanceof J1.a_2) {
                        builder1 = new StringBuilder("CommitTextCommand(text.length=");
                        J1.a_2 commit = (J1.a_2) newCommand;
                        builder1.append(commit.a.K.length());
                        builder1.append(", newCursorPosition=");
                        cursor = commit.b;
                        description = T9.a_2.o(builder1, cursor, ')');
                    } else if (!(newCommand instanceof J1.u_2)) {
                        if (newCommand instanceof J1.t_2) {
                            description = ((J1.t_2) newCommand).toString();
                        } else if (newCommand instanceof J1.e_2) {
                            description = ((J1.e_2) newCommand).toString();
                        } else if (newCommand instanceof J1.f_2) {
                            description = ((J1.f_2) newCommand).toString();
                        } else if (newCommand instanceof J1.v_2) {
                            description = ((J1.v_2) newCommand).toString();
                        } else if (newCommand instanceof J1.i) {
                            ((J1.i) newCommand).getClass();
                            description = "FinishComposingTextCommand()";
                        } else if (newCommand instanceof J1.d_2) {
                            ((J1.d_2) newCommand).getClass();
                            description = "DeleteAllCommand()";
                        } else {
                            // Unrecognised command types fall back to their simple class name, and
                            // a class without one is described as an anonymous EditCommand.
                            String name = q8.x_2.a(newCommand.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                        J1.u_2 compose = (J1.u_2) newCommand;
                        builder1.append(compose.a.K.length());
                        builder1.append(", newCursorPosition=");
                        cursor = compose.b;
                        description = T9.a_2.o(builder1, cursor, ')');
                    }
                    return builder.append(description).toString();
                }
            case 11:
                {
                    J7.a_2 cipher = (J7.a_2) payload;
                    Y8.a_2 writer = (Y8.a_2) value;
                    q8.Intrinsics.e(writer, "$this$cipherLoop");
                    // Writes every byte of the IV taken from the payload's c field, with no length
                    // prefix.
                    byte[] iv = cipher.c.getIV();
                    q8.Intrinsics.d(iv, "getIV(...)");
                    X7.a_2.h(writer, iv, 0, iv.length);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    W3.e_2 monitor = (W3.e_2) payload;
                    q8.Intrinsics.e((D0.F_2) value, "$this$DisposableEffect");
                    // monitor.b is called when the effect starts; the returned handle of kind 1
                    // holds the monitor for disposal.
                    monitor.b();
                    return new DisposeHandle(1, monitor);
                }
            case 13:
                {
                    app.analytics.AnalyticsTracker tracker = (app.analytics.AnalyticsTracker) payload;
                    q8.Intrinsics.e((D0.F_2) value, "$this$DisposableEffect");
                    q8.Intrinsics.e(tracker, "analyticsTracker");
                    // The activity comes from a Reference held by ActivityHolder, so either a
                    // missing reference or a cleared one leads to the warning branch.
                    Reference contextRef = ActivityHolder.activityRef;
                    Context context1;
                    if (contextRef != null) {
                        context1 = (androidx.activity.ComponentActivity) contextRef.get();
                    } else {
                        context1 = null;
                    }
                    // context and contextObj are set together, so a null contextObj below means no
                    // application context was found.
                    if (context1 != null) {
                        context = context1.getApplicationContext();
                        contextObj = context;
                    }
                    Object hook;
                    // Without an application context a no-op hook is returned, so the effect still
                    // has something to dispose but no trim callbacks are registered.
                    if (contextObj == null) {
                        Log.w("Quillnote",
                                "[WARN] "
                                .concat("\u26a0\ufe0f Analytics background flush hook skipped: application context unavailable"));
                        hook = new telemetry.NoOpFlushHook();
                    } else {
                        // The memory trim callbacks are registered on the application context, and
                        // both the context and the callbacks are kept in the hook passed to the
                        // dispose handle.
                        app.summary.MemoryTrimCallbacks callbacks = new app.summary.MemoryTrimCallbacks(0, tracker);
                        context.registerComponentCallbacks(callbacks);
                        hook = new s0.o_2(22, contextObj, callbacks);
                    }
                    // Both branches return a handle of kind 2, differing only in the hook object
                    // inside it.
                    return new DisposeHandle(2, hook);
                }
            case 14:
                {
                    Set keys = (Set) payload;
                    app.analytics.AnalyticsEvent item = (app.analytics.AnalyticsEvent) value;
                    q8.Intrinsics.e(item, "it");
                    // Acts as a filter predicate that is true when the event's id is one of the
                    // payload keys.
                    return keys.contains(item.eventId);
                }
            case 15:
                {
                    Map entries = (Map) payload;
                    app.analytics.AnalyticsEvent item = (app.analytics.AnalyticsEvent) value;
                    q8.Intrinsics.e(item, "it");
                    app.analytics.UnauthorizedRetryPlan retryState = (app.analytics.UnauthorizedRetryPlan) entries.get(item.eventId);
                    // Returns the stored nextRetryAt as a Long when the map has a plan for the
                    // event id, and null otherwise, since contextObj is never assigned in this
                    // case.
                    return retryState != null ? Long.valueOf(retryState.nextRetryAt) : contextObj;
                }
            case 16:
                {
                    Context activityContext = (MainActivity) payload;
                    org.koin.core.KoinApplication koinScope = (org.koin.core.KoinApplication) value;
                    int stability = MainActivity.stability;
                    q8.Intrinsics.e(koinScope, "$this$initKoin");
                    // The application context is taken from the activity and registered with Koin,
                    // not the activity itself.
                    Context applicationContext = activityContext.getApplicationContext();
                    q8.Intrinsics.d(applicationContext, "getApplicationContext(...)");
                    org.koin.core.Koin koinApp = koinScope.getKoin();
                    org.koin.core.logger.Logger logger = koinApp.getLogger();
                    org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                    logger.getClass();
                    // The info line is displayed only when the logger's level is at or below INFO.
                    if (logger.getLevel().compareTo(level) <= 0) {
                        org.koin.core.logger.Logger logger1 = koinApp.getLogger();
                        logger1.getClass();
                        logger1.display(level, "[init] declare Android Context");
                    }
                    V2.a_2 module = new V2.a_2(11, applicationContext);
                    org.koin.core.module.Module moduleDef = new org.koin.core.module.Module();
                    module.h(moduleDef);
                    // The module is built by applying the V2.a_2 definition to a new Module, then
                    // loaded as a one-element list with flags true and false.
                    koinApp.loadModules(c8.o_2.h(moduleDef), true, false);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    SummaryTemplateScreenRuntime templateRuntime = (SummaryTemplateScreenRuntime) payload;
                    Boolean flagValue = (Boolean) value;
                    // Unboxing the value throws a NullPointerException for null before the dialog
                    // state is changed.
                    flagValue.booleanValue();
                    templateRuntime.showLanguageDialogState.setValue(flagValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    I3.a_2 summaryHandler = (GetMeetingsContinuation) payload;
                    SummaryJobData jobData = (SummaryJobData) value;
                    q8.Intrinsics.e(jobData, "it");
                    // Each job data update is wrapped in a SummaryJobUpdated event and passed to
                    // the handler.
                    summaryHandler.a(new SummaryJobUpdated(jobData));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    analytics.queue.NoOpDelegate delegate = (analytics.queue.NoOpDelegate) payload;
                    X2.a_2 cursor = (X2.a_2) value;
                    q8.Intrinsics.e(cursor, "cursor");
                    // Column indexes 0 to 18 map positionally onto the row constructor, so the
                    // cursor's column order must match this order exactly.
                    String eventId = cursor.b(0);
                    q8.Intrinsics.b(eventId);
                    String eventName = cursor.b(1);
                    q8.Intrinsics.b(eventName);
                    Long eventTimeBoxed = cursor.a(2);
                    q8.Intrinsics.b(eventTimeBoxed);
                    String platform = cursor.b(3);
                    q8.Intrinsics.b(platform);
                    String appVersion = cursor.b(4);
                    q8.Intrinsics.b(appVersion);
                    String sessionId = cursor.b(5);
                    q8.Intrinsics.b(sessionId);
                    // Columns 6 to 10, 15 and 16 pass through as possibly null; all other columns
                    // go through q8.Intrinsics.b first.
                    Long nextRetry = cursor.a(6);
                    String meetingId = cursor.b(7);
                    String anonymousId = cursor.b(8);
                    String jobId = cursor.b(9);
                    String requestId = cursor.b(10);
                    String propertiesJson = cursor.b(11);
                    q8.Intrinsics.b(propertiesJson);
                    String status = cursor.b(12);
                    q8.Intrinsics.b(status);
                    Long createdAt = cursor.a(13);
                    q8.Intrinsics.b(createdAt);
                    Long updatedAt = cursor.a(14);
                    q8.Intrinsics.b(updatedAt);
                    String eventStatus = cursor.b(15);
                    Long nextRetryAt = cursor.a(16);
                    Long eventTime = cursor.a(17);
                    q8.Intrinsics.b(eventTime);
                    Long lastUpdated = cursor.a(18);
                    q8.Intrinsics.b(lastUpdated);
                    delegate.getClass();
                    // The required Long columns are unboxed to primitives here; a null would throw
                    // a NullPointerException at this point.
                    long eventTimeValue = eventTimeBoxed;
                    long createdValue = createdAt;
                    long updatedValue = updatedAt;
                    long eventTimeValue2 = eventTime;
                    long lastUpdatedValue = lastUpdated;
                    return new analytics.queue.AnalyticsEventQueueRow(eventId, eventName, eventTimeValue, platform, appVersion, sessionId, nextRetry, meetingId, anonymousId, jobId, requestId, propertiesJson, status, createdValue, updatedValue,
                            eventStatus, nextRetryAt, eventTimeValue2, lastUpdatedValue);
                }
            case 20:
                {
                    I3.a_2 viewHandler = (app.transcription.ViewEventHandler) payload;
                    TranscriptionEvent message = (TranscriptionEvent) value;
                    q8.Intrinsics.e(message, "message");
                    // Forwards the transcription event to the view handler after the null check.
                    viewHandler.a(message);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    TranscriptionSession2 session = (TranscriptionSession2) payload;
                    Exception error = (Exception) value;
                    q8.Intrinsics.e(error, "error");
                    SessionController controller = session.resumeController();
                    controller.getClass();
                    // The error is logged with its message under an audio interruption tag before
                    // any state changes.
                    Log.e("Quillnote",
                            A.e_2.g(error, new StringBuilder("[AUDIO_INTERRUPTION] \u274c Resume recording failed: "),
                            "message", "[ERROR] "), error);
                    // Passing false to the pending action comes before the user-facing error event
                    // is emitted.
                    controller.pendingAction.invoke(Boolean.FALSE);
                    app.error.ErrorMapper errorMapper = controller.errorHandler;
                    // The exception is first mapped to an app error and then to a user message,
                    // which is emitted with a fixed resume-failure prefix.
                    String userMessage = errorMapper.toUserMessage(errorMapper.toAppError(error));
                    controller.uiEvents.invoke(new ErrorOccurred(r.v_2.d("Failed to resume recording: ", userMessage)));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    MeetingController2 meetingController = (MeetingController2) payload;
                    Exception error = (Exception) value;
                    q8.Intrinsics.e(error, "error");
                    // Returns the user message string through the same two-step mapping, without
                    // logging or emitting anything.
                    app.error.AppError appError = meetingController.dependencies.errorHandler.toAppError(error);
                    return meetingController.dependencies.errorHandler.toUserMessage(appError);
                }
            case 23:
                {
                    TranscriptionSession session = (TranscriptionSession) payload;
                    String text = (String) value;
                    q8.Intrinsics.e(text, "it");
                    // The text goes to the command step first and the auxiliary step runs only
                    // after that call returns.
                    RecordingController recording = session.getExecutorBundle().runtimeSessionCoordinator;
                    ((SessionFailureReporter) recording.getCommandStep()).invoke(text);
                    ((DebugActionRunner) recording.getAuxiliaryStep()).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    RecordingStarter buffer = (RecordingStarter) payload;
                    byte[] audioData = (byte[]) value;
                    q8.Intrinsics.e(audioData, "audioData");
                    app.audio.AudioChunkBuffer chunkBuffer = (app.audio.AudioChunkBuffer) buffer.getChunkBufferProvider().a();
                    // Audio chunks are dropped silently when no chunk buffer is available;
                    // otherwise appending runs as a coroutine in the buffer's scope.
                    if (chunkBuffer != null) {
                        G8.D_2.y(chunkBuffer.scope, null, null, new app.audio.AppendChunkTask(chunkBuffer, audioData, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    TranslationMode mode = (TranslationMode) payload;
                    q8.Intrinsics.e((TranscriptionSegment) value, "it");
                    // The key depends only on the translation mode, so every segment under the
                    // same mode gets the same key.
                    return "TranscriptionSegmentItem_" + mode.name();
                }
            case 26:
                {
                    P8.c_2 mutex = (P8.c_2) payload;
                    Throwable error = (Throwable) value;
                    // The throwable is ignored; g is called on the payload with null whatever the
                    // completion cause was.
                    mutex.g(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Q0.g_2 filter = ((Q0.e_2) payload).L;
                    // Without a filter the result is true, since flag is never changed; otherwise
                    // the filter's c decides.
                    return filter != null ? filter.c(value) : flag;
                }
            case 28:
                {
                    R0.u_2 store = (R0.u_2) payload;
                    // All slot work runs while holding store.g.
                    synchronized (store.g) {
                        R0.t_2 slot = store.i;
                        q8.Intrinsics.b(slot);
                        Object key = slot.b;
                        q8.Intrinsics.b(key);
                        int slotKind = slot.d;
                        S.C_2 set = slot.c;
                        // The set is created lazily on the first value for this slot and
                        // registered in slot.f under the slot's key once; later calls reuse
                        // slot.c.
                        if (set == null) {
                            set = new S.C_2();
                            slot.c = set;
                            slot.f.m(key, set);
                        }
                        // The value is recorded with the slot's kind, key and the shared set.
                        slot.b(value, slotKind, key, set);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind not matched above lands here, including negative values and values of 29
            // or more.
            default:
                {
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) payload;
                    androidx.compose.animation.core.TwoWayConverter config = V.f_2.j;
                    V.m_2 state = (V.m_2) value;
                    // The function receives the state's current value and its vector field
                    // converted back through the converter from V.f_2.j.
                    function.invoke(state.e.getValue(), config.getConvertFromVector().invoke(state.f));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is discarded and never stored.
     */
    public CallbackDispatcher(int kind, Object payload, Object unused) {
        this.kind = kind;
        this.payload = payload;
    }
}
