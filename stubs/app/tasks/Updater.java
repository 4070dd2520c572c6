// Stand-in for androidx.compose.runtime.Updater (and updateChangedFlags) under the made-up name app.tasks.Updater:
// the functions of app.tasks.LazyValues under another name.
package app.tasks;

public final class Updater extends LazyValues {
    private Updater() {
    }
}
