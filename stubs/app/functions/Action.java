// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.functions.Action: get is invoke.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
