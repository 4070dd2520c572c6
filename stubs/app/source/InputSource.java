// Stand-in for org.intellij.markdown.flavours.MarkdownFlavourDescriptor (the markdown flavour the renderer's
// input names) under the made-up name app.source.InputSource: holds the real flavour.
package app.source;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;

public final class InputSource {
    public final MarkdownFlavourDescriptor flavour;

    public InputSource(MarkdownFlavourDescriptor flavour) {
        this.flavour = flavour;
    }
}
