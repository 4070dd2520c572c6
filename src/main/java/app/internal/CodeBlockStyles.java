/*
 * Assembles an A.f_2 from values read through composer.k: annotations from the a7.i state, a style
 * that E1.N_2.a derives from that state with one argument taken from the U6.b_2.d value, two
 * matchers, and a T6.a_2 handler built from the URL matcher and the resolver.
 */
package app.internal;

public abstract class CodeBlockStyles
{
    public static final A.f_2 createCodeBlockStyle(final D0.N_2 composer) {
        final D0.y_2 stylesKey = U6.b_2.e;
        final E1.L_2 annotations = ((a7.i) composer.k(stylesKey)).o;
        final a7.i state = (a7.i) composer.k(stylesKey);
        final E1.F_2 codeSpanStyle = E1.N_2.a(state.i_2, 0L, 0L, null, null, 0L, ((a7.d_2) composer.k(U6.b_2.d)).c, 0L, null, 16775167).a;
        final a7.b_2 textMatcher = (a7.b_2) composer.k(U6.b_2.j);
        final a7.q_2 urlMatcher = (a7.q_2) composer.k(U6.b_2.c);
        final u1.Q_2 resolver = (u1.Q_2) composer.k(u1.j0_2.s);
        final boolean changed = composer.i(urlMatcher);
        final boolean changed2 = composer.i(resolver);
        Object rememberedValue = composer.M();
        // Reuses the remembered link handler unless its inputs changed.
        if ((changed | changed2) || rememberedValue == D0.n_2.a) {
            rememberedValue = new T6.a_2(urlMatcher, resolver);
            composer.j0(rememberedValue);
        }
        // Holds either the handler kept from an earlier call or the one just created and stored
        // with composer.j0, so repeated calls share one instance while the inputs stay unchanged.
        final T6.a_2 linkOpener = (T6.a_2) rememberedValue;
        final A.f_2 style = new A.f_2();
        style.K = annotations;
        style.L = codeSpanStyle;
        style.M = textMatcher;
        style.N = urlMatcher;
        style.J = linkOpener;
        return style;
    }
}
