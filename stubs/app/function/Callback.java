// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.function.Callback; p8.d_2 extends it.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
