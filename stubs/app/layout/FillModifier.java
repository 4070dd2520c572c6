// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth) under the made-up name
// app.layout.FillModifier: plain data.
package app.layout;

public final class FillModifier extends app.uicore.UiElement {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
