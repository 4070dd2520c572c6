// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the made-up name
// app.paragraph.ForegroundStyle: the colour (packed), brush and alpha of a text's foreground.
package app.paragraph;

public interface ForegroundStyle {
    long color();

    Object brush();

    float alpha();
}
