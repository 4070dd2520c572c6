// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name
// app.runtime.CompositionLocalValues; the D0.x0 stand-in implements it.
package app.runtime;

public interface CompositionLocalValues {
}
