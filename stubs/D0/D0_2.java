// Stand-in for the scope that androidx.compose.runtime.Composer.endRestartGroup() returns (ScopeUpdateScope,
// its block in field d) under the obfuscated name D0.D0_2. The block is handed the D0.N_2 stand-in when the real
// runtime recomposes the scope.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 implements ScopeUpdateScope {
    public Function2 d;

    D0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(N_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
