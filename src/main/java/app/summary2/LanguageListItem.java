/*
 * Compose item-content lambda for a lazy list of languages. For index i it draws one clickable row
 * that shows languages[i]. The row adds a star when i is below options.size(), a check mark when
 * the text equals the selected language, and a divider under every row except the last. Clicking
 * the row runs a remembered DispatchTask built from onSelect, the language and onClick. The outer
 * row and the inner group are emitted by hand through the composer's node-creation and setter
 * calls. Each optional part sits in its own keyed group.
 */
package app.summary2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.internal.v6_2;
import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

public final class LanguageListItem implements Function4 {
   public final Function1 $onSelect;
   public final List $languages;
   public final Function0 $onClick;
   public final List $options;
   public final String $selectedLanguage;

   public LanguageListItem(List languages, List options, Function1 onSelect, Function0 onClick, String selectedLanguage) {
      this.$languages = languages;
      this.$options = options;
      this.$onSelect = onSelect;
      this.$onClick = onClick;
      this.$selectedLanguage = selectedLanguage;
   }

   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      e0.d_2 scope = (e0.d_2)scopeObject;
      int index = ((Number)indexObject).intValue();
      D0.N_2 composer = (D0.N_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // If the caller did not report whether index changed (both bits of 48 clear), the composer
      // is asked and the result is recorded as 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }

      boolean shouldRender;
      // changed & 145 equals 144 only when bits 128 and 16 are set and bit 1 is clear. Then
      // shouldRender is false and composer.P may choose the skip branch.
      if ((changed & 145) == 144) {
         shouldRender = false;
      } else {
         shouldRender = true;
      }

      int skipFlag = changed & 1;
      t1.B0_2 applier = composer.a;
      if (composer.P(skipFlag, shouldRender)) {
         List languages = this.$languages;
         String language = (String)languages.get(index);
         boolean isStarred;
         // The first options.size() entries get a star: with 3 options, indices 0 to 2 are starred
         // and index 3 is not.
         if (index < this.$options.size()) {
            isStarred = true;
         } else {
            isStarred = false;
         }

         T0.p_2 modifierCompanion = T0.p_2.a;
         T0.s_2 weightedModifier = c0.o0_2.b(modifierCompanion, 1.0F);
         Function1 onSelect = this.$onSelect;
         // The click action is rebuilt only when onSelect, language or onClick changed, or when
         // nothing is remembered yet. Otherwise the cached DispatchTask is reused across
         // recompositions.
         boolean inputsChanged = composer.g(onSelect);
         inputsChanged |= composer.g(language);
         Function0 onClick = this.$onClick;
         inputsChanged |= composer.g(onClick);
         Object remembered = composer.M();
         if (inputsChanged || remembered == D0.n_2.a) {
            remembered = new app.tasks.DispatchTask(onSelect, language, onClick, 11);
            composer.j0(remembered);
         }

         // The remembered DispatchTask becomes the click callback in the row modifier, so a stale
         // cache would fire the wrong language.
         T0.s_2 rowModifier = c0.d_2.t(X.C_2.j(weightedModifier, false, null, null, (Function0)remembered, 15), 16, 12);
         c0.f_2 start = c0.j_2.f;
         T0.j_2 centerVertically = T0.d_2.T;
         c0.k0_2 rowPolicy = c0.i0_2.a(start, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T_3);
         D0.x0 localMap = composer.m();
         T0.s_2 materializedRow = T0.a_2.c(composer, rowModifier);
         t1.g_2.I.getClass();
         t1.y_2 nodeFactory = t1.f_2.b;
         // While inserting, a new node is created from nodeFactory; otherwise the existing node is
         // reused. The setters that follow then write measure policy, locals, key hash, the flag
         // and the modifier in that order.
         composer.c0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         t1.e_2 setMeasurePolicy = t1.f_2.e;
         D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
         t1.e_2 setLocalMap = t1.f_2.d;
         D0.t_2.E(composer, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         t1.e_2 setKeyHash = t1.f_2.f;
         D0.t_2.v(composer, boxedKeyHash, setKeyHash);
         t1.d_2 setFlag = t1.f_2.g;
         D0.t_2.A(composer, setFlag);
         t1.e_2 setModifier = t1.f_2.c;
         D0.t_2.E(composer, materializedRow, setModifier);
         // The inner group uses c0.j_2.g(8) as its arrangement, centers vertically, and holds the
         // label and the optional star.
         c0.k0_2 innerPolicy = c0.i0_2.a(c0.j_2.g(8), centerVertically, composer, 54);
         int innerKeyHash = Long.hashCode(composer.T_3);
         D0.x0 innerLocalMap = composer.m();
         T0.s_2 innerModifier = T0.a_2.c(composer, modifierCompanion);
         composer.c0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         D0.t_2.E(composer, innerPolicy, setMeasurePolicy);
         D0.t_2.E(composer, innerLocalMap, setLocalMap);
         q8.i.q(innerKeyHash, composer, setKeyHash, composer, setFlag);
         D0.t_2.E(composer, innerModifier, setModifier);
         long labelSize = v6_2.b(16);
         F1_2.c(language, null, a1.s_2.d, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         // Each branch opens and closes a group with its own key, so when the star appears or
         // disappears the later slots stay aligned.
         if (isStarred) {
            composer.Y(317862559);
            long starSize = v6_2.b(14);
            F1_2.c("\u2605", null, a1.z_2.d(4288038399L), starSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(false);
         } else {
            composer.Y(318087402);
            composer.q(false);
         }

         composer.q(true);
         // Only the row whose text equals selectedLanguage gets the check mark; a null selection
         // matches no non-null language.
         if (Intrinsics.areEqual(language, this.$selectedLanguage)) {
            composer.Y(2057701229);
            long checkSize = v6_2.b(18);
            F1_2.c("\u2713", null, a1.z_2.d(4288038399L), checkSize, null, I1.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(false);
         } else {
            composer.Y(2057966310);
            composer.q(false);
         }

         composer.q(true);
         // A divider follows every row except the last: with 4 languages, rows 0 to 2 get one and
         // row 3 does not.
         if (index < languages.size() - 1) {
            composer.Y(1137015167);
            X0_2.g(1, 432, 1, a1.s_2.b(0.2F, a1.z_2.d(4287532691L)), composer, null);
            composer.q(false);
         } else {
            composer.Y(1137193634);
            composer.q(false);
         }
      } else {
         // Skip path: the composer keeps this row's previous output.
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
