/*
 * Composes a layout node with a three-colour gradient background and places a ScaffoldHost inside
 * it. The ScaffoldHost content comes from a NavigatorContent built with the navigator and one
 * navigation action. That action is rebuilt only when the navigator check reports a change or its
 * slot is empty. The node steps run in a fixed sequence from c0() to q(true), with the content
 * composed between them.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;
import D0.x0;

import X.C_2;

import c0.B_2;
import c0.o0_2;

import cache.BrushFactory;

import app.dispatch2.RecomposeAction;

import meetings.NavigatorContent;

import r1.O_2;

import ui.ScaffoldHostKt;
import app.font.support.ScreenKeys;

public final class PageLayoutScreen implements b3.a_2 {
   public static final PageLayoutScreen INSTANCE = new PageLayoutScreen();

   @Override
   public String getKey() {
      return ScreenKeys.getScreenKey(this);
   }

   @Override
   public final void q(int changed, N_2 composer) {
      composer.a0(-1733076483);
      int skipFlag = changed & 1;
      if (composer.P(skipFlag, skipFlag != 0)) {
         d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
         boolean navigatorChanged = composer.i(navigator);
         Object remembered = composer.M();
         if (navigatorChanged || remembered == D0.n_2.a) {
            remembered = new NavAction(navigator, 22);
            composer.j0(remembered);
         }
         p8.a_2 navigatorAction = (p8.a_2) remembered;
         B_2 baseModifier = o0_2.c;
         // The three colours are passed in this order to BrushFactory.gradient, so reordering the
         // array changes the order of the gradient.
         a1.s_2[] gradientColors = new a1.s_2[3];
         long firstColor = a1.z_2.d(4290552575L);
         gradientColors[0] = new a1.s_2(firstColor);
         long secondColor = a1.z_2.d(4293187839L);
         gradientColors[1] = new a1.s_2(secondColor);
         long thirdColor = a1.z_2.d(4294505727L);
         gradientColors[2] = new a1.s_2(thirdColor);
         T0.s_2 modifier = C_2.e(baseModifier, BrushFactory.gradient(14, c8.o_2.i(gradientColors)), null, 6);
         O_2 measurePolicy = c0.p_2.d(T0.d_2.J, false);
         int compoundKeyHash = Long.hashCode(composer.T_3);
         x0 localMap = composer.m();
         T0.s_2 materializedModifier = T0.a_2.c(composer, modifier);
         t1.y_2 nodeFactory = t1.f_2.b;
         // Start the layout node: create it when inserting, otherwise reuse the existing one.
         composer.c0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         // These five calls pair the measure policy, the local map, the compound key hash and the
         // materialized modifier with t1.f_2 members, and they sit between the node start above
         // and q(true) below.
         D0.t_2.E(composer, measurePolicy, t1.f_2.e);
         D0.t_2.E(composer, localMap, t1.f_2.d);
         D0.t_2.v(composer, compoundKeyHash, t1.f_2.f);
         D0.t_2.A(composer, t1.f_2.g);
         D0.t_2.E(composer, materializedModifier, t1.f_2.c);
         // ScaffoldHost is called after the node setup and before q(true), so everything it
         // composes falls inside that span.
         ScaffoldHostKt.ScaffoldHost(null, N0.f_2.e(-178217143, new NavigatorContent(3, navigator, navigatorAction), composer), composer, 48, 1);
         composer.q(true);
      } else {
         composer.S();
      }

      D0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RecomposeAction(changed, 24, this);
      }
   }
}
