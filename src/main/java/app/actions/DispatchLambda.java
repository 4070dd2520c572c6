package app.actions;

import app.platform.LinkOpener;
import app.text.AnnotatedText;

/**
 * The mind-map link's click (kind 8): opens the "mind_map_link" annotation under the clicked offset, if any.
 */
public final class DispatchLambda implements p8.d_2 {
    public final int kind;
    public final AnnotatedText text;
    public final LinkOpener uriHandler;

    public DispatchLambda(int kind, AnnotatedText text, LinkOpener uriHandler) {
        this.kind = kind;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object h(Object offsetArg) {
        int offset = (Integer) offsetArg;
        for (Object[] range : text.b) {
            if ("mind_map_link".equals(range[3]) && (Integer) range[1] <= offset && offset < (Integer) range[2]) {
                uriHandler.a((String) range[0]);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
