/*
 * Turns values from many flows into UI and connection side effects, with kind picking one branch
 * of emit and first and second cast back to the state or callbacks that branch expects. The
 * branches cover next-page requests on scroll, reactions to app event-bus messages,
 * distinct-until-changed and take-while style forwarding, starting a sharing upstream, navigation
 * callbacks, focus, hover, press and drag tracking, WebSocket connection and network changes,
 * offset animation, anchor snapping and a state-layer alpha animation. Mutable refs and lists
 * passed as first or second persist across emissions, so one instance must serve a whole
 * collection. Most branches finish inside emit, but several launch their slow work into a supplied
 * CoroutineScope so emit returns promptly.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.meetings.ui

import S0.m_2
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.analytics.AnalyticsTracker
import app.eventbus.AppEvent
import app.eventbus.ShowPaymentDialog
import app.eventbus.SummaryRefreshRequested as SummaryUpdated
import app.eventbus.TitleUpdated
import app.font.support.DebugFlags as LogConfig
import app.meeting.model.Meeting as TranscriptionDetailArgs
import app.billing.Consumption
import app.payment.PaymentMode
import app.payment.Unspecified
import app.payment.offer.NavigateBack
import app.payment.offer.NavigateToSubscribe
import app.payment.offer.SpecialOfferNavEvent
import app.transcription.TranscriptionPlayerState
import app.transcription.TranslationMode as ViewMode
import app.meeting.ChangeViewMode
import app.meeting.Back.INSTANCE as LoadSummary
import app.meeting.Close.INSTANCE as SyncMeetingInfo
import app.meeting.NotesStore as TranscriptionDetailViewModel
import app.meeting.UpdateTitle
import app.ui.messages.ToastHelper as AppToast
import app.util.TimeFormatter
import app.websocket.AudioSession as WebSocketManager
import app.websocket2.ConnectionState
import j0.W_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import app.ui2.o_2
import y0.a_2
import y0.f_2
import app.internal.N4_2
import app.ui.layout.X_2

/**
 * Flow collector shared by several collection sites; [kind] selects the behaviour,
 * [first] and [second] hold the values captured by that site.
 */
class CoroutineEffect(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 3 collector that keeps the last forwarded value in previousKey and passes only
     * changed values to collector.
     */
    constructor(source: Flow<*>, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(3, previousKey, collector)

    /**
     * Builds a kind 4 collector that forwards values while predicate holds and aborts collection
     * at the first value that fails it.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) :
        this(4, predicate, collector)

    /**
     * Sends SharingCommand.START at most once per started flag, on the first positive count; later
     * counts, zero and negatives do nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            // The flag stays true after the first start, so counts such as 1, 0, 2 produce a
            // single START.
            if (!started.element) {
                started.element = true
                val collector = second as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Dispatches on kind; the casts throw ClassCastException if a site pairs a kind with first or
     * second of the wrong type.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 handles a scroll trigger: first is the list state and second the page-request
            // callback; the Boolean value itself is not used.
            0 -> {
                value as Boolean
                val state = first as MeetingListState
                if (LogConfig.isDebugEnabled() && LogConfig.isDebugEnabled()) {
                    Log.d(
                        "MeetingLog",
                        "[DEBUG] " + "[PAGINATION] \ud83d\udccb [Scroll] Trigger condition met. Checking state..."
                    )
                }
                if (LogConfig.isDebugEnabled()) {
                    val stateText = "\ud83d\udccb [Scroll] State: hasMore=" + state.hasMoreData + ", isLoadingMore=" +
                        state.isLoadingMore + ", isLoading=" + state.isLoading
                    val message = "[PAGINATION] " + stateText
                    if (LogConfig.isDebugEnabled()) {
                        Log.d("MeetingLog", "[DEBUG] " + message)
                    }
                }
                // A request goes out only when more data exists and neither a first load nor a
                // page load is running, which stops repeated triggers from requesting the same
                // page twice.
                if (state.hasMoreData && !state.isLoadingMore && !state.isLoading) {
                    // Requests the page after the current one, for example currentPage 2 asks for
                    // page 3.
                    val page = state.currentPage + 1
                    if (LogConfig.isDebugEnabled()) {
                        val requestText = "\ud83d\udccb [Scroll] \u2705 Requesting page " + page
                        val message = "[PAGINATION] " + requestText
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + message)
                        }
                    }
                    (second as (Int) -> Unit)(page)
                } else if (LogConfig.isDebugEnabled() && LogConfig.isDebugEnabled()) {
                    Log.d(
                        "MeetingLog",
                        "[DEBUG] " + "[PAGINATION] \ud83d\udccb [Scroll] \u274c Skipped request: conditions not met"
                    )
                }
            }
            // Kind 1 reacts to event-bus messages for one meeting: first holds the meeting args,
            // second the view model that receives intents; other event types are ignored.
            1 -> {
                val event = value as AppEvent
                val viewModel = second as TranscriptionDetailViewModel
                val args = first as TranscriptionDetailArgs
                if (event is TitleUpdated) {
                    val newTitle = event.title
                    // Events for another meeting id are dropped, so several open detail screens do
                    // not update each other.
                    if (event.meetingId == args.id) {
                        val message = "\ud83d\udcdd [TranscriptionDetail] Received title update: " + newTitle
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + message)
                        }
                        viewModel.receive(UpdateTitle(newTitle))
                    }
                } else if (event is SummaryUpdated) {
                    // The id is kept in a local so the log on mismatch can print both ids.
                    val meetingId = args.id
                    if (event.meetingId == meetingId) {
                        val message =
                            "\ud83d\udcc4 [TranscriptionDetail] Received SummaryUpdated event for meeting " + meetingId
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + message)
                        }
                        if (LogConfig.isDebugEnabled()) {
                            Log.d(
                                "MeetingLog",
                                "[DEBUG] " + "\ud83d\udcc4 [TranscriptionDetail] Switching to summary mode, syncing meeting info and refreshing summary"
                            )
                        }
                        // The three intents go out in this order: switch the view mode, then send
                        // SyncMeetingInfo, then LoadSummary.
                        viewModel.receive(ChangeViewMode(ViewMode.TRANSLATED))
                        viewModel.receive(SyncMeetingInfo)
                        viewModel.receive(LoadSummary)
                        if (LogConfig.isDebugEnabled()) {
                            Log.d(
                                "MeetingLog",
                                "[DEBUG] " + "\ud83d\udcc4 [TranscriptionDetail] ChangeViewMode + SyncMeetingInfo + LoadSummary intents sent successfully"
                            )
                        }
                    } else {
                        val message =
                            "\ud83d\udcc4 [TranscriptionDetail] SummaryUpdated event for different meeting (" +
                                event.meetingId + " != " + meetingId + "), ignoring"
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + message)
                        }
                    }
                }
            }
            // Kind 2 opens the payment dialog: first is the show callback taking a visibility flag
            // and a payment mode, second the analytics tracker.
            2 -> {
                val event = value as AppEvent
                if (event is ShowPaymentDialog) {
                    val mode = event.mode
                    // Only the exact mode "consumption" maps to Consumption with an empty list;
                    // any other mode, including "subscription", maps to Unspecified.
                    val paymentMode: PaymentMode = if (mode == "consumption") {
                        Consumption(emptyList<String>())
                    } else {
                        Unspecified
                    }
                    (first as (Boolean, PaymentMode) -> Unit)(true, paymentMode)
                    // The upgrade_page_viewed event is tracked, with the event entry, only for
                    // mode "subscription" and only after the dialog callback has run.
                    if (mode == "subscription") {
                        val tracker = second as AnalyticsTracker
                        val entry = event.entry
                        tracker.track("upgrade_page_viewed", mapOf(Pair("entry", entry)))
                    }
                    val message = "\ud83d\udcb3 [PaymentDialogHost] Show payment dialog: mode=" + mode
                    if (LogConfig.isDebugEnabled()) {
                        Log.d("MeetingLog", "[DEBUG] " + message)
                    }
                }
            }
            // Kind 3 forwards a value only when it differs from the last one forwarded, so 1, 1, 2
            // reaches the downstream collector as 1, 2.
            3 -> {
                val previousKey = first as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // An element identical to the NULL sentinel always forwards, so the first value
                // passes even when it is itself null; after that, equality decides.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 4 forwards values while the suspending predicate returns true.
            4 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing an AbortFlowException that carries this instance ends the upstream
                    // collection at the first rejected value, which is not forwarded.
                    throw AbortFlowException(this)
                }
            }
            // Kind 5 delegates to onSubscriptionCount, truncating any Number to Int.
            5 -> onSubscriptionCount((value as Number).toInt())
            // Kind 6 maps special-offer navigation events: NavigateBack runs the first callback,
            // NavigateToSubscribe the second.
            6 -> {
                when (value as SpecialOfferNavEvent) {
                    is NavigateBack -> {
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + "\ud83d\udcb3 [SpecialOfferScreen] Navigate back")
                        }
                        (first as () -> Unit)()
                    }
                    is NavigateToSubscribe -> {
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + "\ud83d\udcb3 [SpecialOfferScreen] Navigate to subscribe")
                        }
                        (second as () -> Unit)()
                    }
                }
            }
            // Kind 7 formats the position with TimeFormatter and stores the text in the player
            // state; fractional values are truncated by toInt.
            7 -> {
                val intValue = (value as Number).toInt()
                val text = (first as TimeFormatter.Companion).format(intValue)
                (second as TranscriptionPlayerState).updateTimeText(text)
            }
            // Kind 8 tracks active focus interactions in first and mirrors whether any remain into
            // the Boolean state in second.
            8 -> {
                val interaction = value as Interaction
                val focusInteractions = first as ArrayList<Interaction>
                // For example Focus A gives list [A] and state true, then Unfocus(A) removes A,
                // leaving an empty list and state false; other interactions only refresh the
                // state.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            // Kind 9 keeps the open hover, focus and press interactions in first and recomputes a
            // bit set from them on every emission.
            9 -> {
                val interaction = value as Interaction
                val holder = second as W_2
                val interactions = first as MutableObjectList<Interaction>
                // Starting interactions are added; Exit, Unfocus, Release and Cancel remove the
                // interaction they end, and any other type removes nothing.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        // Release and Cancel both end the same Press, so either removes it.
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                // The flags are rebuilt from the whole list, so two overlapping presses keep bit 4
                // set until both end; hover plus press gives 2 or 4, which is 6.
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The combined flags are handed to the holder after every emission, even when they
                // have not changed.
                holder.b.e(flags)
            }
            // Kind 10 reacts to WebSocket connection states: first is the manager, second the
            // scope used to restore a session.
            10 -> {
                val state = value as ConnectionState
                val manager = first as WebSocketManager
                val connectionStateFlow = manager.connectionStateFlow
                val setReconnectEnabled = manager.setReconnectEnabled
                // hasPendingRestore, shouldAutoReconnect and hasActiveSession are functions, so
                // each call below reads their current value.
                val setAutoReconnect = manager.setAutoReconnect
                val hasPendingRestore = manager.hasPendingRestore
                val shouldAutoReconnect = manager.shouldAutoReconnect
                val hasActiveSession = manager.hasActiveSession
                // The new state is passed on before any of the state-specific branches run.
                connectionStateFlow.j(state)
                // On CONNECTED, onConnected runs only without a pending restore; with one,
                // restoreSession runs instead, so the two never both run for one emission.
                if (state == ConnectionState.CONNECTED && hasActiveSession() && shouldAutoReconnect() &&
                    !hasPendingRestore()
                ) {
                    manager.onConnected()
                }
                if (state == ConnectionState.CONNECTED && hasPendingRestore()) {
                    (second as CoroutineScope).launch {
                        manager.restoreSession()
                    }
                }
                // On DISCONNECTED, auto-reconnect is turned back on for an active session before
                // onDisconnected runs.
                if (state == ConnectionState.DISCONNECTED) {
                    if (hasActiveSession() && !shouldAutoReconnect()) {
                        Log.w(
                            "MeetingLog",
                            "[WARN] " + "\ud83d\udd04 [WebSocket] Network disconnected but hasActiveSession=true, re-enabling auto-reconnect for network recovery"
                        )
                        setAutoReconnect(true)
                        setReconnectEnabled(true)
                    }
                    // onDisconnected runs for every DISCONNECTED state, whether or not the flags
                    // were changed above.
                    manager.onDisconnected()
                }
                // On RECONNECTING the same flags are re-enabled for an active session; the warning
                // afterwards reports the values after that change.
                if (state == ConnectionState.RECONNECTING) {
                    if (hasActiveSession() && !shouldAutoReconnect()) {
                        val message =
                            "\ud83d\udd04 [WebSocket] Reconnecting but auto-reconnect disabled, re-enabling for network recovery (hasActiveSession=" +
                                hasActiveSession() + ")"
                        Log.w("MeetingLog", "[WARN] " + message)
                        setAutoReconnect(true)
                        setReconnectEnabled(true)
                    }
                    val message =
                        "\ud83d\udd04 [WebSocket] Connection interrupted, auto-reconnect in progress (hasActiveSession=" +
                            hasActiveSession() + ", shouldAutoReconnect=" + shouldAutoReconnect() + ")"
                    Log.w("MeetingLog", "[WARN] " + message)
                }
                // ERROR is only logged; no reconnect is attempted from here.
                if (state == ConnectionState.ERROR) {
                    Log.e("MeetingLog", "[ERROR] " + "\u274c [WebSocket] Auto-reconnect exhausted or disabled")
                }
            }
            // Kind 11 reacts to the online flag: first is a BooleanRef recording whether offline
            // was already seen, second the manager.
            11 -> {
                val isOnline = value as Boolean
                val manager = second as WebSocketManager
                val client = manager.client
                val hasActiveSession = manager.hasActiveSession
                val wentOffline = first as Ref.BooleanRef
                val wasOffline = wentOffline.element
                // Only transitions act, so false, false, true warns once on the first false,
                // ignores the second and handles recovery on true.
                if (!wasOffline && !isOnline) {
                    wentOffline.element = true
                    Log.w("MeetingLog", "[WARN] " + "\ud83c\udf10 [WebSocket] Network went offline")
                    // The offline toast is shown only while a session is active.
                    if (hasActiveSession()) {
                        AppToast.show("The network has been disconnected")
                    }
                } else if (wasOffline && isOnline) {
                    // The flag is cleared before the recovery checks, so a later offline value is
                    // again treated as a new transition.
                    wentOffline.element = false
                    if (LogConfig.isDebugEnabled()) {
                        Log.i(
                            "MeetingLog",
                            "[INFO] " + "\ud83c\udf10 [WebSocket] Network recovered, checking if reconnect is needed"
                        )
                    }
                    val shouldAutoReconnect = manager.shouldAutoReconnect
                    val currentState = client.connectionState.value
                    // Recovery reconnects only for an active session with auto-reconnect on, and
                    // not while already CONNECTED or CONNECTING.
                    if (hasActiveSession() && shouldAutoReconnect() && currentState != ConnectionState.CONNECTED &&
                        currentState != ConnectionState.CONNECTING
                    ) {
                        val message =
                            "\ud83d\udd04 [WebSocket] Network recovered, triggering reconnect (hasActiveSession=" +
                                hasActiveSession() + ", state=" + currentState + ")"
                        if (LogConfig.isDebugEnabled()) {
                            Log.i("MeetingLog", "[INFO] " + message)
                        }
                        AppToast.show("Network restored, reconnecting...")
                        // The client reconnects only when it holds a request and its own
                        // auto-reconnect flag is on.
                        if (client.currentRequest != null && client.autoReconnectEnabled) {
                            // The client's internal state must be DISCONNECTED, ERROR or
                            // RECONNECTING; in any other state it is left alone.
                            val clientState = client.internalState.value
                            if (clientState != ConnectionState.DISCONNECTED && clientState != ConnectionState.ERROR &&
                                clientState != ConnectionState.RECONNECTING
                            ) {
                                val clientMessage = "\ud83d\udd04 [WS] Network recovered but state is " + clientState +
                                    ", reconnect not needed"
                                if (LogConfig.isDebugEnabled()) {
                                    Log.d("MeetingLog", "[DEBUG] " + clientMessage)
                                }
                            } else {
                                val clientMessage =
                                    "\ud83d\udd04 [WS] Network recovered, triggering reconnect (currentState=" +
                                        clientState + ")"
                                if (LogConfig.isDebugEnabled()) {
                                    Log.d("MeetingLog", "[DEBUG] " + clientMessage)
                                }
                                client.reconnect()
                            }
                        } else {
                            val clientMessage =
                                "\ud83d\udd04 [WS] Network recovered but cannot reconnect: currentRequest=" +
                                    (client.currentRequest != null) + ", autoReconnectEnabled=" +
                                    client.autoReconnectEnabled
                            if (LogConfig.isDebugEnabled()) {
                                Log.d("MeetingLog", "[DEBUG] " + clientMessage)
                            }
                        }
                    } else {
                        val message =
                            "\ud83d\udd04 [WebSocket] Network recovered but reconnect not needed: hasActiveSession=" +
                                hasActiveSession() + ", shouldAutoReconnect=" + shouldAutoReconnect() +
                                ", state=" + currentState
                        if (LogConfig.isDebugEnabled()) {
                            Log.d("MeetingLog", "[DEBUG] " + message)
                        }
                        // When no reconnect is needed, an active session still gets a plain
                        // restored toast.
                        if (hasActiveSession()) {
                            AppToast.show("Network restored")
                        }
                    }
                }
            }
            // Kind 12 moves an Animatable offset to each new target, using first as the Animatable
            // and second as the scope for animations.
            12 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Only a change in y between two specified offsets animates; a change in x alone,
                // or an unspecified offset on either side, snaps at once.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch {
                        // The animation runs in the supplied scope so emit returns without
                        // waiting; a newer animateTo on the same Animatable replaces a running
                        // one.
                        animatable.animateTo(target)
                    }
                } else {
                    // snapTo suspends within emit.
                    animatable.snapTo(target)
                }
            }
            // Kind 13 snaps the anchored state to its target whenever the anchors map changes.
            13 -> snapToAnchor(value as Map<*, *>)
            else -> {
                // Every kind not listed, including negatives, runs this branch: first is the
                // ripple node, second the scope for alpha animations.
                val interaction = value as Interaction
                val rippleNode = first as a_2
                // Press interactions go to Q0 when f0 is true and are appended to g0 otherwise;
                // they never touch the state layer below.
                if (interaction is PressInteraction) {
                    if (rippleNode.f0) {
                        rippleNode.Q0(interaction)
                    } else {
                        rippleNode.g0.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created on the first non-press interaction, stored in c0
                    // and reused afterwards; draw is invalidated once at creation.
                    val stateLayer = rippleNode.c0 ?: m_2().also { layer ->
                        layer.a = rippleNode.Y
                        layer.b = rippleNode.b0
                        layer.c = Animatable(0.0f)
                        layer.d = ArrayList<Interaction>()
                        rippleNode.invalidateDraw()
                        rippleNode.c0 = layer
                    }
                    // The list keeps interactions in arrival order, so its last element is the
                    // most recent one still open.
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Interaction types not listed return from emit without touching the layer or
                    // its animation.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // lastOrNull is null once every hover, focus and drag has ended.
                    val newest = interactions.lastOrNull()
                    // e records the interaction last animated, so a change that leaves the newest
                    // one unchanged starts no new animation.
                    if ((stateLayer.e as Interaction?) != newest) {
                        if (newest != null) {
                            (stateLayer.b as X_2).a()
                            // Hover targets alpha 0.08, focus 0.1 and drag 0.16; for example Hover
                            // then Focus animates to 0.1 over 45 ms, and a later Unfocus returns
                            // to 0.08 with the hover spec.
                            val isHover = newest is HoverInteraction.Enter
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newest is FocusInteraction.Focus) {
                                0.1f
                            } else if (newest is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Focus and drag enter with a 45 ms linear tween; hover uses the spec
                            // held in f_2.a.
                            val incomingSpec: TweenSpec<Float> = if (!isHover && newest is FocusInteraction.Focus) {
                                TweenSpec(45, 0, LinearEasing)
                            } else if (!isHover && newest is DragInteraction.Start) {
                                TweenSpec(45, 0, LinearEasing)
                            } else {
                                f_2.a
                            }
                            // Alpha animations are launched in the scope, so emit does not wait
                            // for them.
                            scope.launch {
                                stateLayer.c.animateTo(targetAlpha, incomingSpec)
                            }
                        } else {
                            // When nothing remains, the outgoing spec depends on the interaction
                            // that was showing: a drag fades over 150 ms linearly, others use
                            // f_2.a.
                            val previous = stateLayer.e as Interaction?
                            val outgoingSpec: TweenSpec<Float> = if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus && previous is DragInteraction.Start
                            ) {
                                TweenSpec(150, 0, LinearEasing)
                            } else {
                                f_2.a
                            }
                            scope.launch {
                                stateLayer.c.animateTo(0.0f, outgoingSpec)
                            }
                        }
                        // Storing the newest interaction, or null, lets the next emission tell
                        // whether the top of the list changed.
                        stateLayer.e = newest
                    }
                }
            }
        }
    }

    /**
     * Uses first as the target value and second as the state; a target with no anchor makes the
     * lookup return null and throws IllegalArgumentException.
     */
    suspend fun snapToAnchor(anchors: Map<*, *>) {
        val state = second as o_2
        val target = first as Int?
        val targetOffset = N4_2.b(anchors, target)
            ?: throw IllegalArgumentException("The target value must have an associated anchor.")
        // The offset is applied before the target value, so the stored target is only set once its
        // offset is known.
        state.e(targetOffset)
        state.d(target)
    }
}
