// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.functions.Callback (callers implement invoke).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1, app.function.Callback {
}
