// Stand-in for androidx.compose.animation.core.Transition (the part its frame callback uses) under the made-up name
// animation.ScrollConfig: the start time and play time as mutable long states (ValueHolder, the
// SnapshotMutableLongStateImpl stand-in), the transition state's running flag, the seek target and updatePlayTime.
// The stand-in holds no child animations, so updatePlayTime has nothing to update.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollConfig {
    public final ValueHolder startTime = new ValueHolder(Long.MIN_VALUE);
    public final ValueHolder playTime = new ValueHolder(0L);
    public final TransitionState state = new TransitionState();
    public Object seekTarget;
    private boolean seeking;

    public boolean isSeeking() {
        return seeking;
    }

    public void updatePlayTime(long playTimeNanos, boolean scaleToEnd) {
    }

    /** The transition state: running is its isRunning flag. */
    public static final class TransitionState {
        public final MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A mutable long state: firstRecord is its one record (snapshot.StateReader.readable reads it as is). */
    public static final class ValueHolder {
        public final app.tasks.TimeValue firstRecord;

        public ValueHolder(long initial) {
            this.firstRecord = new app.tasks.TimeValue(initial);
        }

        public void setLongValue(long value) {
            firstRecord.value = value;
        }
    }
}
