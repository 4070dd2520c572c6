/*
 * Immutable record of one key's status, numeric id, type and prefix. Its equality, hashing and
 * text are all built from those four fields.
 */
package app.keys;

import app.crypto.KeyStatus;

import java.util.Objects;

public final class KeyInfo {

    public final KeyStatus status;

    public final int keyId;

    public final String keyType;

    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for null as well, since instanceof fails on null. The string comparisons
        // call equals on this instance's keyType and keyPrefix, so those must be non-null here.
        if (!(other instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) other;
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same four fields equals uses, so equal instances get equal
        // hashes.
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
