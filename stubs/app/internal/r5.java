// Stand-in for ML Kit's ImageInfo logging record under the obfuscated name app.internal.r5 (made-up name ExtraData,
// the last field of app.internal.ConfigHolder): built from its builder u2.o_2, K the image format, L the byte size.
package app.internal;

public final class r5 implements ExtraData {
    public final Object format;
    public final Object size;

    public r5(u2.o_2 builder) {
        this.format = builder.K;
        this.size = builder.L;
    }
}
