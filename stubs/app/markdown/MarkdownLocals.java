// Stand-in for the markdown renderer's composition locals (LocalReferenceLinkHandler, LocalMarkdownColors,
// LocalMarkdownTypography, LocalMarkdownPadding, LocalMarkdownDimens, LocalImageTransformer, LocalMarkdownAnnotator,
// LocalMarkdownExtendedSpans, LocalMarkdownInlineContent, LocalMarkdownComponents, LocalMarkdownAnimations) under
// the made-up name app.markdown.MarkdownLocals: each holds a real static composition local.
package app.markdown;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.tasks.ProvidedLocal;

public final class MarkdownLocals {
    public static final Local localReferences = new Local();
    public static final Local localActions = new Local();
    public static final Local localLinkHandler = new Local();
    public static final Local localImages = new Local();
    public static final Local localListeners = new Local();
    public static final Local localDimens = new Local();
    public static final Local localTypography = new Local();
    public static final Local localSpacing = new Local();
    public static final Local localShapes = new Local();
    public static final Local localComponents = new Local();
    public static final Local localAstNode = new Local();

    private MarkdownLocals() {
    }

    public static final class Local {
        public final ProvidableCompositionLocal real = CompositionLocalKt.staticCompositionLocalOf(() -> null);

        public ProvidedLocal provides(Object value) {
            return new ProvidedLocal(real.provides(value));
        }
    }
}
