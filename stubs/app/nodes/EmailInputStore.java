// Stand-in for the Compose node reconcile block (kotlin.jvm.functions.Function1) under the made-up name
// app.nodes.EmailInputStore.
package app.nodes;

public interface EmailInputStore extends kotlin.jvm.functions.Function1 {
}
