/*
 * Provides one shared instance whose a method always throws what T9.a_2.j(value) returns. Loading
 * the class chains the property map through q8.i.m for tags 2 to 5 and then passes it to q8.i.s.
 */
package app.internal;

import java.util.HashMap;

public final class ProtoSchemaFive implements a6.d_2
{
    public static final ProtoSchemaFive INSTANCE = new ProtoSchemaFive();

    static {
        // Builds the @Protobuf property maps for field tags 1 to 5.
        HashMap properties = q8.i.i(ProtobufField.class, new ProtobufConfig(1));
        for (int tag = 2; tag <= 5; tag++) {
            properties = q8.i.i(ProtobufField.class, q8.i.m(properties, tag));
        }
        q8.i.s(properties);
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        throw T9.a_2.j(value);
    }
}
