// Stand-in for androidx.compose.material3.SheetState under its obfuscated name v0.o_2 (with the anchored swipe state
// MeetingStateHandler kind 6 reads from it: c the current value, g the offset, a animateTo, d sets the value): hide is the suspend
// hide(); nothing is shown here, so it returns at once.
package v0;

public class o_2 {
    public Object hide(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The swipeable state's current value. */
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Its offset (d reads it). */
    public final Offset g = new Offset();

    /** animateTo(offset, spec): nothing is drawn here, so the offset moves there at once. */
    public Object a(float target, V.n_2 spec) {
        g.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the current value. */
    public void d(Object value) {
        c.setValue(value);
    }

    /** The swipeable state's offset. */
    public static final class Offset {
        public float value;

        public float d() {
            return value;
        }
    }
}
