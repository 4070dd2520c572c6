// Stand-in for androidx.compose.ui.text.ParagraphInfo under the made-up name app.text.ParagraphPart: span is the
// paragraph (compose Paragraph: paint with a brush, alpha, shadow, decoration and draw style; its height).
package app.text;

public final class ParagraphPart {
    public interface Paragraph {
        void draw(app.brush.ParagraphCanvas canvas, app.brush.Brush brush, float alpha, app.brush.ShadowStyle shadow, app.text.decoration.TextDecoration decoration, app.draw.DrawStyle drawStyle);

        float getHeight();
    }

    public final Paragraph span;

    public ParagraphPart(Paragraph span) {
        this.span = span;
    }
}
