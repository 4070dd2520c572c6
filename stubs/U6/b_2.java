// Stand-in for the markdown renderer's composition locals under the obfuscated name U6.b_2, as app/internal/
// CodeBlockStyles reads them: c LocalReferenceLinkHandler, d LocalMarkdownColors, e LocalMarkdownTypography,
// j LocalMarkdownAnnotator (told apart by the types read from them). Another name of app.markdown.MarkdownLocals:
// each points at the real local held there.
package U6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.markdown.MarkdownLocals;

public final class b_2 {
    public static final D0.y_2 c = new Local(MarkdownLocals.localReferences.real);
    public static final D0.y_2 d = new Local(MarkdownLocals.localActions.real);
    public static final D0.y_2 e = new Local(MarkdownLocals.localLinkHandler.real);
    public static final D0.y_2 j = new Local(MarkdownLocals.localTypography.real);

    private b_2() {
    }

    private static final class Local extends D0.y_2 {
        Local(ProvidableCompositionLocal real) {
            super(real);
        }
    }
}
