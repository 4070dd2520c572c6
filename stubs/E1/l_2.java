// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name E1.l_2: a url, b styles.
package E1;

public final class l_2 extends m_2 {
    /** The linkInteractionListener (null: none given). */
    public T6.a_2 c;

    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
