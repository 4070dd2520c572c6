/*
 * Restart lambda that calls TemplateDetailContent again with the state, loading flag, language
 * list, dialog flag, theme dispatcher and full set of callbacks captured at construction. The
 * composer calls invoke with itself and a changed value. That value is ignored; the stored changed
 * bits, with bit 1 set and passed through D0.t_2.G, go to the composable instead. Captured objects
 * are held by reference, so a recomposition sees their contents at that moment.
 */
package app.summary2;

import java.util.ArrayList;

import app.dispatch.DispatchLambda;
import app.dispatch2.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryTemplateScreenContent implements Function2 {
   public final NavigationActionLambda $onClose;
   public final CallbackDispatcher $theme;
   public final DispatchLambda $scaffoldState;
   public final SelectActionHandler $onItemSelect;
   public final NavigationActionLambda $onLanguageClick;
   public final Function0 $onSelect;
   public final SummaryTemplateState $state;
   public final SelectActionHandler $onConfirm;
   public final int $$changed;
   public final boolean $isLoading;
   public final NavigationActionLambda $onTemplateClick;
   public final NavigationActionLambda $onReset;
   public final ArrayList $languages;
   public final boolean $showDialog;
   public final Function0 $onBack;
   public final NavigationActionLambda $onRetry;

   /**
    * The constructor order matches the argument order of TemplateDetailContent, not the field
    * order. A new input must go into the constructor, a field and the call at the same position.
    */
   public SummaryTemplateScreenContent(SummaryTemplateState state, boolean isLoading, ArrayList languages, boolean showDialog, CallbackDispatcher theme, Function0 onBack, Function0 onSelect, DispatchLambda scaffoldState, SelectActionHandler onItemSelect, NavigationActionLambda onLanguageClick, NavigationActionLambda onTemplateClick, SelectActionHandler onConfirm, NavigationActionLambda onRetry, NavigationActionLambda onClose, NavigationActionLambda onReset, int changed) {
      this.$state = state;
      this.$isLoading = isLoading;
      this.$languages = languages;
      this.$showDialog = showDialog;
      this.$theme = theme;
      this.$onBack = onBack;
      this.$onSelect = onSelect;
      this.$scaffoldState = scaffoldState;
      this.$onItemSelect = onItemSelect;
      this.$onLanguageClick = onLanguageClick;
      this.$onTemplateClick = onTemplateClick;
      this.$onConfirm = onConfirm;
      this.$onRetry = onRetry;
      this.$onClose = onClose;
      this.$onReset = onReset;
      this.$$changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      D0.N_2 composer = (D0.N_2)composerObject;
      ((Number)changedObject).intValue();
      // Bit 1 is forced on before D0.t_2.G, the same step SummaryContentLambda takes for
      // LanguageSelector.
      int updatedChanged = D0.t_2.G(this.$$changed | 1);
      SummaryScreensKt.TemplateDetailContent(this.$state, this.$isLoading, this.$languages, this.$showDialog, this.$theme, this.$onBack, this.$onSelect, this.$scaffoldState, this.$onItemSelect, this.$onLanguageClick, this.$onTemplateClick, this.$onConfirm, this.$onRetry, this.$onClose, this.$onReset, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
