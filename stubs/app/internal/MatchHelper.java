// Stand-in for org.intellij.markdown.parser.constraints.MarkdownConstraintsKt (JetBrains markdown, served) under the
// made-up name app.internal.MatchHelper: findEnd is getCharsEaten(line), canContinue is upstreamWith.
package app.internal;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class MatchHelper {
    private MatchHelper() {
    }

    public static int findEnd(MarkdownConstraints constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }

    public static boolean canContinue(MarkdownConstraints constraints, MarkdownConstraints other) {
        return MarkdownConstraintsKt.upstreamWith(constraints, other);
    }
}
