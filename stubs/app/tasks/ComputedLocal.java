// Stand-in for a ProvidableCompositionLocal made with a default factory (compositionLocalOf) under the made-up
// name app.tasks.ComputedLocal: the D0.y_2 stand-in under another name.
package app.tasks;

public final class ComputedLocal extends D0.y_2 {
    public ComputedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
