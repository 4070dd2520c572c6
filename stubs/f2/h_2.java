// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: c is the weight, d the italic flag.
package f2;

public class h_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public h_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
