// Stand-in for kotlin.text.Regex under the made-up name app.strings.RegexPattern (pattern and java.util.regex
// flags): find hands on to the real Regex.
package app.strings;

import java.util.regex.Pattern;

public final class RegexPattern {
    private final kotlin.text.Regex regex;

    public RegexPattern(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(Pattern.compile(pattern, flags));
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new RegexMatch(result);
    }
}
