// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name Q0.l_2: b is save(scope, value)
// (runtime-saveable is not on the class path).
package Q0;

public interface l_2 {
    Object b(b_2 scope, Object value);
}
