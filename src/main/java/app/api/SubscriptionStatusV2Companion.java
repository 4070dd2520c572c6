/*
 * Returns the shared serializer singleton for SubscriptionStatusV2 from serializer().
 */
package app.api;

public final class SubscriptionStatusV2Companion {
   public final b9.a_2 serializer() {
      return SubscriptionStatusV2Serializer.INSTANCE;
   }
}
