/*
 * Draws one of two screens through a composer, chosen by kind. Kind 0 is the email code step: a
 * back control, several text lines ending with the address, a code input and a submit button. Any
 * other kind is a language list under a title. f casts its fields to the types its kind stores and
 * asks composer.P whether to emit anything. It then either calls composer.S() or opens nested
 * layout nodes, filling each through the t1.f_2 setters before its children and closing it with
 * composer.q(true).
 */
package app.verification;

import D0.x0;

import java.util.List;

import app.meeting.DispatchLambda;
import app.dispatch.ScreenContentLambda;
import app.ui.screens.ScreenContents;
import app.ui.theme.AppColors;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

import app.font.support.p3_2;

public final class ScreenContent implements p8.g_2 {
   // selects which screen content this instance renders
   public final int kind;
   /**
    * Its type depends on kind: the submit action run by the button in kind 0, the languages list
    * in kind 1. f casts it without checking.
    */
   public final Object options;
   public final p8.d_2 onEvent;
   /**
    * Kind 0 shows it with a period appended; kind 1 passes it to DispatchLambda as the selected
    * value.
    */
   public final String email;
   /**
    * Holds a VerificationCodeState for kind 0 and a List of entries for kind 1. The d8.b_2 passed
    * to the first constructor must therefore also be a List, or f fails with ClassCastException.
    */
   public final Object state;
   public final p8.a_2 onBack;

   /**
    * Builds the kind 1 list variant, which reads all five fields.
    */
   public ScreenContent(List options, d8.b_2 state, p8.d_2 onEvent, p8.a_2 onBack, String email) {
      this.kind = 1;
      this.options = options;
      this.state = state;
      this.onEvent = onEvent;
      this.onBack = onBack;
      this.email = email;
   }

   /**
    * Builds the kind 0 variant: options holds the action the submit button triggers, and onBack
    * feeds the back control.
    */
   public ScreenContent(p8.a_2 onBack, VerificationCodeState state, p8.d_2 onEvent, String email, p8.a_2 options) {
      this.kind = 0;
      this.onBack = onBack;
      this.state = state;
      this.onEvent = onEvent;
      this.email = email;
      this.options = options;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      b8.z_2 unit = b8.z_2.a;
      // Only 0 has its own case, so kind 1 and any other value render the language list.
      switch (this.kind) {
         case 0: {
            VerificationCodeState codeState = (VerificationCodeState)this.state;
            p8.a_2 onSubmit = (p8.a_2)this.options;
            D0.N_2 composer = (D0.N_2)composerArg;
            int changed = (Integer)changedArg;
            // Both values go to composer.P. When it returns false, the else branch calls
            // composer.S() and no nodes are emitted on this pass.
            boolean shouldRender = (changed & 0x11) != 16;
            int forceMask = changed & 1;
            B0_2 applier = composer.a;
            if (composer.P(forceMask, shouldRender)) {
               c0.B_2 fillModifier = c0.o0_2.c;
               float outerPadding = 24;
               T0.s_2 columnModifier = c0.d_2.v(fillModifier, 20, outerPadding, outerPadding, outerPadding);
               T0.i columnAlignment = T0.d_2.W;
               c0.e_2 columnArrangement = c0.j_2.c;
               c0.w columnPolicy = c0.v_2.a(columnArrangement, columnAlignment, composer, 48);
               int columnHash = Long.hashCode(composer.T_3);
               x0 columnLocals = composer.m();
               T0.s_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
               t1.g_2.I.getClass();
               t1.y_2 nodeFactory = t1.f_2.b;
               // This branch opens five nodes: column, header row, content column, text block and
               // button box. Each opens with c0(), then l(nodeFactory) when S_3 is set or m0()
               // otherwise. Each later q(true) closes the most recently opened node still open:
               // the header after the back control, the text block after the hint line, then the
               // box, content column and outer column.
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               // The setters apply policy, locals, hash and materialized modifier in this order.
               // The nested nodes repeat that order but route the hash through q8.i.q instead of
               // D0.t_2.v and D0.t_2.A.
               t1.e_2 setPolicy = t1.f_2.e;
               D0.t_2.E(composer, columnPolicy, setPolicy);
               t1.e_2 setLocals = t1.f_2.d;
               D0.t_2.E(composer, columnLocals, setLocals);
               Integer columnHashKey = columnHash;
               t1.e_2 setHash = t1.f_2.f;
               D0.t_2.v(composer, columnHashKey, setHash);
               t1.d_2 hashUpdater = t1.f_2.g;
               D0.t_2.A(composer, hashUpdater);
               t1.e_2 setModifier = t1.f_2.c;
               D0.t_2.E(composer, columnMaterialized, setModifier);
               T0.p_2 baseModifier = T0.p_2.a;
               T0.s_2 headerModifier = c0.d_2.w(c0.o0_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 48, 7);
               c0.k0_2 headerPolicy = c0.i0_2.a(c0.j_2.a, T0.d_2.S, composer, 6);
               int headerHash = Long.hashCode(composer.T_3);
               x0 headerLocals = composer.m();
               T0.s_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               D0.t_2.E(composer, headerPolicy, setPolicy);
               D0.t_2.E(composer, headerLocals, setLocals);
               q8.i.q(headerHash, composer, setHash, composer, hashUpdater);
               D0.t_2.E(composer, headerMaterialized, setModifier);
               N0.e_2 backContent = VerificationSingletons.backButtonContent;
               // The back control gets onBack and the shared
               // VerificationSingletons.backButtonContent, and it is the header row's only child.
               X0_2.h(this.onBack, null, false, null, null, backContent, composer, 1572864, 62);
               composer.q(true);
               T0.i contentAlignment = T0.d_2.V;
               float spacing = 16;
               c0.h_2 spacedArrangement = c0.j_2.g(spacing);
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               // The check just above always passes because 1.0F is above zero. This weight
               // modifier then becomes the content column's modifier.
               c0.S_2 weightModifier = new c0.S_2(1.0F, true);
               c0.w contentPolicy = c0.v_2.a(spacedArrangement, contentAlignment, composer, 54);
               int contentHash = Long.hashCode(composer.T_3);
               x0 contentLocals = composer.m();
               T0.s_2 contentMaterialized = T0.a_2.c(composer, weightModifier);
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               D0.t_2.E(composer, contentPolicy, setPolicy);
               D0.t_2.E(composer, contentLocals, setLocals);
               q8.i.q(contentHash, composer, setHash, composer, hashUpdater);
               D0.t_2.E(composer, contentMaterialized, setModifier);
               T0.s_2 textBlockModifier = c0.d_2.u(c0.o0_2.b(baseModifier, 1.0F), spacing, 0.0F, 2);
               c0.w textBlockPolicy = c0.v_2.a(columnArrangement, contentAlignment, composer, 54);
               int textBlockHash = Long.hashCode(composer.T_3);
               x0 textBlockLocals = composer.m();
               T0.s_2 textBlockMaterialized = T0.a_2.c(composer, textBlockModifier);
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               D0.t_2.E(composer, textBlockPolicy, setPolicy);
               D0.t_2.E(composer, textBlockLocals, setLocals);
               q8.i.q(textBlockHash, composer, setHash, composer, hashUpdater);
               D0.t_2.E(composer, textBlockMaterialized, setModifier);
               // Sizes pass through v6_2.b: 28 for the title and 14 for every other line. Line
               // heights are 16 for the intro line and 20 for the remaining lines.
               long titleSize = v6_2.b(28);
               I1.k_2 titleWeight = I1.k_2.O;
               long primaryColor = AppColors.textPrimary;
               F1_2.c("Check your email", null, primaryColor, titleSize, null, titleWeight, null, 0L, new P1.k_2(5), 0L, 0, false, 0, 0,
                     null, composer, 1597830, 0, 261034);
               long introSize = v6_2.b(14);
               long secondaryColor = AppColors.textSecondary;
               long introLineHeight = v6_2.b(16);
               F1_2.c("We just sent the 6-digit code to", c0.d_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), secondaryColor, introSize, null,
                     null, null, 0L, new P1.k_2(5), introLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
               String emailLine = this.email + ".";
               long emailSize = v6_2.b(14);
               long emailLineHeight = v6_2.b(20);
               I1.k_2 emailWeight = I1.k_2.M;
               // smallSpacing of 2 separates the address from the intro and the hint from the line
               // above it; the other lines use spacing of 16.
               float smallSpacing = 2;
               F1_2.c(emailLine, c0.d_2.w(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), primaryColor, emailSize, null, emailWeight, null, 0L, new P1.k_2(5),
                     emailLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
               long promptSize = v6_2.b(14);
               long promptLineHeight = v6_2.b(20);
               F1_2.c("Please enter the code below.", c0.d_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), secondaryColor, promptSize, null,
                     null, null, 0L, new P1.k_2(5), promptLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
               long helpSize = v6_2.b(14);
               long helpLineHeight = v6_2.b(20);
               F1_2.c("Didn't get the code?", c0.d_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), secondaryColor, helpSize, null, null, null,
                     0L, new P1.k_2(5), helpLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
               long hintSize = v6_2.b(14);
               long hintLineHeight = v6_2.b(20);
               F1_2.c("Check your spam or try another address.", c0.d_2.w(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), secondaryColor,
                     hintSize, null, null, null, 0L, new P1.k_2(5), hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                     259048);
               composer.q(true);
               String code = codeState.code;
               T0.s_2 inputModifier = c0.d_2.t(baseModifier, spacing, 32);
               // The input is fed codeState.code and onEvent, so the shown code comes from state,
               // not from anything held in this method.
               ScreenContents.showCodeInput(code, this.onEvent, inputModifier, false, composer, 384);
               T0.s_2 buttonModifier = c0.d_2.t(c0.o0_2.c(c0.o0_2.b(baseModifier, 1.0F), 66), spacing, 8);
               a1.s_2[] gradientColors = new a1.s_2[2];
               long firstColor = a1.z_2.d(4287117297L);
               gradientColors[0] = new a1.s_2(firstColor);
               long secondColor = a1.z_2.d(4283827137L);
               gradientColors[1] = new a1.s_2(secondColor);
               // The two color values go to app.cache.D_2.i with 14 to build the gradient. The
               // same i0.e_2.a(cornerRadius) shape is passed to both X.C_2.e and X.C_2.g, so both
               // use radius 100.
               a1.D_2 gradient = app.cache.D_2.i(14, c8.o_2.i(gradientColors));
               float cornerRadius = 100;
               T0.s_2 styledModifier = X.C_2.g(X.C_2.e(buttonModifier, gradient, i0.e_2.a(cornerRadius), 4), 1, a1.z_2.d(4290202105L),
                     i0.e_2.a(cornerRadius));
               r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
               int boxHash = Long.hashCode(composer.T_3);
               x0 boxLocals = composer.m();
               T0.s_2 boxMaterialized = T0.a_2.c(composer, styledModifier);
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               D0.t_2.E(composer, boxPolicy, setPolicy);
               D0.t_2.E(composer, boxLocals, setLocals);
               q8.i.q(boxHash, composer, setHash, composer, hashUpdater);
               D0.t_2.E(composer, boxMaterialized, setModifier);
               // canSubmit enables the button, onSubmit (taken from options) is its click action,
               // and its content is a ScreenContentLambda of kind 2 built over codeState.
               boolean canSubmit = codeState.canSubmit;
               c0.e0_2 buttonPadding = z0.r_2.a;
               z0.q_2 buttonColors = z0.r_2.a(a1.s_2.g, a1.s_2.d, 0L, 0L, composer, 12);
               X0_2.b(onSubmit, fillModifier, canSubmit, i0.e_2.a(cornerRadius), buttonColors, null, null, null,
                     N0.f_2.e(-901486663, new ScreenContentLambda(2, codeState), composer), composer, 805306416, 480);
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.S();
            }

            // Returned whether or not anything was emitted, so skipped passes give callers the
            // same result.
            return unit;
         }
         // Language list: a title, an X0_2.g element, then a list 400 high whose content is a
         // remembered DispatchLambda.
         default: {
            List languages = (List)this.options;
            List entries = (List)this.state;
            D0.N_2 composer = (D0.N_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               T0.p_2 baseModifier = T0.p_2.a;
               T0.s_2 fillModifier = c0.o0_2.o(c0.o0_2.b(baseModifier, 1.0F));
               float spacing = 16;
               T0.s_2 columnModifier = c0.d_2.w(c0.d_2.u(fillModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, spacing, 5);
               c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
               int columnHash = Long.hashCode(composer.T_3);
               x0 columnLocals = composer.m();
               T0.s_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
               t1.g_2.I.getClass();
               t1.y_2 nodeFactory = t1.f_2.b;
               composer.c0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               D0.t_2.E(composer, columnPolicy, t1.f_2.e);
               D0.t_2.E(composer, columnLocals, t1.f_2.d);
               D0.t_2.v(composer, columnHash, t1.f_2.f);
               D0.t_2.A(composer, t1.f_2.g);
               D0.t_2.E(composer, columnMaterialized, t1.f_2.c);
               long titleSize = v6_2.b(20);
               I1.k_2 titleWeight = I1.k_2.O;
               long titleColor = a1.s_2.d;
               F1_2.c("Select Language", c0.d_2.w(c0.o0_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null,
                     titleWeight, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
               X0_2.g(1, 438, 0, a1.s_2.b(0.3F, a1.z_2.d(4287532691L)), composer,
                     c0.d_2.w(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7));
               T0.s_2 listModifier = c0.o0_2.c(c0.o0_2.b(baseModifier, 1.0F), 400);
               // The single | operators mean all five composer comparisons run on every pass,
               // whatever the earlier ones return.
               boolean listsChanged = composer.i(languages) | composer.i(entries);
               p8.d_2 selectCallback = this.onEvent;
               boolean callbackChanged = listsChanged | composer.g(selectCallback);
               p8.a_2 closeAction = this.onBack;
               boolean actionChanged = callbackChanged | composer.g(closeAction);
               String selected = this.email;
               boolean invalid = actionChanged | composer.g(selected);
               Object listContent = composer.M();
               // A new DispatchLambda is built and stored with j0 only when an input changed or
               // the slot still holds D0.n_2.a, as on the first pass; otherwise the stored one is
               // reused.
               if (invalid || listContent == D0.n_2.a) {
                  DispatchLambda contentLambda = new DispatchLambda(languages, entries, selectCallback, closeAction, selected);
                  composer.j0(contentLambda);
                  listContent = contentLambda;
               }

               // The slot value comes back as Object and is cast to p8.d_2 for the list's content
               // parameter.
               p3_2.a(listModifier, null, null, null, null, null, true, null, (p8.d_2)listContent, composer, 12582918, 382);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
