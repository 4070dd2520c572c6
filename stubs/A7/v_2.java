// Stand-in under the obfuscated name A7.v_2 for a library value that wraps a string (a is the string; callers read
// its characters by index). Plain data.
package A7;

public final class v_2 {
    public final String a;

    public v_2(String source) {
        this.a = source;
    }
}
