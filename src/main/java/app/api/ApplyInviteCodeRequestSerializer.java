/*
 * Encodes and decodes ApplyInviteCodeRequest, whose only element is the string code at index 0.
 * Encoding writes that string and then calls v. Decoding loops until index -1, keeps the last code
 * seen, and passes it to the request constructor together with a presence flag.
 */
package app.api;

import q8.k_2;

public final class ApplyInviteCodeRequestSerializer implements f9.C_2 {
   public static final ApplyInviteCodeRequestSerializer INSTANCE;
   private static final d9.g_2 descriptor;

   static {
      ApplyInviteCodeRequestSerializer instance = new ApplyInviteCodeRequestSerializer();
      INSTANCE = instance;
      f9.c0_2 pluginDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ApplyInviteCodeRequest", instance, 1);
      pluginDescriptor.l("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(h9.C_2 encoder, Object value) {
      ApplyInviteCodeRequest request = (ApplyInviteCodeRequest) value;
      k_2.e(request, "value");
      d9.g_2 serialDescriptor = descriptor;
      h9.C_2 composite = encoder.a(serialDescriptor);
      composite.u(serialDescriptor, 0, request.code);
      composite.v(serialDescriptor);
   }

   @Override
   public final Object b(e9.b_2 decoder) {
      d9.g_2 serialDescriptor = descriptor;
      e9.a_2 composite = decoder.C(serialDescriptor);
      String code = null;
      int seenMask = 0;
      boolean reading = true;
      while(reading) {
         int index = composite.n(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            code = composite.x(serialDescriptor, 0);
            // With only one element, plain assignment is enough instead of |=. The mask is 1 once
            // code has appeared; otherwise it stays 0 and code stays null.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.q(serialDescriptor);
      // The argument order here is code first and mask second, the reverse of the other data
      // constructors, which take the mask first.
      return new ApplyInviteCodeRequest(code, seenMask);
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
      return new b9.a_2[]{f9.n0_2.a};
   }
}
