// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.functional.Action (callers implement invoke).
package app.functional;

public interface Action extends kotlin.jvm.functions.Function0 {
}
