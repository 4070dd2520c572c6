/*
 * Hands out the single ApplyInviteCodeRequestSerializer instance as the request's serializer.
 */
package app.api;

public final class ApplyInviteCodeRequestCompanion {
   public final b9.a_2 serializer() {
      return ApplyInviteCodeRequestSerializer.INSTANCE;
   }
}
