// Stand-in for Ktor's SupportedNamedCurves under its obfuscated name K7.d_2: a the curves the client offers, taken from
// the real Ktor list.
package K7;

public final class d_2 {
    public static final java.util.List a = new java.util.ArrayList();

    static {
        for (io.ktor.network.tls.extensions.NamedCurve curve : io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves()) {
            a.add(new c_2(curve.getCode()));
        }
    }
}
