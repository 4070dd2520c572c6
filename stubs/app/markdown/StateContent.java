// Stand-in for the markdown renderer's content lambda (the body inside its CompositionLocalProvider) under the
// made-up name app.markdown.StateContent: Loading shows the loading slot, Success the success slot with the
// components, any other state the error slot; each gets the modifier.
package app.markdown;

import app.components.ComponentsConfig;
import app.functions.ContentLambda;
import app.functions.SlotLambda;
import app.input.ColorValues;
import app.input.LoadedMarkdown;
import app.input.RenderState;
import app.ui.UiStyle;

public final class StateContent implements p8.f_2 {
    private final RenderState state;
    private final SlotLambda onUnbind;
    private final UiStyle style;
    private final SlotLambda onBind;
    private final ContentLambda content;
    private final ComponentsConfig components;

    public StateContent(RenderState state, SlotLambda onUnbind, UiStyle style, SlotLambda onBind, ContentLambda content, ComponentsConfig components) {
        this.state = state;
        this.onUnbind = onUnbind;
        this.style = style;
        this.onBind = onBind;
        this.content = content;
        this.components = components;
    }

    @Override
    public Object g(Object c, Object changed) {
        D0.N_2 composer = (D0.N_2) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof ColorValues) {
            onBind.invoke(style, composer, 0);
        } else if (state instanceof LoadedMarkdown) {
            content.invoke(state, components, style, composer, 0);
        } else {
            onUnbind.invoke(style, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
