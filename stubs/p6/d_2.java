// Stand-in for ML Kit's BarcodeScanner (a recogniser that can't be had here) under the obfuscated name p6.d_2:
// j(image) is process; its task always fails, so no code is ever read by ML Kit (the ZXing path still reads them).
package p6;

public final class d_2 {
    public final l6.b_2 options;

    public d_2(l6.b_2 options) {
        this.options = options;
    }

    public D5.l_2 j(q6.a_2 image) {
        return D5.l_2.failed(new IllegalStateException("ML Kit barcode scanning is not available"));
    }
}
