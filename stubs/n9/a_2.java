// Stand-in for the image cropper's ImageSrc under its obfuscated name n9.a_2: b its size (d() the source size, c() the
// destination size, as packed longs). Plain data.
package n9;

public final class a_2 {
    public final Size b;

    public a_2(long srcSize, long dstSize) {
        this.b = new Size(srcSize, dstSize);
    }

    public static final class Size {
        private final long src;
        private final long dst;

        Size(long src, long dst) {
            this.src = src;
            this.dst = dst;
        }

        public long d() {
            return src;
        }

        public long c() {
            return dst;
        }
    }
}
