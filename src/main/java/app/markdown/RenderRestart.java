// The restart lambdas of the markdown renderer's Markdown composables under the made-up name
// app.markdown.RenderRestart: kind 0 reruns MarkdownComposables.renderMarkdown (with a state holder), kind 1
// renderMarkdownState (with a state), with the caller's flags.
package app.markdown;

import app.components.ComponentsConfig;
import app.functions.ContentLambda;
import app.functions.SlotLambda;
import app.input.ActionsConfig;
import app.input.AstNodeConfig;
import app.input.DimensConfig;
import app.input.ImagesConfig;
import app.input.LinkHandlerConfig;
import app.input.ListenersConfig;
import app.input.MarkdownStateHolder;
import app.input.RenderState;
import app.input.ShapesConfig;
import app.input.SpacingConfig;
import app.input.TypographyConfig;
import app.internal.MarkdownComposables;
import app.ui.UiStyle;

public final class RenderRestart implements p8.f_2 {
    /**
     * Kind 0 casts this to MarkdownStateHolder and any other kind to RenderState, both only inside
     * g, so a state that does not match its kind fails with ClassCastException when the restart
     * runs.
     */
    private final Object state;
    private final ActionsConfig actions;
    private final LinkHandlerConfig linkHandler;
    private final UiStyle style;
    private final ImagesConfig images;
    private final ListenersConfig listeners;
    private final DimensConfig dimens;
    private final TypographyConfig typography;
    private final SpacingConfig spacing;
    private final ShapesConfig shapes;
    private final ComponentsConfig components;
    private final AstNodeConfig astNode;
    /**
     * The three slot lambdas are handed back unchanged, in this bind, content, unbind order.
     */
    private final SlotLambda onBind;
    private final ContentLambda content;
    private final SlotLambda onUnbind;
    /**
     * Caller flag words: the first gets its low bit set before use, the second is passed on as
     * stored.
     */
    private final int changed;
    private final int changed1;
    /**
     * Selects the composable: 0 is renderMarkdown, every other value renderMarkdownState.
     */
    private final int kind;

    /**
     * Parameters follow the argument order of the two render calls, with the state first and the
     * flags and kind last.
     */
    public RenderRestart(Object state, ActionsConfig actions, LinkHandlerConfig linkHandler, UiStyle style, ImagesConfig images, ListenersConfig listeners, DimensConfig dimens, TypographyConfig typography, SpacingConfig spacing, ShapesConfig shapes, ComponentsConfig components, AstNodeConfig astNode, SlotLambda onBind, ContentLambda content, SlotLambda onUnbind, int changed, int changed1, int kind) {
        this.state = state;
        this.actions = actions;
        this.linkHandler = linkHandler;
        this.style = style;
        this.images = images;
        this.listeners = listeners;
        this.dimens = dimens;
        this.typography = typography;
        this.spacing = spacing;
        this.shapes = shapes;
        this.components = components;
        this.astNode = astNode;
        this.onBind = onBind;
        this.content = content;
        this.onUnbind = onUnbind;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The first argument must be a D0.N_2; the second argument of g is never read.
        D0.N_2 c = (D0.N_2) composer;
        // For example, saved flags 6 become 7 before D0.t_2.G, and saved flags 7 stay 7.
        int f = D0.t_2.G(changed | 1);
        int f1 = D0.t_2.G(changed1);
        // Only an exact 0 picks renderMarkdown; kind 1, or any other value, falls to
        // renderMarkdownState.
        if (kind == 0) {
            MarkdownComposables.renderMarkdown((MarkdownStateHolder) state, actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, c, f, f1);
        } else {
            MarkdownComposables.renderMarkdownState((RenderState) state, actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, c, f, f1);
        }
        // The restart returns Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
