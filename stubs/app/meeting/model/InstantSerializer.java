// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under the made-up name
// app.meeting.model.InstantSerializer, for the Instant stand-in R8.o_2; hands on to the real serializer.
package app.meeting.model;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class InstantSerializer implements b9.a_2<R8.o_2> {

    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public void a(h9.C_2 encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder, ((R8.o_2) value).real);
    }

    @Override
    public Object b(e9.b_2 decoder) {
        return new R8.o_2(InstantIso8601Serializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public d9.g_2 e() {
        return d9.g_2.of(InstantIso8601Serializer.INSTANCE.getDescriptor());
    }
}
