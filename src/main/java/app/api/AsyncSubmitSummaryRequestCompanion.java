package app.api;

import app.textactions.KSerializer;

public final class AsyncSubmitSummaryRequestCompanion {
   /**
    * Returns the shared singleton, so every caller sees one descriptor.
    */
   public final KSerializer serializer() {
      return AsyncSubmitSummaryRequestSerializer.INSTANCE;
   }
}
