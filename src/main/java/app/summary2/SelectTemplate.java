/*
 * Value-type action that carries a non-null SummaryTemplate; SelectActionHandler creates it with
 * classId 0. equals and hashCode delegate to the template, so the template's own equality decides
 * whether two selections match.
 */
package app.summary2;

import app.api.SummaryTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTemplate implements OverlapResult {
   public final SummaryTemplate template;

   public SelectTemplate(SummaryTemplate template) {
      Intrinsics.checkNotNullParameter(template, "template");
      this.template = template;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectTemplate)) {
         return false;
      } else {
         SelectTemplate selectTemplate = (SelectTemplate)other;
         return Intrinsics.areEqual(this.template, selectTemplate.template);
      }
   }

   public int hashCode() {
      return this.template.hashCode();
   }

   public String toString() {
      return "SelectTemplate(template=" + this.template + ")";
   }
}
