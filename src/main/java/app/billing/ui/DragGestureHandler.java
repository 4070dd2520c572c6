/*
 * Handles pointer input for a draggable element by passing the pointer scope to
 * DragGestures.dispatch, along with four callbacks built from the stored coroutine scope,
 * animatable, offset bounds and toggle action. The dispatch call may suspend, and its result goes
 * straight back to the coroutine machinery.
 */
package app.billing.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.FloatAnimatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Action;
import app.gesture.DragGestures;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.network.ModuleInstaller;
import app.purchase2.ResourceProvider;
import app.tasks.ScopeBlock;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final FloatAnimatable state;
    public final float minOffset;
    public final float maxOffset;
    public final Action onExpandToggle;

    public DragGestureHandler(CoroutineScope scope, FloatAnimatable state, float f, float f2, Action action) {
        this.scope = scope;
        this.state = state;
        this.minOffset = f;
        this.maxOffset = f2;
        this.onExpandToggle = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Only the ScopeLaunchLambda callback receives the offset bounds and the toggle action.
        // ScopeBlock is given the same scope and animatable, so both callbacks share one animated
        // value.
        Object detectDragGestures = DragGestures.dispatch(pointerInputScope, new ModuleInstaller(24), new ScopeLaunchLambda(this.scope, this.state, this.minOffset, this.maxOffset, this.onExpandToggle), new ResourceProvider(9), new ScopeBlock(6, this.scope, this.state), continuation);
        // Returning the suspension marker unchanged lets the caller resume this gesture loop
        // later. Any other result means dispatch has finished, so Unit is returned.
        if (detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectDragGestures;
        }
        return Unit.INSTANCE;
    }
}
