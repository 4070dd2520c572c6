// Stand-in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name J1.e_2: plain, described by toString.
package J1;

public final class e_2 implements g_2 {
    /** lengthBeforeCursor and lengthAfterCursor. */
    public int a;
    public int b;

    public e_2() {
    }

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
