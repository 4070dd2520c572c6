// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the obfuscated name E1.k_2: a tag, b styles.
package E1;

public final class k_2 extends m_2 {
    /** The linkInteractionListener (null: none given). */
    public T6.a_2 c;

    public final String a;
    public final Object b;

    public k_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
