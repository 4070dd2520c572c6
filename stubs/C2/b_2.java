// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name C2.b_2: a is its map.
package C2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
