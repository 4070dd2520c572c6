// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, read through
// app.tasks.Composer.applier()) under the made-up name app.tasks.MeetingApi; D0.x0 implements it.
package app.tasks;

public interface MeetingApi {
}
