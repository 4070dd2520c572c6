// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under its obfuscated name Q0.e_2: L the
// parent registry (null: none, as here, where runtime-saveable is not on the class path).
package Q0;

public class e_2 {
    public g_2 L;

    /** SaveableStateProvider(key, content): runtime-saveable is not on the class path, so content runs with no saved-state registry. */
    public void a(Object key, p8.f_2 content, D0.N_2 composer, int changed) {
        content.g(composer, (changed >> 3) & 14);
    }
}
