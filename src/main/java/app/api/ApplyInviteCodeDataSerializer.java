/*
 * Encodes and decodes ApplyInviteCodeData with kotlinx.serialization, using one shared instance
 * and a static descriptor that lists four required elements at indices 0 to 3. Encoding writes the
 * three longs and then the string in index order. Decoding accepts elements in whatever order the
 * input yields them and records each in a bit mask, which the data class constructor then
 * validates.
 */
package app.api;

import q8.k_2;

public final class ApplyInviteCodeDataSerializer implements f9.C_2 {
   public static final ApplyInviteCodeDataSerializer INSTANCE;
   private static final d9.g_2 descriptor;

   static {
      ApplyInviteCodeDataSerializer instance = new ApplyInviteCodeDataSerializer();
      INSTANCE = instance;
      // The element names registered here, and their order, fix the indices used by the encode and
      // decode methods below. Reordering one without the others would shift fields into the wrong
      // slots.
      f9.c0_2 pluginDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ApplyInviteCodeData", instance, 4);
      pluginDescriptor.l("referralId", false);
      pluginDescriptor.l("inviterRewardSeconds", false);
      pluginDescriptor.l("inviteeRewardSeconds", false);
      pluginDescriptor.l("grantStatus", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(h9.C_2 encoder, Object value) {
      ApplyInviteCodeData data = (ApplyInviteCodeData) value;
      k_2.e(data, "value");
      d9.g_2 serialDescriptor = descriptor;
      // Fields are written in index order 0 to 3, and v is called on the composite only after all
      // four are written.
      h9.C_2 composite = encoder.a(serialDescriptor);
      composite.n(serialDescriptor, 0, data.referralId);
      composite.n(serialDescriptor, 1, data.inviterRewardSeconds);
      composite.n(serialDescriptor, 2, data.inviteeRewardSeconds);
      composite.u(serialDescriptor, 3, data.grantStatus);
      composite.v(serialDescriptor);
   }

   @Override
   public final Object b(e9.b_2 decoder) {
      d9.g_2 serialDescriptor = descriptor;
      e9.a_2 composite = decoder.C(serialDescriptor);
      long inviterRewardSeconds = 0L;
      boolean reading = true;
      int seenMask = 0;
      long referralId = 0L;
      long inviteeRewardSeconds = 0L;
      String grantStatus = null;
      while(reading) {
         // An index of -1 ends the loop, and any index outside 0 to 3 throws
         // UnknownFieldException. A field that appears twice is simply overwritten and its bit set
         // again.
         int index = composite.n(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     // Bit values 1, 2, 4 and 8 match indices 0 to 3. Input holding only
                     // referralId and grantStatus leaves seenMask at 9, which the constructor
                     // rejects.
                     grantStatus = composite.x(serialDescriptor, 3);
                     seenMask |= 8;
                  } else {
                     inviteeRewardSeconds = composite.e(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  inviterRewardSeconds = composite.e(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               referralId = composite.e(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.q(serialDescriptor);
      return new ApplyInviteCodeData(seenMask, referralId, inviterRewardSeconds, inviteeRewardSeconds, grantStatus);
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
      // The per-index element serializers follow descriptor order: f9.O_2.a at the three long
      // slots and f9.n0_2.a at the string slot.
      return new b9.a_2[]{f9.O_2.a, f9.O_2.a, f9.O_2.a, f9.n0_2.a};
   }
}
