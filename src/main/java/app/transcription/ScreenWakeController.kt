package app.transcription

import android.content.Context
import android.media.AudioManager
import app.audio.AudioRecorderManager
import app.font.support.AppContextHolder
import app.timer.TimeDisplayManager
import app.wake.ScreenWakeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Sets a recording session up: puts the recorder, the WebSocket manager, a screen wake manager and
 * the recording timer into the runtime state (through the setters it is given), hands the wake
 * manager to the recorder, starts listening to the socket's state, and keeps the shown recording
 * time ("mm:ss") flowing into the store. It also takes transient audio focus for the recording and
 * hands the platform's audio interruptions to onInterruption: a focus loss as "BEGAN", a regained
 * focus as "ENDED". The controller's cleanup gives the focus back.
 */
class ScreenWakeController(
    private val scope: CoroutineScope,
    private val audioRecorderManager: AudioRecorderManager,
    private val webSocketManager: Any?,
    @Suppress("unused") private val setStreamManager: (Any?) -> Any?,
    private val setRecorder: (Any?) -> Any?,
    private val setScreenWakeManager: (Any?) -> Any?,
    private val setRecorderWakeManager: (Any?) -> Any?,
    private val setWebSocketManager: (Any?) -> Any?,
    private val setupWebSocketStateListener: (Any?) -> Any?,
    private val createTimeDisplay: () -> Any?,
    private val setTimeDisplay: (Any?) -> Any?,
    private val onRecordingTimeFormatted: (Any?) -> Any?,
    @Suppress("unused") private val currentRecorder: () -> Any?,
    private val setTimeDisplayJob: (Any?) -> Any?,
    private val onInterruption: suspend (String) -> Unit,
) {
    suspend fun start() {
        setRecorder(audioRecorderManager)
        val screenWakeManager = ScreenWakeManager(AppContextHolder.appContext)
        setScreenWakeManager(screenWakeManager)
        setRecorderWakeManager(screenWakeManager)
        setWebSocketManager(webSocketManager)
        setupWebSocketStateListener(webSocketManager)
        initializeTimeDisplay()
        requestAudioFocus()
    }

    /** Focus lost (for good or for a while) begins an interruption; focus regained ends it. */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        val eventType = when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> "BEGAN"
            AudioManager.AUDIOFOCUS_GAIN -> "ENDED"
            else -> null
        }
        if (eventType != null) scope.launch { onInterruption(eventType) }
    }

    /** One listener for the coordinator's life, so a second start() asks again as the same focus owner (the
     *  stream-type request, as the app's minimum API 24 has no AudioFocusRequest). */
    @Suppress("DEPRECATION")
    private fun requestAudioFocus() {
        val audioManager = AppContextHolder.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
    }

    /** Gives the focus back when the controller cleans up (at the end of each stop, and on reset); the next start()
     *  asks again. */
    @Suppress("DEPRECATION")
    fun abandonAudioFocus() {
        val audioManager = AppContextHolder.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.abandonAudioFocus(focusListener)
    }

    /** Creates the timer and keeps its minutes and seconds, as "mm:ss", going to the store. */
    suspend fun initializeTimeDisplay() {
        val timer = createTimeDisplay() as TimeDisplayManager
        setTimeDisplay(timer)
        val job = scope.launch {
            combine(timer.elapsedMinutes, timer.elapsedSeconds) { minutes, seconds -> "%02d:%02d".format(minutes, seconds) }
                .collect { onRecordingTimeFormatted(it) }
        }
        setTimeDisplayJob(job)
    }
}
