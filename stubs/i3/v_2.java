// Stand-in for coil3.SingletonImageLoader under its obfuscated name i3.v_2: a(context) is get(context), the one
// image loader of the process.
package i3;

import android.content.Context;

public final class v_2 {
    private static final l_2 LOADER = new l_2() {
    };

    private v_2() {
    }

    /** get */
    public static l_2 a(Context context) {
        return LOADER;
    }
}
