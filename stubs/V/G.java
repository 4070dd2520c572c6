// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name
// V.G: J initialValue, K targetValue, M animation (a V.e0_2), N isFinished, O startOnTheNextFrame, Q.b the
// isRunning state. Plain data; nothing runs the animation.
package V;

public class G {
    public Object J;
    public Object K;
    public e0_2 M;
    public boolean N;
    public boolean O;
    public final Running Q = new Running();

    /** The holder of the isRunning state (b). */
    public static final class Running {
        public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
