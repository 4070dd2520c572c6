// Stand-in for an R8-merged lambda class of Ktor under the made-up name callback.CallbackAdapter; kind 23 is
// HttpClient's completion handler, which closes the engine the client was built on. Other kinds are not stood in.
package callback;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 23) {
            try {
                ((io.ktor.client.engine.HttpClientEngine) target).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("callback.CallbackAdapter kind " + kind + " is not stood in");
    }
}
