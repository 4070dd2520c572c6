// Stand-in for a Compose animation frame (AnimationVector1D) under its obfuscated name Z.p0_2: a the value; a(frame)
// is the value after that frame (its own value). Plain data.
package Z;

public class p0_2 {
    public final float a;

    public p0_2(float a) {
        this.a = a;
    }

    public p0_2 a(p0_2 frame) {
        return frame;
    }
}
