/*
 * Translates TokenData to and from four indexed elements: access_token is 0, token_type 1, user 2
 * and newlyCreated 3. The nested user is read and written through ApiUserSerializer. Decoding
 * gathers values and a presence mask for the TokenData mask constructor, which rejects input that
 * lacks any element. Encoding writes all four elements in index order.
 */
package app.api;

public final class TokenDataSerializer implements f9.C_2 {
    public static final TokenDataSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        TokenDataSerializer tokenDataSerializer = new TokenDataSerializer();
        INSTANCE = tokenDataSerializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.TokenData", tokenDataSerializer, 4);
        // Input must use the snake_case names access_token and token_type. All four names are
        // registered with false, in line with TokenData requiring each one.
        pluginGeneratedSerialDescriptor.l("access_token", false);
        pluginGeneratedSerialDescriptor.l("token_type", false);
        pluginGeneratedSerialDescriptor.l("user", false);
        pluginGeneratedSerialDescriptor.l("newlyCreated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        // Entries follow index order, and one string serializer serves both token fields.
        return new b9.a_2[]{stringSerializer, stringSerializer, ApiUserSerializer.INSTANCE, f9.g_2.a};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 compositeDecoder = decoder.C(serialDesc);
        ApiUser apiUser = null;
        String accessToken = null;
        String tokenType = null;
        boolean newlyCreated = false;
        // Bits are 1 for access_token, 2 for token_type, 4 for user and 8 for newlyCreated. With
        // all four set the mask is 15, the value that TokenData checks for.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The index -1 ends the loop, 0 to 3 select a property, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.x(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                tokenType = compositeDecoder.x(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The read goes through ApiUserSerializer and receives the user read so far, which
                // is null unless user already appeared in the input.
                apiUser = (ApiUser) compositeDecoder.a(serialDesc, 2, ApiUserSerializer.INSTANCE, apiUser);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                newlyCreated = compositeDecoder.j(serialDesc, 3);
                seenFields |= 8;
            }
        }
        compositeDecoder.q(serialDesc);
        return new TokenData(seenFields, accessToken, tokenType, apiUser, newlyCreated);
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        TokenData tokenData = (TokenData) value;
        q8.k_2.e(tokenData, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        // Writes in index order, and the user again goes through ApiUserSerializer.
        output.u(serialDesc, 0, tokenData.accessToken);
        output.u(serialDesc, 1, tokenData.tokenType);
        output.q(serialDesc, 2, ApiUserSerializer.INSTANCE, tokenData.user);
        output.c(serialDesc, 3, tokenData.newlyCreated);
        output.v(serialDesc);
    }
}
