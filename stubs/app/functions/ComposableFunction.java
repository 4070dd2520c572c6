// Stand-in for a composable function value (@Composable () -> Unit, a kotlin Function2 of composer and changed
// flags) under the made-up name app.functions.ComposableFunction.
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
