// Stand-in for org.intellij.markdown.parser.constraints.CommonMarkdownConstraints (JetBrains markdown, served) under
// its obfuscated name S9.d_2: extends the real class, and the constraints it derives are S9.d_2 too (as the
// library's own subclasses do it); b(position) is applyToNextLine.
package S9;

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;

public class d_2 extends CommonMarkdownConstraints implements e_2 {
    public static final d_2 BASE = new d_2(new int[0], new char[0], new boolean[0], 0);

    protected d_2(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        super(indents, types, isExplicit, charsEaten);
    }

    @Override
    protected CommonMarkdownConstraints getBase() {
        return BASE;
    }

    @Override
    protected CommonMarkdownConstraints createNewConstraints(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        return new d_2(indents, types, isExplicit, charsEaten);
    }

    public d_2 b(R9.c_2 position) {
        return (d_2) applyToNextLine(position.position);
    }
}
