package app.permission;

import b8.z_2;

import q8.l_2;

/**
 * A singleton callback that takes a Boolean, ignores it and returns {@link z_2#a}.
 */
public final class NoopBooleanLambda extends l_2 implements p8.d_2 {
    public static final NoopBooleanLambda INSTANCE = new NoopBooleanLambda(1);

    public NoopBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        ((Boolean) obj).booleanValue();
        return z_2.a;
    }
}
