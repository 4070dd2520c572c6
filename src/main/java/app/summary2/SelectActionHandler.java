/*
 * One-argument callback that turns a UI choice into a store action. classId 0 wraps a
 * SummaryTemplate in SelectTemplate, and any other id wraps a language string in SelectLanguage. A
 * null argument fails the not-null check before anything is submitted, and a value of the wrong
 * type fails the cast.
 */
package app.summary2;

import app.api.SummaryTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectActionHandler implements Function1 {
   public final int $r8$classId;
   public final TemplateSummaryStore $store;

   public SelectActionHandler(TemplateSummaryStore store, int classId) {
      this.$r8$classId = classId;
      this.$store = store;
   }

   public final Object invoke(Object value) {
      switch (this.$r8$classId) {
         case 0:
            SummaryTemplate template = (SummaryTemplate)value;
            Intrinsics.checkNotNullParameter(template, "template");
            SelectTemplate selectTemplate = new SelectTemplate(template);
            this.$store.submit(selectTemplate);
            break;
         default:
            String language = (String)value;
            Intrinsics.checkNotNullParameter(language, "language");
            SelectLanguage selectLanguage = new SelectLanguage(language);
            this.$store.submit(selectLanguage);
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
