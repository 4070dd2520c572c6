// Stand-in for kotlin.text.MatchResult under its obfuscated name z8.g_2: c is the group collection, c() the matched
// value.
package z8;

import java.util.regex.MatchResult;

public final class g_2 {
    public final D8.o_2 c;
    private final MatchResult result;

    public g_2(MatchResult result) {
        this.result = result;
        this.c = new D8.o_2(result);
    }

    public String c() {
        return result.group();
    }
}
