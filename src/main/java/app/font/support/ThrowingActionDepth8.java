/*
 * Singleton a6.d_2 whose a method always throws what T9.a_2.j builds from the first argument.
 * Class setup nests q8.i.j and q8.i.n over ProtobufConfig(1) with 2, 4, 5 and 6, skipping 3.
 */
package app.font.support;

public final class ThrowingActionDepth8 implements a6.d_2 {

    public static final ThrowingActionDepth8 INSTANCE = new ThrowingActionDepth8();

    static {
        q8.i.s(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, q8.i.n(q8.i.j(app.internal.ProtobufField.class, new app.internal.ProtobufConfig(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
