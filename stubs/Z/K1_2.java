// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState's holder in ContentInViewNode (Compose
// foundation internal) under its obfuscated name Z.K1_2: e the value the bring-into-view loop computes.
package Z;

public class K1_2 {
    public float e;
}
