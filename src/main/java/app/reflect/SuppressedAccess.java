/*
 * Finds Throwable's public addSuppressed and getSuppressed methods once, while the class
 * initializes, by scanning Throwable.class.getMethods(). It publishes them as static Method fields
 * that callers can invoke reflectively.
 */
package app.reflect;

import java.lang.reflect.Method;

import q8.k_2;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    /* Looks up Throwable's suppressed-exception methods by reflection; a field stays null when the method is missing. */
    static {
        Method addSuppressedMethod2 = null;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        // Stops at the first addSuppressed whose parameter list, when it has exactly one entry,
        // compares with Throwable.class through k_2.a. Any other arity is compared as null.
        for (int i = 0; i < length; i++) {
            Method addSuppressedMethod_1 = methods[i];
            if (k_2.a(addSuppressedMethod_1.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressedMethod_1.getParameterTypes();
                if (k_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressedMethod2 = addSuppressedMethod_1;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressedMethod2;
        Method getSuppressedMethod2 = null;
        int index = 0;
        // Reuses the same methods array and length. Only the name is tested here, so the first
        // getSuppressed in array order is kept.
        while (true) {
            if (index >= length) {
                break;
            }
            Method suppressedMethod = methods[index];
            if (k_2.a(suppressedMethod.getName(), "getSuppressed")) {
                getSuppressedMethod2 = suppressedMethod;
                break;
            }
            index++;
        }
        getSuppressedMethod = getSuppressedMethod2;
    }
}
