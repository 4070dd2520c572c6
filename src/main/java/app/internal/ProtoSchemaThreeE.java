/*
 * Provides one shared instance whose a method always throws what T9.a_2.j(value) returns. Loading
 * the class chains the property map through q8.i.m for tags 2 and 3 and then passes it to q8.i.s.
 */
package app.internal;

import java.util.HashMap;

public final class ProtoSchemaThreeE implements a6.d_2
{
    public static final ProtoSchemaThreeE INSTANCE = new ProtoSchemaThreeE();

    static {
        // Builds the @Protobuf property maps for field tags 1 to 3.
        HashMap properties = q8.i.i(ProtobufField.class, new ProtobufConfig(1));
        for (int tag = 2; tag <= 3; tag++) {
            properties = q8.i.i(ProtobufField.class, q8.i.m(properties, tag));
        }
        q8.i.s(properties);
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        throw T9.a_2.j(value);
    }
}
