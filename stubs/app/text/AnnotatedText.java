// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name app.text.AnnotatedText: extends the
// E1.g_2 stand-in (the text and its ranges, plain data).
package app.text;

import java.util.List;

public final class AnnotatedText extends E1.g_2 {
    public AnnotatedText(String text, List<Object[]> ranges) {
        super(text, ranges);
    }
}
