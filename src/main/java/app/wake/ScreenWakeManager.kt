package app.wake

import app.transcript.ErrorFormatter

import android.content.Context
import android.os.PowerManager

import app.font.support.DebugFlags

public class ScreenWakeManager(val context: Context) {
    @JvmField var wakeLock: PowerManager.WakeLock? = null
    @JvmField var wakeLockHeld = false
    @JvmField var acquiredAtMillis: Long = 0L

    /**
     * Acquire a wake lock that keeps the screen on for up to two hours.
     * This prevents the screen from turning off while it is held.
     */
    fun acquireWakeLock() {
        try {
            val message = "\uD83D\uDD06 ScreenWakeManager: Keeping screen on - Audio recording started"
            if (DebugFlags.isEnabled()) {
                android.util.Log.d("NoticAI", "[DEBUG] $message")
            }
            
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            
            // Create a wake lock that keeps the screen on
            // SCREEN_BRIGHT_WAKE_LOCK: Keeps screen on with full brightness
            // ACQUIRE_CAUSES_WAKEUP: Turns screen on if it's off
            wakeLock = powerManager.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK or 
                PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "MeetingApp::RecordingWakeLock"
            )
            
            // 7200000 ms is 2 × 60 × 60 × 1000, so the lock releases itself after two hours even
            // if releaseWakeLock is never called.
            wakeLock?.acquire(7200000) // 2 hours timeout
            // Neither this nor wakeLockHeld is reset when the timeout expires; only
            // releaseWakeLock clears the flag.
            acquiredAtMillis = System.currentTimeMillis()
            // Set only after acquire returns. If anything above throws, the flag keeps its
            // previous value and the error is only logged, not rethrown.
            wakeLockHeld = true
            
            if (DebugFlags.isEnabled()) {
                android.util.Log.d(
                    "NoticAI",
                    "[DEBUG] ✅ ScreenWakeManager: Screen wake lock acquired successfully"
                )
            }
            
        } catch (e: Exception) {
            ErrorFormatter.logError(
                e,
                StringBuilder("❌ ScreenWakeManager: Failed to keep screen on: "),
                "message",
                "[ERROR] ",
                "NoticAI"
            )
        }
    }

    /**
     * Release wake lock when recording stops
     * This allows the screen to sleep normally
     */
    fun releaseWakeLock() {
        try {
            val message = "\uD83D\uDD06 ScreenWakeManager: Releasing screen wake - Audio recording stopped"
            if (DebugFlags.isEnabled()) {
                android.util.Log.d("NoticAI", "[DEBUG] $message")
            }
            
            // A lock that timed out or was never acquired is not held, and releasing an unheld
            // lock throws, so release runs only while held.
            if (wakeLock?.isHeld == true) {
                wakeLock?.release()
                
                if (DebugFlags.isEnabled()) {
                    android.util.Log.d(
                        "NoticAI",
                        "[DEBUG] ✅ ScreenWakeManager: WakeLock released successfully"
                    )
                }
            }
            
            // Cleared even when nothing was held, so a second call finds null and only logs.
            wakeLock = null
            wakeLockHeld = false
            
            if (DebugFlags.isEnabled()) {
                android.util.Log.d(
                    "NoticAI",
                    "[DEBUG] ✅ ScreenWakeManager: Screen wake released successfully"
                )
            }
            
        } catch (e: Exception) {
            ErrorFormatter.logError(
                e,
                StringBuilder("❌ ScreenWakeManager: Failed to release screen wake: "),
                "message",
                "[ERROR] ",
                "NoticAI"
            )
        }
    }
}
