// Stand-in for an R8-merged class under the obfuscated name s0.o_2 that holds, among others:
// - androidx.savedstate.SavedStateRegistryController (kind 12, made with its owner): N is performRestore, O
//   performSave, K the registry side (this one);
// - Compose UI's dispose step of the component-callbacks effect (kind 22, made with the context and the callbacks):
//   a() unregisters the callbacks from the context.
package s0;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public class o_2 implements p8.a_2 {
    public final SavedStateRegistryController real;
    public final Object K;
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(I2.a_2 impl, int kind) {
        this.real = impl.controller;
        this.K = this;
        this.kind = kind;
        this.first = impl;
        this.second = null;
    }

    public o_2(int kind, Object first, Object second) {
        this.real = null;
        this.K = this;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void N(Bundle savedState) {
        real.performRestore(savedState);
    }

    public void O(Bundle outBundle) {
        real.performSave(outBundle);
    }

    @Override
    public Object a() {
        if (kind == 22) {
            ((android.content.Context) first).unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
