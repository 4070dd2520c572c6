// Stand-in for the image cropper's AspectRatio (x:y) under its obfuscated name n9.d_2. Plain data.
package n9;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
