// Stand-in for kotlin.collections.EmptyMap under its obfuscated name c8.w: J is the real empty instance.
package c8;

public final class w {
    public static final java.util.Map J = kotlin.collections.MapsKt.emptyMap();

    private w() {
    }
}
