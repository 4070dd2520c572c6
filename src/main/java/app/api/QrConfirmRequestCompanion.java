package app.api;

import app.textactions.KSerializer;

public final class QrConfirmRequestCompanion {
   /**
    * Returns the shared singleton, so every caller sees one descriptor.
    */
   public final KSerializer serializer() {
      return QrConfirmRequestSerializer.INSTANCE;
   }
}
