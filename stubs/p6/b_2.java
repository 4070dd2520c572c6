// Stand-in for ML Kit's converter from barcode scanner options to their logging record (app.internal.KeyHolder)
// under the obfuscated name p6.b_2. Its body is ML Kit's and is not in the tree, so a() is not rebuilt here.
package p6;

import app.internal.KeyHolder;

public final class b_2 {
    private b_2() {
    }

    public static KeyHolder a(Object options) {
        throw new UnsupportedOperationException("ML Kit's barcode options logging record");
    }
}
