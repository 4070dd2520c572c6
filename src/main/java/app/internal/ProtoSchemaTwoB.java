/*
 * Provides one shared instance whose a method always throws what T9.a_2.j(value) returns. Loading
 * the class runs the q8.i.m loop body once, for tag 2, and then passes the map to q8.i.s.
 */
package app.internal;

import java.util.HashMap;

public final class ProtoSchemaTwoB implements a6.d_2
{
    public static final ProtoSchemaTwoB INSTANCE = new ProtoSchemaTwoB();

    static {
        // Builds the @Protobuf property maps for field tags 1 to 2.
        HashMap properties = q8.i.i(ProtobufField.class, new ProtobufConfig(1));
        for (int tag = 2; tag <= 2; tag++) {
            properties = q8.i.i(ProtobufField.class, q8.i.m(properties, tag));
        }
        q8.i.s(properties);
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        throw T9.a_2.j(value);
    }
}
