// Stand-in for the ComposeUiNode constructor under the made-up name app.ui.node.ConstructorLambda: points at t1.y_2.
package app.ui.node;

public final class ConstructorLambda extends t1.y_2 {
}
