/*
 * Hands out the one shared QrConfirmRequestSerializer instance for this request type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QrConfirmRequestCompanion {
   public final KSerializer serializer() {
      return QrConfirmRequestSerializer.INSTANCE;
   }
}
