// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state) under the made-up name
// snapshot.StateReader: the stand-in states keep one record, so the record given is the one to read.
package snapshot;

public final class StateReader {
    private StateReader() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
