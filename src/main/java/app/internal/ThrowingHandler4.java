package app.internal;

/**
 * Every call throws from first. The second argument is ignored, and the call never returns
 * normally.
 */
public final class ThrowingHandler4 implements a6.d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    // Builds the nested ProtobufField type once when the class loads.
    static {
        // Nests ProtobufField seven levels, numbered 1 through 7, innermost first.
        q8.i.s(q8.i.i(ProtobufField.class,
                q8.i.m(q8.i.i(ProtobufField.class,
                q8.i.m(q8.i.i(ProtobufField.class,
                q8.i.m(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(ProtobufField.class,
                q8.i.m(q8.i.i(ProtobufField.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw T9.a_2.j(first);
    }
}
