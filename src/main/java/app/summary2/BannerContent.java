/*
 * Holds five captured values for one of two callback bodies, chosen by kind. Kind 0 draws a banner
 * for one entry of a template list. Any other kind renders toast content with an action bound to a
 * view model. Each branch casts first, second, third and f's arguments to its own types, so the
 * constructor's kind must match what those fields hold.
 */
package app.summary2;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;
import app.ui.actions.ScreenAction;
import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastData;
import app.verification.VerificationScreens;
import java.util.List;
import app.ui.layout.X0_2;

public final class BannerContent implements p8.g_2 {

   public final Object first;

   public final Object second;

   public final Object third;

   public final float paddingDp;

   /**
    * Value 0 selects the banner branch of f, and every other value selects the toast branch.
    */
   public final int kind;

   public BannerContent(Object first, Object second, float paddingDp, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.paddingDp = paddingDp;
      this.third = third;
   }

   @Override
   public Object f(Object receiver, Object composerArg, Object changedArg) {
      switch(kind) {
         case 0 -> {
            List templates = (List)first;
            SummaryGroup group = (SummaryGroup)second;
            NavigationActionLambda onNavigate = (NavigationActionLambda)third;
            Q6.f_2 bannerScope = (Q6.f_2)receiver;
            D0.N_2 composer = (D0.N_2)composerArg;
            int changed = (Integer)changedArg;
            q8.k_2.e(bannerScope, "$this$Banner");
            // Bit 4 or bit 2 is added from composer.g(bannerScope) only when neither bit of mask 6
            // is set. For example, changed 0 becomes 4 or 2, while changed 2 is left as it is.
            if ((changed & 6) == 0) {
               if (composer.g(bannerScope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // The second argument is false only when changed & 19 equals 18; for changed 4 it is
            // 4, so the argument is true. When the call returns false, only composer.S() runs and
            // no banner is drawn.
            if (!composer.P(changed & 1, (changed & 19) != 18)) {
               composer.S();
            } else {
               // bannerScope.a is used as the list index, so it must lie within templates or get
               // throws IndexOutOfBoundsException.
               SummaryTemplate template = (SummaryTemplate)templates.get(bannerScope.a);
               String name = template.name;
               String description = template.description;
               // A null description is passed on as an empty string.
               if (description == null) {
                  description = "";
               }

               String groupName;
               if (group != null) {
                  groupName = group.name;
               } else {
                  groupName = null;
               }

               T0.s_2 modifier = c0.o0_2.m(T0.p_2.a, paddingDp).c(c0.o0_2.b);
               z0.z_2 colors = X0_2.o(a1.z_2.d(4278190080L), 0L, composer, 6, 14);
               X0_2.c(modifier, i0.e_2.a(16), colors, null, X.C_2.a(1, a1.z_2.d(4288038399L)),
                     N0.f_2.e(538168270, new VerificationScreens(description, onNavigate, name, groupName, 3), composer),
                     composer, 221184, 8);
            }
         }
         default -> {
            p8.i content = (p8.i)first;
            ToastData toast = (ToastData)second;
            MessageViewModel viewModel = (MessageViewModel)third;
            U.B_2 visibilityScope = (U.B_2)receiver;
            D0.N_2 composer = (D0.N_2)composerArg;
            ((Integer)changedArg).getClass();
            q8.k_2.e(visibilityScope, "$this$AnimatedVisibility");
            R1.f_2 padding = new R1.f_2(paddingDp);
            // A new ScreenAction(13, viewModel) is built and handed to composer.j0 only when
            // composer.i(viewModel) is true or composer.M() returned D0.n_2.a. Otherwise the
            // object returned by composer.M() is reused.
            boolean viewModelChanged = composer.i(viewModel);
            Object action = composer.M();
            if (viewModelChanged || action == D0.n_2.a) {
               action = new ScreenAction(13, viewModel);
               composer.j0(action);
            }

            // The action is cast to p8.a_2 here, so a reused object must be of that type.
            content.j(toast, padding, (p8.a_2)action, composer, 0);
         }
      }

      return b8.z_2.a;
   }
}
