// Stand-in for the markdown renderer's State (Loading, Success, ...) under the made-up name app.input.RenderState;
// references() is its referenceLinkHandler.
package app.input;

public abstract class RenderState {
    public final InlineStylesConfig references;

    protected RenderState(InlineStylesConfig references) {
        this.references = references;
    }

    public InlineStylesConfig references() {
        return references;
    }
}
