// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name p8.d_2: invoke hands on to h. It extends
// the made-up names app.functions.Callback, app.function.Callback and functions.Callback, so the same functions go where
// any of them is declared.
package p8;

public interface d_2 extends kotlin.jvm.functions.Function1, app.functions.Callback, app.function.Callback, functions.Callback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
