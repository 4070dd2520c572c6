// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name Q0.g_2: c is
// canBeSaved (runtime-saveable is not on the class path).
package Q0;

public interface g_2 {
    boolean c(Object value);
}
