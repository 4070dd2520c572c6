// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name p8.a_2: invoke hands on to a. It extends
// the made-up names app.functions.Action (get is a), app.function.Action and functions.Action, so the same functions go where
// any of them is declared.
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.Action, app.function.Action, functions.Action {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
