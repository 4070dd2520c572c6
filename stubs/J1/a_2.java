// Stand-in for Compose UI's CommitTextCommand under its obfuscated name J1.a_2: a the text, b the new cursor position.
package J1;

public final class a_2 implements g_2 {
    public final E1.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new E1.g_2(text, java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }
}
