// Stand-in for kotlin.jvm.functions.Function2 under the made-up name app.functions.BiCallback (callers implement
// invoke).
package app.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
