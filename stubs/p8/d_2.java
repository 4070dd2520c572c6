// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name p8.d_2: invoke hands on to h; app.function.Callback is its made-up name.
package p8;

public interface d_2 extends kotlin.jvm.functions.Function1, app.function.Callback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
