// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.tasks.ComposeModifier
// (what code reads as the composer's current locals); D0.x0 implements it.
package app.tasks;

public interface ComposeModifier {
}
