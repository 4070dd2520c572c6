// Stand-in for the Kotlin function type (AsyncImagePainter.State) -> AsyncImagePainter.State, Coil's painter
// transform, under the made-up name app.flow.TransformFunction.
package app.flow;

public interface TransformFunction extends kotlin.jvm.functions.Function1 {
}
