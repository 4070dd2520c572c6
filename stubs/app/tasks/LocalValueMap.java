// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.tasks.LocalValueMap; D0.x0 implements it.
package app.tasks;

public interface LocalValueMap {
}
