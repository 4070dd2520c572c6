// Stand-in for the Compose text-selection registrar under its obfuscated name j0.z0_2: c holds the listeners
// registered with it; b(keys, listener) keeps a listener registered while it is in composition (removed again on
// dispose, as app.permission.DeferredAction does).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<p8.d_2> c = new ArrayList<>();

    public void b(Object[] keys, p8.d_2 listener, Composer composer, int changed) {
        EffectsKt.DisposableEffect(keys, scope -> {
            c.add(listener);
            return (DisposableEffectResult) () -> c.remove(listener);
        }, composer, 0);
    }
}
