// Stand-in for a composable lambda taking a Modifier (@Composable (Modifier) -> Unit, on the JVM
// Function3(modifier, composer, changed)) under the made-up name app.functions.SlotLambda.
package app.functions;

public interface SlotLambda extends kotlin.jvm.functions.Function3 {
}
