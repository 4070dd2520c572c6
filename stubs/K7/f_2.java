// Stand-in for Ktor's SupportedPointFormats under its obfuscated name K7.f_2: a the formats the client offers, taken
// from the real Ktor list.
package K7;

public final class f_2 {
    public static final java.util.List a = new java.util.ArrayList();

    static {
        for (io.ktor.network.tls.extensions.PointFormat format : io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats()) {
            a.add(new e_2(format.getCode()));
        }
    }
}
