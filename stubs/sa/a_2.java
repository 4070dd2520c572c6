// Stand-in for Koin's org.koin.ext.KClassExtKt under its obfuscated name sa.a_2 (a = getFullName); hands on to the
// real one.
package sa;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
