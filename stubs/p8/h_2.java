// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name p8.h_2: invoke hands on to s.
package p8;

public interface h_2 extends kotlin.jvm.functions.Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
