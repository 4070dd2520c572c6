// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name
// app.ui.node.NodeSetters, in the order the code sets them: measure policy, composition locals, compound key hash,
// the init block, modifier; the constructor is the t1 stand-ins'.
package app.ui.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Setter setFirst = new Setter(2);
    public static final Setter setSecond = new Setter(1);
    public static final Setter setThird = new Setter(3);
    public static final NodeUpdater setFourth = new NodeUpdater();
    public static final Setter setFifth = new Setter(0);

    private NodeSetters() {
    }
}
