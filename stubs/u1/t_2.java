// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name u1.t_2: the view that hosts a
// composition and is its Owner. Nothing is laid out or drawn here; used as a type and a key, and for its snapshot
// observer (t1.p0_2).
package u1;

public class t_2 implements t1.n0_2 {
    private final t1.p0_2 snapshotObserver = new t1.p0_2();

    public t1.p0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
