// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the made-up name
// app.tasks.EmptyMarker; D0.g_2 extends it.
package app.tasks;

public interface EmptyMarker {
}
