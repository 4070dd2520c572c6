// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under its obfuscated name Q0.e_2: L the
// parent registry (null: none, as here, where runtime-saveable is not on the class path).
package Q0;

public class e_2 {
    public g_2 L;
}
