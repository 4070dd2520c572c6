// Stand-in for org.intellij.markdown.parser.LookaheadText.Position (JetBrains markdown, served; the real class is
// final) under its obfuscated name R9.c_2: hands on to the real position. b is offsetInCurrentLine, d currentLine,
// a() charsToNonWhitespace, e() nextLinePosition, f(delta) nextPosition (e and f give null past the end).
package R9;

import org.intellij.markdown.parser.LookaheadText;

public final class c_2 {
    public final LookaheadText.Position position;
    public final int b;
    public final String d;

    public c_2(LookaheadText.Position position) {
        this.position = position;
        this.b = position.getOffsetInCurrentLine();
        this.d = position.getCurrentLine();
    }

    private static c_2 of(LookaheadText.Position position) {
        return position == null ? null : new c_2(position);
    }

    public Integer a() {
        return position.charsToNonWhitespace();
    }

    public c_2 e() {
        return of(position.nextLinePosition());
    }

    public c_2 f(int delta) {
        return of(position.nextPosition(delta));
    }
}
