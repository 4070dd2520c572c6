// Stand-in for the image cropper's CropperStyleGuidelines under its obfuscated name n9.t_2: a the line count, b the
// colour (packed), c the width in dp. Plain data.
package n9;

public final class t_2 {
    public final int a;
    public final long b;
    public final float c;

    public t_2(int a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
