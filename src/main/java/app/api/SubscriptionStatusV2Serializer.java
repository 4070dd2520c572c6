/*
 * Encodes and decodes SubscriptionStatusV2 with kotlinx.serialization. Element 0 is the string
 * subscription_type and element 1 is the long expires_at. Encoding writes them in that order.
 * Decoding accepts them in any order, tracks each in a bit mask, and leaves it to the constructor
 * to reject incomplete input.
 */
package app.api;

import q8.k_2;

public final class SubscriptionStatusV2Serializer implements f9.C_2 {
   public static final SubscriptionStatusV2Serializer INSTANCE;
   private static final d9.g_2 descriptor;

   static {
      SubscriptionStatusV2Serializer instance = new SubscriptionStatusV2Serializer();
      INSTANCE = instance;
      f9.c0_2 pluginDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SubscriptionStatusV2", instance, 2);
      // Serialized names are snake case while the Java fields are camel case. This registration
      // order, not the field declaration order, decides indices 0 and 1.
      pluginDescriptor.l("subscription_type", false);
      pluginDescriptor.l("expires_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(h9.C_2 encoder, Object value) {
      SubscriptionStatusV2 status = (SubscriptionStatusV2) value;
      k_2.e(status, "value");
      d9.g_2 serialDescriptor = descriptor;
      h9.C_2 composite = encoder.a(serialDescriptor);
      composite.u(serialDescriptor, 0, status.subscriptionType);
      composite.n(serialDescriptor, 1, status.expiresAt);
      composite.v(serialDescriptor);
   }

   @Override
   public final Object b(e9.b_2 decoder) {
      d9.g_2 serialDescriptor = descriptor;
      e9.a_2 composite = decoder.C(serialDescriptor);
      String subscriptionType = null;
      long expiresAt = 0L;
      boolean reading = true;
      int seenMask = 0;
      while(reading) {
         int index = composite.n(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than -1, 0 or 1 throws. A repeated element overwrites the
                  // earlier value and sets its bit again.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               expiresAt = composite.e(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               subscriptionType = composite.x(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.q(serialDescriptor);
      // The constructor takes expiresAt before subscriptionType, the reverse of the element
      // indices.
      return new SubscriptionStatusV2(seenMask, expiresAt, subscriptionType);
   }

   @Override
   public final b9.a_2[] d() {
      return f9.a0_2.b;
   }

   @Override
   public final d9.g_2 e() {
      return descriptor;
   }

   @Override
   public final b9.a_2[] c() {
      // Per-index element serializers are n0_2 for the string at index 0 and O_2 for the long at
      // index 1, matching how the other serializers pair them with strings and longs.
      return new b9.a_2[]{f9.n0_2.a, f9.O_2.a};
   }
}
