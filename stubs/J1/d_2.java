// Stand-in for Compose UI's DeleteAllCommand under its obfuscated name J1.d_2.
package J1;

public final class d_2 implements g_2 {
}
