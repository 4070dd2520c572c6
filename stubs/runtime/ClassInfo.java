// Stand-in for kotlin.reflect.KClass (through kotlin.jvm.internal.Reflection) under the made-up name
// runtime.ClassInfo: of is getOrCreateKotlinClass and simpleName is KClass.getSimpleName.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassInfo {
    private final KClass kClass;

    private ClassInfo(KClass kClass) {
        this.kClass = kClass;
    }

    public static ClassInfo of(Class javaClass) {
        return new ClassInfo(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
