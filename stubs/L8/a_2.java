// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name L8.a_2: m is
// threadContextElements(context), handed on to the real (module-internal) function.
package L8;

public final class a_2 {
    private a_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
