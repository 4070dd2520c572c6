// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name p8.a_2: invoke hands on to a; app.function.Action is its made-up name.
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0, app.function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
