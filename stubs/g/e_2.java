// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name g.e_2: a is
// parseResult(intent, resultCode) as the decompiled code passes them.
package g;

import android.content.Intent;

public abstract class e_2 {
    public abstract Object a(Intent intent, int resultCode);
}
