// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name p8.a_2: invoke hands on to a. It extends
// the made-up name app.functions.Action (get is a), so the same functions go where either is declared.
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.Action {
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
