/*
 * a always throws T9.a_2.j(obj); class loading passes one q8.i.i call on ProtobufConfig(1) to
 * q8.i.s.
 */
package app.internal;

public final class FailingEncoderG implements a6.d_2 {
    public static final FailingEncoderG INSTANCE = new FailingEncoderG();

    static {
        q8.i.s(q8.i.i(ProtobufField.class, new ProtobufConfig(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw T9.a_2.j(obj);
    }
}
