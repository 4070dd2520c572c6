// Stand-in for Ktor's TLSExtensionType companion values under their obfuscated name K7.j_2 (K the one the writer reads).
package K7;

public final class j_2 {
    public static final x5.u_2 K = new x5.u_2((short) 13);
}
