// Stand-in for org.intellij.markdown.parser.constraints.MarkdownConstraints (JetBrains markdown, served) under its
// obfuscated name S9.e_2: the real interface.
package S9;

public interface e_2 extends org.intellij.markdown.parser.constraints.MarkdownConstraints {
}
