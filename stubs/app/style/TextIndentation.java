// Stand-in for androidx.compose.ui.text.style.TextIndent under the made-up name app.style.TextIndentation:
// firstLine and restLine as packed TextUnits, plain data.
package app.style;

public final class TextIndentation {
    public final long firstLine;
    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
