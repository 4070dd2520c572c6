// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (Compose foundation internal)
// under its obfuscated name Z.a_2: a the vector of pending requests.
package Z;

public class a_2 {
    public E0.e_2 a;
}
