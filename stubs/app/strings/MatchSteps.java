// Stand-in for the MatchResult::next step that Regex.findAll hands to generateSequence, under the made-up name
// app.strings.MatchSteps: NEXT is that step.
package app.strings;

public final class MatchSteps implements kotlin.jvm.functions.Function1 {
    public static final MatchSteps NEXT = new MatchSteps();

    private MatchSteps() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
