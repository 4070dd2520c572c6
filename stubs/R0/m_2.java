// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name R0.m_2: c is the
// global lock, i the global write observers, a the empty observer (the merged lambda app.meeting.screens
// .CallbackDispatcher kind 4); j() is currentSnapshot; d is openSnapshots (the ids of the snapshots taken and not yet
// closed; m is set(id)): the runtime keeps its own set internally, so this is a plain set of ids the code adds to.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = new Object();
    public static List i = new ArrayList();
    public static final app.meeting.screens.CallbackDispatcher a = new app.meeting.screens.CallbackDispatcher(4);

    public static IdSet d = new IdSet(new java.util.TreeSet<>());

    private m_2() {
    }

    /** A snapshot id set (SnapshotIdSet): m(id) is the set with id added. */
    public static final class IdSet {
        private final java.util.TreeSet<Integer> ids;

        IdSet(java.util.TreeSet<Integer> ids) {
            this.ids = ids;
        }

        public IdSet m(int id) {
            java.util.TreeSet<Integer> next = new java.util.TreeSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }
    }

    public static f_2 j() {
        return new f_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
