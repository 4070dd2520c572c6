// Stand-in for the frame callback of AndroidUiFrameClock.withFrameNanos under its obfuscated name u1.P_2 (a
// Choreographer.FrameCallback). Nothing here posts one.
package u1;

public class P_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
