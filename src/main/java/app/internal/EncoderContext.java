/*
 * Context that writes at most one string or boolean for a preset field and passes skipDefault
 * along. kind picks the target: 0 casts encoder to ProtoWriter, and any other value casts it to
 * z5.f_2. Whichever of b or c runs first sets encoded; any later call throws a6.b_2 before writing
 * anything.
 */
package app.internal;

import java.io.IOException;

public final class EncoderContext implements a6.g_2 {
    public final int kind;
    /**
     * Set by the first b or c call; nothing in this class resets it.
     */
    public boolean encoded;
    public boolean skipDefault;
    public a6.c_2 field;
    public final a6.e_2 encoder;

    @Override
    public final a6.g_2 b(String str) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new a6.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ProtoWriter) this.encoder).encodeValue(this.field, str, this.skipDefault);
                return this;
            default:
                if (this.encoded) {
                    throw new a6.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((z5.f_2) this.encoder).b(this.field, str, this.skipDefault);
                return this;
        }
    }

    @Override
    public final a6.g_2 c(boolean z) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new a6.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ProtoWriter) this.encoder).encodeInt32(this.field, z ? 1 : 0, this.skipDefault);
                return this;
            default:
                if (this.encoded) {
                    throw new a6.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((z5.f_2) this.encoder).c(this.field, z ? 1 : 0, this.skipDefault);
                return this;
        }
    }

    /**
     * field is left null here, so callers must set it before calling b or c.
     */
    public EncoderContext(a6.e_2 encoder, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.skipDefault = false;
        this.encoder = encoder;
    }
}
