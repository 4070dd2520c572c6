package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's drag callback (kind 6, built by DragGestureHandler with the scope and the offset
 * animatable): each drag moves the offset by the horizontal drag amount at once.
 */
public final class ScopeBlock implements p8.f_2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public ScopeBlock(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object change, Object dragAmount) {
        androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) this.state;
        float dragX = Float.intBitsToFloat((int) (((Z0.a_2) dragAmount).a >> 32));
        float target = ((Number) offset.getValue()).floatValue() + dragX;
        G8.D_2.y((CoroutineScope) this.scope, null, null, (p8.f_2) (launchScope, completion) -> offset.snapTo(target, (Continuation) completion), 3);
        return b8.z_2.a;
    }
}
