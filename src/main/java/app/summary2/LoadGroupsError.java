/*
 * A message reporting a failed group load as one error string, which equals, hashCode and toString
 * all draw on.
 */
package app.summary2;

public final class LoadGroupsError implements SummaryTemplateMessage {
   public final String error;

   public LoadGroupsError(String error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object obj) {
      // The same reference is equal at once, and an object of any other class is not.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoadGroupsError)) {
         return false;
      } else {
         LoadGroupsError other = (LoadGroupsError)obj;
         return q8.k_2.a(this.error, other.error);
      }
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      // For the error "timeout", this yields LoadGroupsError(error=timeout).
      StringBuilder builder = new StringBuilder();
      builder.append("LoadGroupsError(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
