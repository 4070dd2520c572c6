// Stand-in for kotlin.text.MatchGroupCollection under its obfuscated name D8.o_2: g is size, h(i) the group or null.
package D8;

import java.util.regex.MatchResult;

public final class o_2 {
    private final MatchResult result;

    public o_2(MatchResult result) {
        this.result = result;
    }

    public int g() {
        return result.groupCount() + 1;
    }

    public z8.MatchGroup h(int index) {
        String value = result.group(index);
        return value == null ? null : new z8.MatchGroup(value);
    }
}
