// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name
// app.runtime.ProvidedLocal; the D0.y_2 stand-in implements it.
package app.runtime;

public interface ProvidedLocal {
}
