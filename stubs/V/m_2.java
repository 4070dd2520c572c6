// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name V.m_2: e is the value state, f
// the velocity vector.
package V;

public class m_2 {
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object f;
}
