/*
 * a always throws T9.a_2.j(obj); loading the class passes ProtobufConfig(1) through three nested
 * q8.i.i levels, each inner result wrapped by q8.i.m with 2 then 3, to q8.i.s.
 */
package app.internal;

public final class FailingEncoderE implements a6.d_2 {
    public static final FailingEncoderE INSTANCE = new FailingEncoderE();

    static {
        Class<ProtobufField> level1 = ProtobufField.class;
        Class<ProtobufField> level2 = ProtobufField.class;
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(level2, q8.i.m(q8.i.i(level1, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
