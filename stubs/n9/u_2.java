// Stand-in for the image cropper's CropperStyle under its obfuscated name n9.u_2 (built by n9.v_2); its made-up
// names app.cropper.state.CropUiState and app.ui.style.ConfigState are its supertypes. first/second show the rotate
// and flip buttons, third/fourth are the shapes and aspect ratios, fifth is autoZoom. d is the overlay colour
// outside the crop rectangle, j the rectangle's stroke width (dp), k the guidelines. The rest are the cropper's
// defaults: a 20 dp touch radius, a black backdrop and all eight handles.
package n9;

import java.util.Arrays;
import java.util.List;

public final class u_2 extends app.cropper.state.CropUiState {
    /** The four corners, then the four edge midpoints, as packed relative Offsets. */
    public static final List HANDLES = Arrays.asList(
            pack(0f, 0f), pack(1f, 1f), pack(1f, 0f), pack(0f, 1f),
            pack(.5f, 0f), pack(1f, .5f), pack(.5f, 1f), pack(0f, .5f));

    public final boolean first;
    public final boolean second;
    public final Object third;
    public final Object fourth;
    public final boolean fifth;
    public final long d;
    public final float j;
    public final t_2 k;
    /** The handles, their length (dp) and the frame and handle colour. */
    public final java.util.List a;
    public final float b;
    public final long l;

    public u_2(boolean first, boolean second, Object third, Object fourth, boolean fifth) {
        super(first, second, (List) third, (List) fourth, fifth, 20f, a1.z_2.d(0xFF000000L), HANDLES);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.d = a1.z_2.d(0x80000000L);
        this.j = 2f;
        this.k = new t_2(2, a1.z_2.d(0xFFFFFFFFL), .7f);
        this.a = HANDLES;
        this.b = 20f;
        this.l = a1.z_2.d(0xFFFFFFFFL);
    }

    private static Long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
