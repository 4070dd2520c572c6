// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.function.Action; p8.a_2 extends it.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
