/*
 * A message for a chosen template. equals, hashCode and toString each depend on that one template
 * field.
 */
package app.summary2;

import app.api.SummaryTemplate;

public final class TemplateSelected implements SummaryTemplateMessage {
   public final SummaryTemplate template;

   public TemplateSelected(SummaryTemplate template) {
      q8.k_2.e(template, "template");
      this.template = template;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TemplateSelected)) {
         return false;
      } else {
         TemplateSelected other = (TemplateSelected)obj;
         return q8.k_2.a(this.template, other.template);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to SummaryTemplate.hashCode, so equal messages share a hash only if
      // SummaryTemplate's own equals and hashCode agree.
      return this.template.hashCode();
   }

   @Override
   public String toString() {
      // The template appears through its own toString inside TemplateSelected(template=...).
      StringBuilder builder = new StringBuilder();
      builder.append("TemplateSelected(template=");
      builder.append(this.template);
      builder.append(')');
      return builder.toString();
   }
}
