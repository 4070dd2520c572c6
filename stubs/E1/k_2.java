// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the obfuscated name E1.k_2: a tag, b styles.
package E1;

public final class k_2 {
    public final String a;
    public final Object b;

    public k_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
