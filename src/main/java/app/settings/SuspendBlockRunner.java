/*
 * Runs one p8.d_2 block as a two-argument coroutine body: g uses v to build a fresh instance bound
 * to the given completion, then starts it through x, which steps through label.
 */
package app.settings;

import app.font.support.I2_2;

/**
 * The coroutine AccountViewModel.launchJob starts in the view model's scope (DispatchingFunction
 * cases 12 and 14): it runs the suspend block it was handed.
 */
public final class SuspendBlockRunner extends h8.i implements p8.f_2 {
    public final p8.d_2 block;
    public int label;

    public SuspendBlockRunner(p8.d_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // v ignores the scope argument, and each call yields a new instance whose label starts at
        // 0.
        SuspendBlockRunner coroutine = (SuspendBlockRunner) v((kotlin.coroutines.Continuation) obj2, scope);
        return coroutine.x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new SuspendBlockRunner(this.block, completion);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I2_2.b(obj);
                // label is set before the block runs, so a resume after a suspension lands in case
                // 1 and does not run the block a second time.
                this.label = 1;
                if (this.block.h(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I2_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.z_2.a;
    }
}
