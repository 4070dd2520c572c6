// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name app.input.TextFieldValue:
// the text and the selection (a packed TextRange), plain data.
package app.input;

import app.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
