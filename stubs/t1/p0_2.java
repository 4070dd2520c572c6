// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name t1.p0_2: a is its snapshot
// state observer, whose c(scope, onValueChanged, block) is observeReads: the stand-in runs the block (reads are not
// tracked, since nothing is redrawn here).
package t1;

public class p0_2 {
    public final Reads a = new Reads();

    public static final class Reads {
        public void c(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
