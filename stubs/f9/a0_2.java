// Stand-in for the kotlinx.serialization.internal top-level helpers that R8 merged into f9.a0_2
// (PluginExceptionsKt.throwMissingFieldException = k, PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY = b,
// EnumsKt.createSimpleEnumSerializer = e, PlatformKt.isInterface = h); each hands on to the real one.
package f9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {

    public static final b9.a_2[] b = new b9.a_2[0];
    public static final b9.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    public static boolean h(kotlin.reflect.KClass<?> kClass) {
        return isInterface(kClass);
    }

    public static boolean isInterface(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    public static <T extends Enum<T>> b9.a_2<T> e(String serialName, T[] values) {
        return b9.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
