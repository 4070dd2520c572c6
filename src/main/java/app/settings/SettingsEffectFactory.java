/*
 * Turns the value handed to h into settings side-effect work on one shared coroutine scope. Kinds
 * 0 and 1 behave identically: the argument is cast to p8.d_2, wrapped in a RunActionCoroutine and
 * passed with the scope to G8.D_2.y. Any other kind expects a D0.F_2 and returns a DisposeAction
 * built from the same scope.
 */
package app.settings;

import app.meeting.DisposeAction;

public final class SettingsEffectFactory implements p8.d_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SettingsEffectFactory(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // An argument of the wrong type throws ClassCastException here, before
                    // anything is handed on.
                    p8.d_2 callback = (p8.d_2) o;
                    q8.k_2.e(callback, "block");
                    RunActionCoroutine runActionCoroutine = new RunActionCoroutine(callback, null);
                    G8.D_2.y(this.scope, null, null, runActionCoroutine, 3);
                    return b8.z_2.a;
                }
            case 1:
                {
                    p8.d_2 callback = (p8.d_2) o;
                    q8.k_2.e(callback, "block");
                    RunActionCoroutine continuation = new RunActionCoroutine(callback, null);
                    G8.D_2.y(this.scope, null, null, continuation, 3);
                    return b8.z_2.a;
                }
            default:
                q8.k_2.e((D0.F_2) o, "$this$DisposableEffect");
                return new DisposeAction(3, this.scope);
        }
    }
}
