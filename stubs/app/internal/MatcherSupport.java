// Stand-in for kotlin.text's Matcher.findNext(from, input) under the made-up name app.internal.MatcherSupport: the
// next match of the matcher's pattern in input at or after from, or null.
package app.internal;

import app.text.RegexMatch;

import java.util.regex.Matcher;

public final class MatcherSupport {
    private MatcherSupport() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new RegexMatch(result);
    }
}
