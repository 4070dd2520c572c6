// Stand-in for kotlin.jvm.JvmClassMappingKt under its obfuscated name a.a_2: a(kClass) is getJavaClass.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Class a(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
