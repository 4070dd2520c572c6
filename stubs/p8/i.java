// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name p8.i: invoke hands on to j.
package p8;

public interface i extends kotlin.jvm.functions.Function5 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
