// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name p8.g_2: invoke hands on to f.
package p8;

public interface g_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
