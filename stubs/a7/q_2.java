// Stand-in for the markdown renderer's ReferenceLinkHandler under its obfuscated name a7.q_2: another name of
// app.input.InlineStylesConfig, which it extends; no member is called.
package a7;

public interface q_2 extends app.input.InlineStylesConfig {
}
