/*
 * Contract for computing a tag over bytes and verifying a given tag against input.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeTag(byte[] input) throws GeneralSecurityException;
    void checkTag(byte[] tag, byte[] input) throws GeneralSecurityException;
}
