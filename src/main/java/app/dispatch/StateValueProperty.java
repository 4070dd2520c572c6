/*
 * Reflective property whose get() branches on the kind set by the constructor. Kinds 0 and 2, and
 * any unlisted value, return ((j1_2) K).getValue(); kind 1 returns the simple class name of K. a()
 * delegates to get().
 */
package app.dispatch;

import D0.j1_2;

public final class StateValueProperty extends q8.r_2 implements x8.d_2 {
    public final int kind;

    public StateValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable b() {
        q8.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((j1_2) K).getValue();
            case 1:
                return K.getClass().getSimpleName();
            case 2:
                return ((j1_2) K).getValue();
            default:
                return ((j1_2) K).getValue();
        }
    }
}
