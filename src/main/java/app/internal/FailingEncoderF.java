/*
 * a always throws T9.a_2.j(obj). Class loading feeds ProtobufConfig(1) through five nested q8.i.i
 * calls on ProtobufField.class, wrapping each inner result with q8.i.m and the numbers 2 up to 5,
 * then passes the outermost result to q8.i.s.
 */
package app.internal;

public final class FailingEncoderF implements a6.d_2 {
    public static final FailingEncoderF INSTANCE = new FailingEncoderF();

    static {
        Class<ProtobufField> level1 = ProtobufField.class;
        Class<ProtobufField> level2 = ProtobufField.class;
        Class<ProtobufField> level3 = ProtobufField.class;
        Class<ProtobufField> level4 = ProtobufField.class;
        q8.i.s(q8.i.i(ProtobufField.class,
                q8.i.m(q8.i.i(level4, q8.i.m(q8.i.i(level3, q8.i.m(q8.i.i(level2, q8.i.m(q8.i.i(level1, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
