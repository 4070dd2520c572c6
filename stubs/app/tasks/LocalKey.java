// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app.tasks.LocalKey;
// D0.y_2 implements it.
package app.tasks;

public interface LocalKey {
}
