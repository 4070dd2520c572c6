// Stand-in for an R8-merged class under its obfuscated name u2.o_2, not identified: app/font/support/ResultListener
// only names it as its result type and calls nothing on it. app/meeting/ImageInfoBuilder makes one as (9, false) for
// ML Kit's ImageInfo builder and sets K (the image format) and L (the byte size).
package u2;

public class o_2 {
    public Object K;
    public Object L;

    public o_2() {
    }

    public o_2(int kind, boolean flag) {
    }
}
