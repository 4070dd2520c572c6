// Stand-in for Firebase encoders-proto's default fallback ObjectEncoder (ProtobufEncoder.Builder's
// DEFAULT_FALLBACK_ENCODER, an R8-merged lambda class) under the made-up name app.internal.RegistryDefaults:
// kind 1 is that fallback, which throws for a type that has no encoder (ComponentRegistry); kind 0 is
// ProtobufDataEncoderContext's map-entry encoder, an entry's key and value as fields 1 and 2 (ProtoWriter).
package app.internal;

public final class RegistryDefaults implements a6.d_2 {
    public final int kind;

    public RegistryDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        if (kind == 0) {
            java.util.Map.Entry entry = (java.util.Map.Entry) value;
            ((a6.e_2) context).a(ProtoWriter.KEY_DESCRIPTOR, entry.getKey()).a(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new a6.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
