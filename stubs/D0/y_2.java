// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (obfuscated D0.y_2);
// the real local is in field a. The made-up names app.tasks.CompositionLocal and LocalKey are its supertypes.
package D0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y_2 extends app.tasks.CompositionLocal implements app.runtime.ProvidedLocal, app.tasks.LocalKey, app.tasks.CacheService {
    public final ProvidableCompositionLocal a;

    public y_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected y_2(ProvidableCompositionLocal a) {
        this.a = a;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return a.provides(value);
    }

    /** provides, as the code decompiled under made-up names calls it */
    public ProvidedValue provides(Object value) {
        return a.provides(value);
    }
}
