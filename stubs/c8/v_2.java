// Stand-in for kotlin.collections.EmptyList under its obfuscated name c8.v_2: J is the real empty instance.
package c8;

public final class v_2 {
    public static final java.util.List J = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
