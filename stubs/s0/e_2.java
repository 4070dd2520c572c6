// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under its obfuscated name s0.e_2: a the
// modifier node it is attached to (null when none).
package s0;

public class e_2 {
    public r_2 a;
}
