// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.tasks.LocalValuesMap; D0.x0 implements it.
package app.tasks;

public interface LocalValuesMap {
}
