// The restart lambda of the markdown renderer's Markdown(content: String, ...) composable under the
// made-up name app.markdown.TextRenderRestart: reruns MarkdownComposables.renderMarkdownText with the caller's
// flags.
package app.markdown;

import app.components.ComponentsConfig;
import app.dictionary.Dictionary;
import app.functions.ContentLambda;
import app.functions.SlotLambda;
import app.input.ActionsConfig;
import app.input.AstNodeConfig;
import app.input.DimensConfig;
import app.input.ImagesConfig;
import app.input.InlineStylesConfig;
import app.input.LinkHandlerConfig;
import app.input.ListenersConfig;
import app.input.ShapesConfig;
import app.input.SpacingConfig;
import app.input.TypographyConfig;
import app.internal.MarkdownComposables;
import app.source.InputSource;
import app.ui.UiStyle;

public final class TextRenderRestart implements p8.f_2 {
    /**
     * The raw markdown text; this restart has no parsed state and no kind, so it reruns
     * renderMarkdownText on every call.
     */
    private final String markdown;
    private final ActionsConfig actions;
    private final LinkHandlerConfig linkHandler;
    private final UiStyle style;
    private final ImagesConfig images;
    private final ListenersConfig listeners;
    /**
     * Input source and dictionary sit between listeners and dimens because renderMarkdownText
     * takes them there; the argument list in g depends on this order.
     */
    private final InputSource input;
    private final Dictionary dictionary;
    private final DimensConfig dimens;
    private final TypographyConfig typography;
    private final SpacingConfig spacing;
    private final ShapesConfig shapes;
    private final ComponentsConfig components;
    private final AstNodeConfig astNode;
    private final InlineStylesConfig inlineStyles;
    /**
     * The two switches are stored as given and passed back unchanged, so a restart sees the values
     * of the call that created it, not newer ones.
     */
    private final boolean enabled;
    private final boolean parseImmediately;
    private final SlotLambda onBind;
    private final ContentLambda content;
    private final SlotLambda onUnbind;
    /**
     * Three caller flag words, kept apart so each reaches its own slot of the call.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Arguments arrive in the same order that g passes them on, with the three flag words last.
     */
    public TextRenderRestart(String markdown, ActionsConfig actions, LinkHandlerConfig linkHandler, UiStyle style, ImagesConfig images, ListenersConfig listeners, InputSource input, Dictionary dictionary, DimensConfig dimens, TypographyConfig typography, SpacingConfig spacing, ShapesConfig shapes, ComponentsConfig components, AstNodeConfig astNode, InlineStylesConfig inlineStyles, boolean enabled, boolean parseImmediately, SlotLambda onBind, ContentLambda content, SlotLambda onUnbind, int changed, int changed1, int changed2) {
        this.markdown = markdown;
        this.actions = actions;
        this.linkHandler = linkHandler;
        this.style = style;
        this.images = images;
        this.listeners = listeners;
        this.input = input;
        this.dictionary = dictionary;
        this.dimens = dimens;
        this.typography = typography;
        this.spacing = spacing;
        this.shapes = shapes;
        this.components = components;
        this.astNode = astNode;
        this.inlineStyles = inlineStyles;
        this.enabled = enabled;
        this.parseImmediately = parseImmediately;
        this.onBind = onBind;
        this.content = content;
        this.onUnbind = onUnbind;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only the first flag word gets its low bit set, so 4 becomes 5 and 5 stays 5; changed1
        // and changed2 go through D0.t_2.G as stored. The composer argument is cast to D0.N_2, and
        // the second argument of g is not read.
        MarkdownComposables.renderMarkdownText(markdown, actions, linkHandler, style, images, listeners, input, dictionary, dimens, typography, spacing, shapes, components, astNode, inlineStyles, enabled, parseImmediately, onBind, content, onUnbind, (D0.N_2) composer, D0.t_2.G(changed | 1), D0.t_2.G(changed1), D0.t_2.G(changed2));
        // g always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
