// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Action (callers implement invoke).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
