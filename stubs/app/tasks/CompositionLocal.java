// Stand-in for androidx.compose.runtime.CompositionLocal under the made-up name app.tasks.CompositionLocal: the
// supertype of the D0.y_2 stand-in (which holds the real local).
package app.tasks;

public abstract class CompositionLocal {
}
