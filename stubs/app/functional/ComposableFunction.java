// Stand-in for kotlin.jvm.functions.Function3 under the made-up name app.functional.ComposableFunction (callers implement invoke).
package app.functional;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
