// Stand-in for the elements androidx.compose.ui's modifier builders make, under the made-up modifier names
// (app.uicore.UiModifier): plain data, the builder's name and its arguments.
package app.uicore;

public class UiElement extends androidx.compose.ui.node.ModifierNodeElement {
    public UiElement(String name, Object... args) {
        super(name, args);
    }
}
