// Stand-in for org.intellij.markdown.ast.ASTNode (a node of the parsed markdown tree) under the made-up name
// app.syntax.SyntaxNode: hands on to the real node of the served markdown parser.
package app.syntax;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

public final class SyntaxNode {
    public final ASTNode node;

    public SyntaxNode(ASTNode node) {
        this.node = node;
    }

    public List<SyntaxNode> children() {
        List<SyntaxNode> children = new ArrayList<>();
        for (ASTNode child : node.getChildren()) {
            children.add(new SyntaxNode(child));
        }
        return children;
    }

    /** getTextInNode: the part of the parsed text this node covers. */
    public String text(String content) {
        return ASTUtilKt.getTextInNode(node, content).toString();
    }
}
