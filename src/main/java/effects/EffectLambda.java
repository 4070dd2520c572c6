package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastHelper;

/**
 * Effect bodies merged under one class. Kind 19 is MessageHost's effect (keyed on its MessageViewModel): while the
 * host is in the composition its view model is the toast manager that ToastHelper shows toasts through; when the
 * host leaves, ToastHelper has none.
 */
public final class EffectLambda implements p8.d_2 {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object scope) {
        ToastHelper.toastManager = (MessageViewModel) target;
        return (DisposableEffectResult) () -> ToastHelper.toastManager = null;
    }
}
