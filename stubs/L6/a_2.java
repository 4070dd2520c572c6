// Stand-in for a class under the obfuscated name L6.a_2 whose shared instance e is TranscriptTask's kind 22 target;
// not identified further, and nothing reads it.
package L6;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
