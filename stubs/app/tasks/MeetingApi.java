// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.tasks.MeetingApi (what the
// made-up Composer.applier() hands out: the current composition locals); D0.x0 implements it.
package app.tasks;

public interface MeetingApi {
}
