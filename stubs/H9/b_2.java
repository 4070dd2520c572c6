// Stand-in for an unidentified library's token-type constants under its obfuscated name H9.b_2 (quote, bracket
// and angle delimiters; p0 is plain text).
package H9;

public final class b_2 {
    public static final a_2 I = new a_2("SINGLE_QUOTE");
    public static final a_2 J = new a_2("DOUBLE_QUOTE");
    public static final a_2 K = new a_2("LPAREN");
    public static final a_2 L = new a_2("RPAREN");
    public static final a_2 M = new a_2("LBRACKET");
    public static final a_2 N = new a_2("RBRACKET");
    public static final a_2 O = new a_2("LT");
    public static final a_2 P = new a_2("GT");
    public static final a_2 p0 = new a_2("TEXT");

    private b_2() {
    }
}
