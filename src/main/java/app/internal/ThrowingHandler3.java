package app.internal;

/**
 * Every call throws from first; the second argument is never read.
 */
public final class ThrowingHandler3 implements a6.d_2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    // Builds the nested ProtobufField type once when the class loads.
    static {
        // Nests ProtobufField three levels, numbered 1 through 3.
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(ProtobufField.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw T9.a_2.j(first);
    }
}
