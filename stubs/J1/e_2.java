// Stand-in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name J1.e_2: plain, described by toString.
package J1;

public final class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
