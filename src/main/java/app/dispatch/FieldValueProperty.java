/*
 * Exposes a reflective property whose get() reads a value through the inherited field K. a()
 * delegates to get(), and b() returns the object itself after touching q8.x_2.a.
 */
package app.dispatch;

import D0.j0_2;

public final class FieldValueProperty extends q8.n_2 implements x8.d_2 {
    public final int kind;

    public FieldValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        // kind is final and fixed at 0 here, so get() takes case 0 and returns ((j0_2)
        // K).getValue().
        kind = 0;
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
                return ((j0_2) K).getValue();
            case 1:
                return ((S8.F_2) K).c;
            case 2:
                return ((S8.H_2) K).a;
            case 3:
                return ((S8.H_2) K).b;
            case 4:
                return ((S8.H_2) K).d;
            case 5:
                return ((S8.F_2) K).b;
            case 6:
                return ((S8.I_2) K).b;
            case 7:
                return ((S8.I_2) K).c;
            case 8:
                return ((S8.I_2) K).d;
            default:
                return ((S8.H_2) K).e;
        }
    }
}
