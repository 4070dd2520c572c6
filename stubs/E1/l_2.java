// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name E1.l_2: a url, b styles.
package E1;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
