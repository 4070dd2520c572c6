// Stand-in for androidx.compose.ui.text.MultiParagraph under the made-up name app.text.ParagraphData: parts is its
// paragraph list (app.text.ParagraphPart), top to bottom.
package app.text;

public final class ParagraphData {
    public final java.util.ArrayList parts;

    public ParagraphData(java.util.ArrayList parts) {
        this.parts = parts;
    }
}
