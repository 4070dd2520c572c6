// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name p8.f_2: invoke hands on to g. It extends
// the made-up names app.functions.BiCallback and app.functions.SuspendBlock, so the same functions go where either is declared.
package p8;

public interface f_2 extends kotlin.jvm.functions.Function2, app.functions.BiCallback, app.functions.SuspendBlock {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
