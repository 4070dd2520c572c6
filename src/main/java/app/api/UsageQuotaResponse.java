/*
 * Wraps a usage quota reply made of a success flag, a numeric code, a message and a UsageQuotaData
 * payload. The constructor checks a four-bit presence mask from UsageQuotaResponseSerializer
 * before storing the fields. equals, hashCode and toString treat all four fields in the order
 * success, code, message, data.
 */
package app.api;

import q8.k_2;

@kotlinx.serialization.Serializable
public final class UsageQuotaResponse {
   public static final UsageQuotaResponseCompanion Companion = new UsageQuotaResponseCompanion();
    /**
     * Static entry point that forwards to the companion's serializer().
     */
    public static kotlinx.serialization.KSerializer<UsageQuotaResponse> serializer() { return Companion.serializer(); }
   public final UsageQuotaData data;
   public final int code;
   public final String message;
   public final boolean success;

   /**
    * All four low bits must be set. For example, a mask of 11 (binary 1011) misses one field, and
    * 11 & 15 = 11, so construction fails. The serializer decides which bit maps to which field.
    */
   public UsageQuotaResponse(int seenMask, boolean success, int code, String message, UsageQuotaData data) {
      // All four fields must have been read; otherwise report the missing ones
      if(15 != (seenMask & 0xf)) {
         f9.a0_2.k(seenMask, 15, UsageQuotaResponseSerializer.INSTANCE.e());
         throw null;
      }
      this.success = success;
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UsageQuotaResponse)) {
         return false;
      } else {
         UsageQuotaResponse response = (UsageQuotaResponse)other;
         // The primitives are compared first and cheaply; message and data are then checked
         // through k_2.a.
         if(this.success != response.success) {
            return false;
         } else if(this.code != response.code) {
            return false;
         } else if(!k_2.a(this.message, response.message)) {
            return false;
         } else {
            return k_2.a(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      int codeValue = this.code;
      String messageValue = this.message;
      // Boolean.hashCode gives 1231 for true and 1237 for false. With success true and code 200:
      // 1231 * 31 + 200 = 38361, and times 31 that is 1189191. The message hash is added, the
      // total is multiplied by 31, and data's hash is added. Both message and data are
      // dereferenced, so both must be non-null.
      return (((successHash * 31 + codeValue) * 31 + messageValue.hashCode()) * 31) + this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UsageQuotaResponse(success=");
      builder.append(this.success);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
