/*
 * No-argument callback that submits one singleton action to the captured store, chosen by classId:
 * 0 gives LoadTemplates, 1 RetrySummary, 2 ClearAction and 3 ResetAction. It always returns Unit.
 */
package app.summary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionLambda implements Function0 {
   public final int $r8$classId;
   public final TemplateSummaryStore $store;

   public NavigationActionLambda(TemplateSummaryStore store, int classId) {
      this.$r8$classId = classId;
      this.$store = store;
   }

   public final Object invoke() {
      // Any id outside 0 to 3, including a negative one, falls through to RefreshAction.
      switch (this.$r8$classId) {
         case 0:
            OverlapResult jsonAction = LoadTemplates.INSTANCE;
            this.$store.submit(jsonAction);
            break;
         case 1:
            OverlapResult factoryAction = RetrySummary.INSTANCE;
            this.$store.submit(factoryAction);
            break;
         case 2:
            OverlapResult clearAction = ClearAction.INSTANCE;
            this.$store.submit(clearAction);
            break;
         case 3:
            OverlapResult resetAction = ResetAction.INSTANCE;
            this.$store.submit(resetAction);
            break;
         default:
            OverlapResult refreshAction = RefreshAction.INSTANCE;
            this.$store.submit(refreshAction);
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
