// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name E1.d_2: c append,
// h pushStyle, g pushStringAnnotation, d pop, e pop(index), i toAnnotatedString. Plain data.
package E1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int h(F_2 style) {
        return push(style, "");
    }

    public int g(String tag, String annotation) {
        return push(annotation, tag);
    }

    private int push(Object item, String tag) {
        Object[] range = {item, text.length(), -1, tag};
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void d() {
        Object[] range = open.remove(open.size() - 1);
        range[2] = text.length();
    }

    /**
     * pop(index) with an index at or above the open count does nothing here, unlike Compose, which
     * throws.
     */
    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    public g_2 i() {
        for (Object[] range : open) {
            range[2] = text.length();
        }
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
