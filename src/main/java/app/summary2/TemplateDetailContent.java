/*
 * A two-argument callback that forwards its captured templates, current template, group, start and
 * end padding, select handler and navigation handler to SummaryScreensKt.TemplatePager, together
 * with the given composer. The value passed on as changed comes from the stored flags, not from
 * the second argument.
 */
package app.summary2;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;
import java.util.List;

public final class TemplateDetailContent implements p8.f_2 {

   public final List templates;

   public final SummaryTemplate template;
   public final SummaryGroup group;
   public final float paddingStart;
   public final float paddingEnd;

   public final SelectActionHandler onSelect;
   public final NavigationActionLambda onNavigate;
   public final int flags;

   public TemplateDetailContent(List templates, SummaryTemplate template, SummaryGroup group, float paddingStart, float paddingEnd, SelectActionHandler onSelect, NavigationActionLambda onNavigate, int flags) {
      this.templates = templates;

      this.template = template;
      this.group = group;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.onSelect = onSelect;
      this.onNavigate = onNavigate;
      this.flags = flags;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      D0.N_2 composer = (D0.N_2)composerArg;
      ((Integer)changedArg).getClass();
      // flags | 1 sets the lowest bit before D0.t_2.G; for example, flags 6 becomes 7 and flags 7
      // stays 7.
      int changed = D0.t_2.G(flags | 1);
      SummaryScreensKt.TemplatePager(templates, template, group, paddingStart, paddingEnd, onSelect, onNavigate, composer, changed);
      return b8.z_2.a;
   }
}
