/*
 * Exposes the single serializer instance for ApplyInviteCodeData.
 */
package app.api;

public final class ApplyInviteCodeDataCompanion {
   public final b9.a_2 serializer() {
      return ApplyInviteCodeDataSerializer.INSTANCE;
   }
}
