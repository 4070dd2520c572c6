// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume (its
// scheduleResumeAfterDelay block) under the made-up name app.transcript.DelayedRunnable.
package app.transcript;

public abstract class DelayedRunnable implements Runnable {
}
