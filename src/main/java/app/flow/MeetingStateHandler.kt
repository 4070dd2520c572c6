/*
 * Routes each value emitted into it to one of several behaviours chosen by the integer kind, and
 * reads its three untyped captured slots through casts whose types depend on that kind. Kind 0
 * starts forwarding values once a predicate first fails. Kind 3 handles an unauthorized event by
 * clearing auth state and going home. Kind 4 compares transcription states, notifies a listener
 * and runs a one-shot navigation after a stop. Kind 6 settles an anchored animation. The secondary
 * constructors fix the slot order for kinds 0, 2 and 4, so the casts in emit only succeed when the
 * instance was built for the matching kind.
 */
package app.flow

import J8.T_2
import android.util.Log
import app.analytics.AnalyticsUploader
import app.auth.AuthConfig
import app.cache.MeetingInfoStore
import app.font.support.DebugFlags
import app.logging.AppLog
import app.meeting.screens.HomeScreenComposable
import app.navigation.BackStackEntry
import app.navigation.NavigationCallbacks
import app.transcription.TranscriptionHolder as RecordingController
import app.session.SessionStatus
import app.transcription.IdleState
import app.transcription.TranscriptionFacade
import app.transcription.TranscriptionState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
class MeetingStateHandler(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Stores previousState, onStateChanged and callbacks as slots one to three for kind 4;
     * controller is accepted but not stored, so nothing in emit can reach it.
     */
    constructor(
        previousState: () -> TranscriptionState,
        controller: RecordingController,
        onStateChanged: (TranscriptionState) -> Unit,
        callbacks: NavigationCallbacks,
    ) : this(previousState, onStateChanged, callbacks, 4)

    /**
     * Kind 0 slots: the shared flag that latches forwarding, the downstream collector, and the
     * predicate tested while the flag is still false.
     */
    constructor(keepListener: Ref.BooleanRef, senderInstance: FlowCollector<Any?>, relativeFunction: suspend (Any?) -> Boolean) :
        this(keepListener, senderInstance, relativeFunction, 0)

    /**
     * Kind 2 slots: the context itself, the value derived from it by L8.a_2.m, and the wrapper
     * built around source.
     */
    constructor(source: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, L8.a_2.m(context), K8.z_2(source, null), 2)

    /**
     * Runs for kind 3. The steps go in this order: tokens are cleared, the uploader is processed,
     * and the session is marked LOGGED_OUT before navigating, so the home screen never sees a live
     * session.
     */
    suspend fun onUnauthorized() {
        val backStackEntry = captured3 as BackStackEntry
        if (DebugFlags.isEnabled()) {
            Log.d("MeetingApp", "[DEBUG] " + "🚨 Received 401 unauthorized event, clearing tokens and navigating to login screen")
        }
        (captured1 as AuthConfig).clearTokens()
        (captured2 as AnalyticsUploader).process()
        backStackEntry.session.setStatus(SessionStatus.LOGGED_OUT)
        backStackEntry.navigate(HomeScreenComposable.INSTANCE)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Values are dropped until the predicate first returns false
                val first = captured1 as Ref.BooleanRef
                val second = captured2 as FlowCollector<Any?>
                if (first.element) {
                    second.emit(value)
                } else {
                    // The predicate's result is cast to Boolean, so a predicate returning anything
                    // else fails here with a ClassCastException.
                    val result = (captured3 as suspend (Any?) -> Any?)(value) as Boolean
                    if (!result) {
                        first.element = true
                        second.emit(value)
                    }
                }
            }
            1 -> {
                val first = captured1 as Ref.IntRef
                val second = captured2 as FlowCollector<Any?>
                // The counter is incremented before the comparison, so the check sees the count
                // including the current value.
                first.element++
                if (first.element >= 1) {
                    T_2.d(second, value, captured3)
                } else {
                    second.emit(value)
                }
            }
            2 -> {
                val first = captured1 as CoroutineContext
                val newObserverSn = captured3 as K8.z_2
                // All three captured slots and the value go to K8.c_2.a, and nothing is forwarded
                // directly here.
                K8.c_2.a(first, value, captured2, newObserverSn)
            }
            3 -> {
                this.onUnauthorized()
            }
            4 -> {
                val newState = value as TranscriptionState
                // The previous state comes from the supplier at the moment of emission, so it
                // reflects whatever the listener in slot two last stored.
                val currentState = (captured1 as () -> TranscriptionState)()

                // 详细调试：检查状态变化和TranscriptionSegments
                val previousSegments = currentState.transcriptionSegments
                val newSegments = newState.transcriptionSegments

                // 检查是否有实际的状态变化
                val hasStateChanged = currentState != newState
                val segmentsCountChanged = newSegments.size != previousSegments.size

                // 检查segments内容是否有变化（比较最后一个segment的displayText）
                val segmentContentChanged = if (newSegments.isNotEmpty() && previousSegments.isNotEmpty()) {
                    val lastNewSegment = newSegments.last()
                    val lastPrevSegment = previousSegments.last()
                    lastNewSegment.displayText != lastPrevSegment.displayText
                } else {
                    false
                }

                // This block only logs; the listener call and the navigation below run whether or
                // not it fires.
                if (hasStateChanged && (segmentsCountChanged || segmentContentChanged)) {
                    val stateChangeMsg = "🔄 [UI] TranscriptionSegments updated: count=${newSegments.size}"
                    if (DebugFlags.isEnabled()) {
                        Log.d("MeetingApp", "[DEBUG] " + stateChangeMsg)
                    }
                    if (newSegments.isNotEmpty()) {
                        val lastSegment = newSegments.last()
                        val speakerInfo = lastSegment.speaker
                        val transcriptionInfo = lastSegment.transcription
                        val displayTextPreview = lastSegment.displayText.take(50)
                        val transcriptionContentPreview = transcriptionInfo.content.take(30)
                        val segmentDetailMsg = "🔄 [UI] Last segment: speaker='$speakerInfo', displayText='$displayTextPreview...', transcription.content='$transcriptionContentPreview...'"
                        if (DebugFlags.isEnabled()) {
                            Log.d("MeetingApp", "[DEBUG] " + segmentDetailMsg)
                        }

                        // The extra timestamped line is limited to a segment that is still in
                        // progress and already has transcription content.
                        if (!lastSegment.isCompleted && transcriptionInfo.content.isNotEmpty()) {
                            val tempTimestamp = Clock.System.now()
                            val uiDisplayMsg = "🟢 [TEMP_UI] ${tempTimestamp.toEpochMilliseconds()}ms display='${lastSegment.displayText.take(80)}' transcription='${transcriptionInfo.content.take(80)}'"
                            if (DebugFlags.isEnabled()) {
                                Log.d("MeetingApp", "[DEBUG] " + uiDisplayMsg)
                            }
                        }
                    }
                }

                // The listener is skipped when the states are equal, so re-emitting an identical
                // state causes no update.
                if (currentState != newState) {
                    (captured2 as (TranscriptionState) -> Unit)(newState)
                }

                val snapshot = captured3 as NavigationCallbacks
                val facadeLocal = snapshot.facade as TranscriptionFacade
                val infoStoreLocal = snapshot.meetingInfoStore as MeetingInfoStore
                val lastNavCallback = snapshot.lastNavigatedSetter as (String?) -> Unit
                val lastNavState = snapshot.lastNavigatedGetter as () -> String?

                // 获取当前状态值
                val currentMeetingId = newState.meetingId
                val currentIsStopping = newState.isStopping
                val currentIsRecording = newState.isRecording
                val stopNavigationRequested = newState.stopNavigationRequested
                // Once a stop navigation is requested, only the state's own meetingId counts; the
                // store's id is a fallback only before that, and then it feeds just the logs.
                val resolvedMeetingId = if (stopNavigationRequested) {
                    currentMeetingId
                } else {
                    currentMeetingId ?: infoStoreLocal.meetingId
                }

                // 调试日志：详细检查导航条件
                val hasMeetingId = resolvedMeetingId != null
                // isRecording is only logged here; none of the navigation branches below tests it.
                val isNotRecording = !currentIsRecording
                AppLog.log("🔍 [UI] Navigation condition check:")
                AppLog.log("🔍 [UI] - hasMeetingId: $hasMeetingId ($resolvedMeetingId)")
                AppLog.log("🔍 [UI] - isStopping: $currentIsStopping")
                AppLog.log("🔍 [UI] - isNotRecording: $isNotRecording")
                AppLog.log("🔍 [UI] - stopNavigationRequested: $stopNavigationRequested")
                AppLog.log("🔍 [UI] - Full state snapshot: meetingId=$resolvedMeetingId, isStopping=$currentIsStopping, isRecording=$currentIsRecording")

                // 如果isStopping为false且meetingId已变化，重置导航标志，允许下次导航
                if (!currentIsStopping && lastNavState() != null) {
                    val currentMeetingIdFromInfo = infoStoreLocal.meetingId
                    if (currentMeetingIdFromInfo != lastNavState()) {
                        AppLog.log("🔄 [UI] MeetingId changed, clearing navigation flag: ${lastNavState()} -> $currentMeetingIdFromInfo")
                        lastNavCallback(null)
                    }
                }

                // 只在停止后导航
                if (!stopNavigationRequested) {
                    AppLog.log("🔍 [UI] Stop navigation not requested yet")
                } else if (resolvedMeetingId != null && currentIsStopping && lastNavState() != resolvedMeetingId) {
                    val navMsg = "🎯 [UI] NavigateAfterStop condition met: meetingId=$resolvedMeetingId, isStopping=$currentIsStopping, isRecording=$currentIsRecording, lastNavigatedMeetingId=${lastNavState()}"
                    AppLog.log(navMsg)
                    // The target is recorded before the call, so an emission that arrives during
                    // navigation cannot trigger a second navigation.
                    lastNavCallback(resolvedMeetingId)
                    AppLog.log("🎯 [UI] Navigating to meeting detail with ID: $resolvedMeetingId")

                    try {
                        val navigateToMeeting = snapshot.navigateToMeeting as (String, Any?) -> Any?
                        navigateToMeeting(resolvedMeetingId, newState.meetingStartTime)
                        AppLog.log("✅ [UI] Navigation callback executed successfully")
                    } catch (e: Exception) {
                        Log.e("MeetingApp", "[ERROR] " + "❌ [UI] Navigation callback failed: ${e.message}", e)
                        // On failure the target is cleared, so the next qualifying emission
                        // retries; the facade still receives IdleState below.
                        lastNavCallback(null)
                    }
                    facadeLocal.submit(IdleState.INSTANCE)
                } else if (resolvedMeetingId == null && currentIsStopping && lastNavState() != "") {
                    val navMsg = "🎯 [UI] NavigateAfterStop condition met (no meetingId): meetingId=$resolvedMeetingId, isStopping=$currentIsStopping, isRecording=$currentIsRecording"
                    AppLog.log(navMsg)
                    lastNavCallback("")

                    try {
                        val navigateBack = snapshot.navigateBack as () -> Any?
                        navigateBack()
                        AppLog.log("✅ [UI] Navigate back to meeting list executed successfully")
                    } catch (e: Exception) {
                        Log.e("MeetingApp", "[ERROR] " + "❌ [UI] Navigate back callback failed: ${e.message}", e)
                        // The target is cleared here too, so a failed back navigation can be
                        // retried on the next stopping emission.
                        lastNavCallback(null)
                    }
                    facadeLocal.submit(IdleState.INSTANCE)
                } else if (resolvedMeetingId != null && currentIsStopping && lastNavState() == resolvedMeetingId) {
                    val navMsg = "\u23ED\uFE0F [UI] Navigation already executed, skipping (meetingId=$resolvedMeetingId, lastNavigatedMeetingId=${lastNavState()})"
                    AppLog.log(navMsg)
                } else {
                    val navMsg = "🔍 [UI] Navigation condition not met: meetingId=$resolvedMeetingId, isStopping=$currentIsStopping, isRecording=$currentIsRecording, lastNavigatedMeetingId=${lastNavState()}"
                    AppLog.log(navMsg)
                }
            }
            5 -> {
                val input = value as Boolean
                val targetValue = captured2 as V.n0_2
                // A false input always yields false without calling the predicate. A true input
                // stores the predicate's verdict on targetValue.c() and targetValue.d.value.
                val result = if (input) {
                    val prediction = (captured3 as D0.j0_2).value as (Any?, Any?) -> Boolean
                    prediction(targetValue.c(), targetValue.d.value)
                } else {
                    false
                }
                (captured1 as D0.z0_2<Boolean>).value = result
            }
            6 -> {
                this.animateWithAnchors(value as Map<Float, Any?>)
            }
            else -> {
                val it = value as a0.j_2
                val registry = captured1 as ArrayList<Any?>
                // Three element types are added as they are. Four others remove the element held
                // in their a field. Any other subtype leaves the registry unchanged.
                when (it) {
                    is a0.h_2 -> registry.add(it)
                    is a0.i -> registry.remove(it.a)
                    is a0.e_2 -> registry.add(it)
                    is a0.f_2 -> registry.remove(it.a)
                    is a0.n_2 -> registry.add(it)
                    is a0.o_2 -> registry.remove(it.a)
                    is a0.m_2 -> registry.remove(it.a)
                }
                // The registry is mutated first, then c8.n_2.H reads it, so the value passed on
                // reflects this emission's change.
                val exitOnLeave = c8.n_2.H(registry) as a0.j_2?
                val sn = captured2 as CoroutineScope
                val watcher = captured3 as z0.j0_2
                // This call runs on every emission, with the scope, the watcher and the element
                // read from the updated registry.
                G8.D_2.y(sn, null, null, z0.e0_2(watcher, exitOnLeave, null), 3)
            }
        }
    }

    /**
     * Animates to the anchor of the target value, then sets the current value to the
     * anchor lying at the resulting offset, also when the animation fails.
     */
    suspend fun animateWithAnchors(map: Map<Float, Any?>) {
        val second = captured2 as v0.o_2
        val cust = second.c
        val managed = second.g
        var err: Throwable? = null
        try {
            // A missing anchor becomes an exception that is caught below like an animation
            // failure, so the current value still gets settled before it is rethrown.
            val targetOffset = app.internal.N4_2.b(map, captured1) ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            val spec = captured3 as V.n_2
            second.a(targetOffset, spec)
        } catch (e: Throwable) {
            err = e
        }
        val curOffset = managed.d()
        // Keys within 0.5 of the reached offset match. For example, with anchors 0f and 300f and
        // an offset of 299.7f, only the 300f entry survives.
        val filtered = map.filterKeys {
            abs(it - curOffset) < 0.5f
        }
        // When no anchor lies near the offset, the value held in c is reused, so d always receives
        // a value.
        val flag = c8.n_2.A(filtered.values) ?: cust.value
        second.d(flag)
        if (err != null) {
            // The saved error is rethrown only after d has run, so callers still see the failure
            // while the state stays consistent with the offset.
            throw err
        }
    }
}
