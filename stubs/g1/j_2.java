// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name g1.j_2; c is the
// object.
package g1;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
