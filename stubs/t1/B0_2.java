// Stand-in for androidx.compose.ui.node.UiApplier under its obfuscated name t1.B0_2: an applier that keeps no
// tree, since the stand-in nodes are never laid out or drawn.
package t1;

import androidx.compose.runtime.AbstractApplier;

public final class B0_2 extends AbstractApplier<Object> implements app.ui.compose.Applier {
    public B0_2(Object root) {
        super(root);
    }

    @Override public void insertTopDown(int index, Object instance) { }
    @Override public void insertBottomUp(int index, Object instance) { }
    @Override public void remove(int index, int count) { }
    @Override public void move(int from, int to, int count) { }
    @Override protected void onClear() { }
}
