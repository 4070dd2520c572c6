// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the made-up name
// app.runtime.EmptyValue; D0.g_2 extends it.
package app.runtime;

public interface EmptyValue {
}
