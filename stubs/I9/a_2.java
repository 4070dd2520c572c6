// Stand-in for org.intellij.markdown.ast.ASTNode (a node of the parsed markdown tree; the markdown parser is not on
// the class path) under its obfuscated name I9.a_2. No member is called.
package I9;

public interface a_2 {
}
