// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its obfuscated name J1.f_2: plain, described by toString.
package J1;

public final class f_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
