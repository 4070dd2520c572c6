// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name R0.m_2: c is the
// global lock, i the global write observers, a the empty observer (the merged lambda app.meeting.screens
// .CallbackDispatcher kind 4); j() is currentSnapshot.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = new Object();
    public static List i = new ArrayList();
    public static final app.meeting.screens.CallbackDispatcher a = new app.meeting.screens.CallbackDispatcher(4);

    private m_2() {
    }

    public static f_2 j() {
        return new f_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
