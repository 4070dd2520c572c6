// Stand-in for androidx.compose.ui.text.ParagraphStyle under the made-up name app.text.ParagraphAttributes: plain
// data (text align, direction, line break and hyphens as their int values, line height as a packed TextUnit).
package app.text;

import app.style.LineHeightAttributes;
import app.style.TextIndentation;
import app.style.TextMotionMode;

public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentation textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightAttributes lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionMode textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, TextIndentation textIndent,
            PlatformParagraphOptions platformStyle, LineHeightAttributes lineHeightStyle, int lineBreak, int hyphens,
            TextMotionMode textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
