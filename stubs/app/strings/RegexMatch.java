// Stand-in for kotlin.text.MatchResult under the made-up name app.strings.RegexMatch: hands on to the real result
// (range's first and last, groupValues, value, next).
package app.strings;

import app.collections.ValueList;

public final class RegexMatch {
    private final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Range range() {
        return new Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    public Object groupValues() {
        return new ValueList(result.getGroupValues());
    }

    public String value() {
        return result.getValue();
    }

    public RegexMatch next() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new RegexMatch(next);
    }

    /** kotlin.ranges.IntRange: first and last, inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
