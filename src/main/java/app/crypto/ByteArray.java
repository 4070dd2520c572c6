package app.crypto;

import app.internal.Hex;
import java.util.Arrays;

/**
 Provides hashCode(), equals() and compare() methods on byte arrays so that they can be used as
 hash keys or in sorted maps.
*/
public final class ByteArray implements Comparable {
    public final byte[] bytes;

    public ByteArray(byte[] inputBytes) {
        // Copies the input so that later writes to the caller's array cannot change the hash or
        // the ordering. A null input throws NullPointerException.
        this.bytes = Arrays.copyOf(inputBytes, inputBytes.length);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteArray))
            return false;
        ByteArray byteArray = (ByteArray) other;
        return Arrays.equals(this.bytes, byteArray.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
       return Hex.encode(bytes);
    }

    @Override
    public int compareTo(Object o) {
        // Orders by length first, so any 1-byte array sorts before any 2-byte array. Equal lengths
        // then compare bytes as signed values: [0x80] is -128 and sorts before [0x01]. Neither
        // subtraction can overflow.
        ByteArray other = (ByteArray) o;
        if (bytes.length != other.bytes.length) {
            return (bytes.length - other.bytes.length);
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != other.bytes[i])
                return bytes[i] - other.bytes[i];
        }
        return 0;
    }

}
