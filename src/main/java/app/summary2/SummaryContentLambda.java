/*
 * Restart lambda that calls the LanguageSelector composable again with the captured title,
 * callbacks, flags and modifier when the composer needs to recompose it. The incoming changed
 * argument is unboxed and ignored, and the stored changed bits are used instead.
 */
package app.summary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryContentLambda implements Function2 {
   public final String $title;
   public final Function0 $onDismiss;
   public final NavigationActionLambda $onClick;
   public final boolean $isEnabled;
   public final boolean $isVisible;
   public final T0.s_2 $modifier;
   public final int $$changed;

   public SummaryContentLambda(String title, Function0 onDismiss, NavigationActionLambda onClick, boolean isEnabled, boolean isVisible, T0.s_2 modifier, int changed) {
      this.$title = title;
      this.$onDismiss = onDismiss;
      this.$onClick = onClick;
      this.$isEnabled = isEnabled;
      this.$isVisible = isVisible;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      D0.N_2 composer = (D0.N_2)composerObject;
      ((Number)changedObject).intValue();
      // Bit 1 is forced on in the saved flags before D0.t_2.G adjusts them; the result goes to
      // LanguageSelector as its changed argument.
      int updatedChanged = D0.t_2.G(this.$$changed | 1);
      SummaryScreensKt.LanguageSelector(this.$title, this.$onDismiss, this.$onClick, this.$isEnabled, this.$isVisible, this.$modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
