/*
 * a always throws T9.a_2.j(obj); loading the class passes ProtobufConfig(1) through two q8.i.i
 * levels, with q8.i.m and 2 between, to q8.i.s.
 */
package app.internal;

public final class FailingEncoderC implements a6.d_2 {
    public static final FailingEncoderC INSTANCE = new FailingEncoderC();

    static {
        Class<ProtobufField> level1 = ProtobufField.class;
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(level1, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
