// Stand-in for coil3.request's extras keys and option getters (ImageRequestsKt) under the obfuscated name w3.i: a is
// the transformations key (default none), g allowConversionToBitmap (default true); a(options) is bitmapConfig.
package w3;

public final class i {
    public static final Key a = new Key(java.util.Collections.emptyList());
    public static final Key g = new Key(Boolean.TRUE);

    private i() {
    }

    public static android.graphics.Bitmap.Config a(n_2 options) {
        return options.bitmapConfig;
    }

    /** An extras key with its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
