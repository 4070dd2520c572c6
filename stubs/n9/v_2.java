// Stand-in for the image cropper's CropperStyle(...) factory (n9.u_2) under its obfuscated name n9.v_2: a(...) builds one (the
// mask marks arguments left at their defaults, which are the values passed), field a is the lazily built default.
package n9;

public final class v_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> a(false, false, null, null, false, 4095));

    private v_2() {
    }

    public static u_2 a(boolean first, boolean second, Object third, Object fourth, boolean fifth, int mask) {
        return new u_2(first, second, third, fourth, fifth);
    }
}
