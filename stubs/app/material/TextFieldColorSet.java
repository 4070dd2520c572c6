// Stand-in for androidx.compose.material3.TextFieldColors under the made-up name app.material.TextFieldColorSet:
// extends the app.ui.layout.A1_2 stand-in (the colours given, plain data).
package app.material;

public final class TextFieldColorSet extends app.ui.layout.A1_2 {
    public TextFieldColorSet(long... colors) {
        super(colors);
    }
}
