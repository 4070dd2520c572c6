// Stand-in for ZXing's HybridBinarizer under the obfuscated name x6.e_2; holds the real (final) class.
package x6;

public final class e_2 {
    public final com.google.zxing.common.HybridBinarizer binarizer;

    public e_2(J1.h_2 source) {
        this.binarizer = new com.google.zxing.common.HybridBinarizer(source.source);
    }
}
