// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.functional.Callback (callers implement invoke).
package app.functional;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
