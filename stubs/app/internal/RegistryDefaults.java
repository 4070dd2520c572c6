// Stand-in for Firebase encoders-proto's default fallback ObjectEncoder (ProtobufEncoder.Builder's
// DEFAULT_FALLBACK_ENCODER, an R8-merged lambda class) under the made-up name app.internal.RegistryDefaults:
// kind 1 is that fallback, which throws for a type that has no encoder. Only kind 1 is made (ComponentRegistry).
package app.internal;

public final class RegistryDefaults implements a6.d_2 {
    public final int kind;

    public RegistryDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        throw new a6.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
