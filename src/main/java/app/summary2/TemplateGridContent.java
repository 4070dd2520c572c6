/*
 * A two-argument callback that hands the dialog state, items, group, start and end padding and the
 * navigation handler to SummaryScreensKt.PagerIndicators with the given composer. The changed
 * value it sends is derived from the stored flags.
 */
package app.summary2;

import app.api.SummaryGroup;
import java.util.List;

public final class TemplateGridContent implements p8.f_2 {

   public final TemplateDetailDialogState state;

   public final List items;
   public final SummaryGroup group;
   public final float paddingStart;
   public final float paddingEnd;
   public final NavigationActionLambda onNavigate;

   public final int flags;

   public TemplateGridContent(TemplateDetailDialogState dialogState, List items, SummaryGroup group, float paddingStart, float paddingEnd, NavigationActionLambda onNavigate, int flags) {

      this.state        = dialogState;
      this.items        = items;
      this.group        = group;
      this.paddingStart = paddingStart;
      this.paddingEnd   = paddingEnd;
      this.onNavigate   = onNavigate;

      this.flags     = flags;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      D0.N_2 composer = (D0.N_2)composerArg;
      ((Integer)changedArg).getClass();
      // The lowest bit is forced on before D0.t_2.G; for example, flags 0 becomes 1 and flags 4
      // becomes 5.
      int changed = D0.t_2.G(flags | 1);
      SummaryScreensKt.PagerIndicators(state, items, group, paddingStart, paddingEnd, onNavigate, composer, changed);
      return b8.z_2.a;
   }
}
