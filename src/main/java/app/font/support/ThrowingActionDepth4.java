/*
 * Singleton a6.d_2 whose a method always throws T9.a_2.j of the first argument. Loading the class
 * applies one q8.i.n level, with 2, through q8.i.s.
 */
package app.font.support;

public final class ThrowingActionDepth4 implements a6.d_2 {

    public static final ThrowingActionDepth4 INSTANCE = new ThrowingActionDepth4();

    static {
        q8.i.s(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, new app.internal.ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
