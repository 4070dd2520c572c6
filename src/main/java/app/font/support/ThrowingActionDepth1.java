/*
 * Singleton a6.d_2 whose a method always throws. Loading the class passes nested q8.i.j and q8.i.n
 * calls over ProtobufConfig(1), with 2 and 3, to q8.i.s.
 */
package app.font.support;

public final class ThrowingActionDepth1 implements a6.d_2 {

    public static final ThrowingActionDepth1 INSTANCE = new ThrowingActionDepth1();

    static {
        q8.i.s(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, new app.internal.ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
