// Stand-in for ML Kit's BarcodeScannerOptions under the obfuscated name l6.b_2: the formats bit set (0 = all).
package l6;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
