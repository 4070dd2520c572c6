// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name D0.n_2: a is Composer.Empty,
// the real object, so that it compares equal with what the real composer remembers. Its type g_2 is an
// interface, so the value is handed over without a cast (MethodHandles.explicitCastArguments, as the verifier
// treats interfaces).
package D0;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    public static final g_2 a;

    static {
        try {
            a = (g_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(g_2.class, Object.class)).invokeExact(Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }
}
