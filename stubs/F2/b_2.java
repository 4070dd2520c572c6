// Stand-in for a Compose animation's frame source under its obfuscated name F2.b_2 (an R8-merged lambda case of
// app.meeting.DispatchLambda reads it): f the channel of frames, g takes the next frame if one is waiting (null
// otherwise), h records the frame as consumed. Plain data; the toolkit stand-in runs no animation.
package F2;

public class b_2 {
    public Object f;
    public Z.p0_2 last;

    public static Z.p0_2 g(I8.e_2 frames) {
        return frames == null ? null : (Z.p0_2) frames.poll();
    }

    public void h(Z.p0_2 frame) {
        last = frame;
    }
}
