// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (Compose foundation internal) under its obfuscated
// name j0.H_2: a the pending accent (dead key) code, if any.
package j0;

public class H_2 {
    public Integer a;
}
