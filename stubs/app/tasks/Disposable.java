// Stand-in for androidx.compose.runtime.DisposableEffectResult under the made-up name app.tasks.Disposable: run is
// dispose. It extends the obfuscated name's stand-in D0.E_2, so either name goes where a DisposableEffect result is
// returned.
package app.tasks;

public interface Disposable extends D0.E_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
