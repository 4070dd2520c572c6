// Stand-in for the scope that androidx.compose.runtime.Composer.endRestartGroup() returns (ScopeUpdateScope,
// its block in field d) under the obfuscated name D0.D0_2. The block is handed the D0.N_2 stand-in when the real
// runtime recomposes the scope. Code decompiled under made-up names sets the block as block, updateBlock or
// updateScope; the made-up scope types (app.tasks.RestartScope, RecomposeScope, app.runtime.RecomposeScopeImpl)
// extend this class, and the composer hands out the last of them.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class D0_2 implements ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    protected D0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 f = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
            if (f != null) f.invoke(N_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
