// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name V.h0_2: b is the
// state holding its data (a V.g0_2 or null).
package V;

public class h0_2 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
