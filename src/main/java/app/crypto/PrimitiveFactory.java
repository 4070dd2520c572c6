package app.crypto;

import java.security.GeneralSecurityException;

/**
 * A factory that creates cryptographic primitives from key data.
 */
public interface PrimitiveFactory {
  /** @return the primitive class */
  Class getPrimitiveClass();

  /**
   * Creates a primitive, based on the keyData.
   */
  Object getPrimitive(p7.c_2 keyData) throws GeneralSecurityException;

  /**
   * @return the key class this factory can offer a primitive for
   */
  Class getKeyClass();
}
