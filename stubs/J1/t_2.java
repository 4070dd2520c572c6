// Stand-in for Compose UI's SetComposingRegionCommand under its obfuscated name J1.t_2: plain, described by toString.
package J1;

public final class t_2 implements g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
