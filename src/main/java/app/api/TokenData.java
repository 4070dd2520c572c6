/*
 * Carries an access token, its token type, the ApiUser it belongs to and a newlyCreated flag, and
 * all four are required when the object is built from decoded input. equals, hashCode and toString
 * cover every property. The printed labels access_token and token_type use the serialized
 * spellings.
 */
package app.api;

import app.transcript.ErrorFormatter;

@kotlinx.serialization.Serializable
public final class TokenData {
    public static final TokenDataCompanion Companion = new TokenDataCompanion();
    public final String accessToken;
    public final boolean newlyCreated;
    public final String tokenType;
    public final ApiUser user;

    // All four properties are required in the decoded input.
    public TokenData(int seenFields, String accessToken, String tokenType, ApiUser user, boolean newlyCreated) {
        // Mask 15 requires bits 1, 2, 4 and 8. For example, seenFields 7 gives 7 & 15 = 7 because
        // newlyCreated is missing, so construction ends with an exception.
        if (15 != (seenFields & 15)) {
            f9.a0_2.k(seenFields, 15, TokenDataSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.user = user;
        this.newlyCreated = newlyCreated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenData)) {
            return false;
        }
        TokenData tokenData = (TokenData) other;
        if (!q8.k_2.a(this.accessToken, tokenData.accessToken) || !q8.k_2.a(this.tokenType, tokenData.tokenType) || !q8.k_2.a(this.user, tokenData.user) || this.newlyCreated != tokenData.newlyCreated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines access token and token type, adds the user's hash, multiplies the sum by 31 and
        // then adds the flag's hash. accessToken and user are dereferenced directly, so hashing
        // requires both to be non-null.
        return Boolean.hashCode(this.newlyCreated) + ((this.user.hashCode() + q8.i.b(this.accessToken.hashCode() * 31, 31, this.tokenType)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenData(access_token=");
        sb.append(this.accessToken);
        sb.append(", token_type=");
        sb.append(this.tokenType);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", newlyCreated=");
        return ErrorFormatter.appendBooleanField(sb, this.newlyCreated, ')');
    }
}
