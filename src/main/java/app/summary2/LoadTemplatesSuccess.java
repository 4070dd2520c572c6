/*
 * A message carrying the loaded template list. equals, hashCode and toString all derive from that
 * one list.
 */
package app.summary2;

import java.util.List;

public final class LoadTemplatesSuccess implements SummaryTemplateMessage {
   public final List templates;

   public LoadTemplatesSuccess(List templates) {
      // The list is stored as given, without a check before assignment.
      this.templates = templates;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoadTemplatesSuccess)) {
         return false;
      } else {
         LoadTemplatesSuccess other = (LoadTemplatesSuccess)obj;
         return q8.k_2.a(this.templates, other.templates);
      }
   }

   @Override
   public int hashCode() {
      // Hashing calls the list's hashCode, so the result reflects its contents whenever hashCode
      // is invoked.
      return this.templates.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoadTemplatesSuccess(templates=");
      builder.append(this.templates);
      builder.append(')');
      return builder.toString();
   }
}
