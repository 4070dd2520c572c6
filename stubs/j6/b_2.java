// Stand-in for a class under the obfuscated name j6.b_2 that TranscriptTask's kind 19 builds as its target on API 28
// and above (k6.a_2 below); not identified further, and nothing reads it: it keeps the int it is built with.
package j6;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
