// Stand-in for com.liftric.kvault.KVault (Android) under the obfuscated name g4.a_2. The real one keeps its values in
// EncryptedSharedPreferences (androidx.security, not served); here `a` is plain private SharedPreferences of the same
// app under KVault's file name. a(key, value) is set(key, stringValue).
package g4;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences a;

    public a_2(Context context) {
        this.a = context.getSharedPreferences("secure", Context.MODE_PRIVATE);
    }

    public boolean a(String key, String value) {
        return a.edit().putString(key, value).commit();
    }
}
