// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda) under the obfuscated
// name N0.e_2. The real ComposableLambdaImpl does the work (restart group, tracking, invalidation on update); its
// block is an adapter that hands the D0.N_2 stand-in to the code's block, also when the runtime recomposes with
// its own composer. g/f/s/m/e/i invoke it with 0 to 5 parameters before the composer and changed flags.
package N0;

import D0.N_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class e_2 implements p8.f_2, p8.g_2, p8.h_2, Function5, Function6, Function7 {
    private final ComposableLambdaImpl real;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    /** update: a new block invalidates the scopes that invoked this lambda. */
    public void d(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Adapter(block));
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override public Object g(Object c, Object changed) { return real.invoke((Composer) c, flags(changed)); }
    @Override public Object f(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, flags(changed)); }
    @Override public Object s(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, flags(changed)); }
    /** invoke with two parameters, typed composer and flags. */
    public Object k(Object p1, Object p2, N_2 c, int changed) { return s(p1, p2, c, changed); }
    public Object m(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, flags(changed)); }
    public Object e(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, (Composer) c, flags(changed)); }
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, p5, (Composer) c, flags(changed)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return m(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return e(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return i(p1, p2, p3, p4, p5, p6, p7); }

    /**
     * The block the real lambda runs: the code's block, given the D0.N_2 stand-in as its composer. Its arity is the
     * block's, which the runtime checks before each call.
     */
    private static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        private static N_2 c(Object composer) {
            return N_2.wrap((Composer) composer);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(c(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, c(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, c(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, c(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) block).invoke(p1, p2, p3, p4, c(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return ((Function7) block).invoke(p1, p2, p3, p4, p5, c(c), changed); }
    }
}
