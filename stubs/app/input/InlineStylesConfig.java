// Stand-in for the markdown renderer's ReferenceLinkHandler under the made-up name app.input.InlineStylesConfig:
// another name of app.input.OverlapResult, which it extends.
package app.input;

public interface InlineStylesConfig extends OverlapResult {
}
