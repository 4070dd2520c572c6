// Stand-in for ZXing's PlanarYUVLuminanceSource under the obfuscated name J1.h_2 (the whole frame, not mirrored);
// holds the real (final) class.
package J1;

public final class h_2 {
    public final com.google.zxing.PlanarYUVLuminanceSource source;

    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.source = new com.google.zxing.PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
