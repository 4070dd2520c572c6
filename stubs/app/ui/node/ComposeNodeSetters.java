// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// app.ui.node.ComposeNodeSetters: the node constructor, the four setters and the init block of the t1 stand-ins.
package app.ui.node;

public final class ComposeNodeSetters {
    public static final ConstructorLambda constructor = new ConstructorLambda();
    public static final Setter setModifier = new Setter(0);
    public static final Setter setLocalMap = new Setter(1);
    public static final Setter setMeasurePolicy = new Setter(2);
    public static final Setter setKeyHash = new Setter(3);
    public static final NodeUpdater updater = new NodeUpdater();

    private ComposeNodeSetters() {
    }
}
