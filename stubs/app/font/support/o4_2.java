// Stand-in for ML Kit's BarcodeScanning under the made-up name app.font.support.o4_2: a(options) is getClient.
package app.font.support;

public final class o4_2 {
    private o4_2() {
    }

    public static p6.d_2 a(l6.b_2 options) {
        return new p6.d_2(options);
    }
}
