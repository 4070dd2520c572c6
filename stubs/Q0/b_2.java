// Stand-in for androidx.compose.runtime.saveable.SaverScope under the obfuscated name Q0.b_2 (runtime-saveable is
// not on the class path; nothing here saves to a registry).
package Q0;

public interface b_2 {
}
