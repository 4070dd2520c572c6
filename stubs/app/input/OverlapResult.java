// Stand-in for the markdown renderer's ReferenceLinkHandler under a made-up name: resolves a reference link's label to
// its url (the label itself, or empty, when it has none).
package app.input;

public interface OverlapResult {
    String resolve(String label);
}
