// Stand-in for kotlin.text.MatchGroup under the made-up name z8.MatchGroup: the matched value.
package z8;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
