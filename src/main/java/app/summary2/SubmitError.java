/*
 * A message reporting a submission failure as a single error string, used by equals, hashCode and
 * toString alike.
 */
package app.summary2;

public final class SubmitError implements SummaryTemplateMessage {
   public final String error;

   public SubmitError(String error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object obj) {
      // The same reference returns true, and an object of any other class returns false.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SubmitError)) {
         return false;
      } else {
         SubmitError other = (SubmitError)obj;
         return q8.k_2.a(this.error, other.error);
      }
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      // For the error "quota", this builds SubmitError(error=quota).
      StringBuilder builder = new StringBuilder();
      builder.append("SubmitError(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
