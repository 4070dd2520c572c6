// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name G2.e_2: a LifecycleOwner (v_2)
// that owns a saved-state registry; no member of its own is called.
package G2;

public interface e_2 extends androidx.lifecycle.v_2 {
}
