// Stand-in for Compose UI's SetSelectionCommand under its obfuscated name J1.v_2: plain, described by toString.
package J1;

public final class v_2 implements g_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
