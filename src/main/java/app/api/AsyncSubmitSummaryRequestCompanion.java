/*
 * Hands out the one shared AsyncSubmitSummaryRequestSerializer instance for this request type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AsyncSubmitSummaryRequestCompanion {
   public final KSerializer serializer() {
      return AsyncSubmitSummaryRequestSerializer.INSTANCE;
   }
}
