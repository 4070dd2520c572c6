// Stand-in for kotlin.text.MatchResult under the made-up name app.text.RegexMatch: groupValues hands on to the real
// result's.
package app.text;

import java.util.List;

public final class RegexMatch {
    private final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public List<String> groupValues() {
        return result.getGroupValues();
    }
}
