// Stand-in for MarkdownAnnotator of the markdown renderer under its obfuscated name a7.b_2: another name of
// app.input.TypographyConfig, which it extends; no member is called.
package a7;

public interface b_2 extends app.input.TypographyConfig {
}
