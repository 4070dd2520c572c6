// Stand-in for kotlin.Pair (a final class) under the made-up name app.common.TextAndStyle: text is first, style
// second. Plain data.
package app.common;

public final class TextAndStyle {
    public final Object text;
    public final Object style;

    public TextAndStyle(Object text, Object style) {
        this.text = text;
        this.style = style;
    }
}
