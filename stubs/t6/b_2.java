// Stand-in for ZXing's BinaryBitmap under the obfuscated name t6.b_2; holds the real (final) class.
package t6;

public final class b_2 {
    public final com.google.zxing.BinaryBitmap bitmap;

    public b_2(x6.e_2 binarizer) {
        this.bitmap = new com.google.zxing.BinaryBitmap(binarizer.binarizer);
    }
}
