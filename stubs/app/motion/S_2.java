// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name app.motion.S_2:
// L holds the registries by key (k removes one).
package app.motion;

public class S_2 {
    public final Registries L = new Registries();

    /** SaveableStateProvider(key, content): runtime-saveable is not on the class path, so content runs with no saved-state registry. */
    public void a(Object key, p8.f_2 content, D0.N_2 composer, int changed) {
        content.g(composer, (changed >> 3) & 14);
    }

    /** The registry map (the real MutableScatterMap; k is remove). */
    public static final class Registries {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object k(Object key) {
            return map.remove(key);
        }
    }
}
