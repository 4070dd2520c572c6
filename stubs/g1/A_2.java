// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name g1.A_2.
package g1;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super(y);
    }
}
