// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its obfuscated name Z1.a_2: a = mAuthority,
// b = mRoots (name -> root directory), copied from the real strategy.
package Z1;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b;

    public a_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }
}
