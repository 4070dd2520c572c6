/*
 * Static composable helpers for a workspace card, a layered splash image and a backdrop.
 * studentWorkspaceCard lays out a card image and a second element whose click handler is a
 * ClickAction wrapping onClick. splashScreen emits three drawables in a box at fixed offsets and
 * sizes. backdrop sizes a box and passes it the shared backdropContent. Each helper registers a
 * recompose object built from its own arguments when composer.s returns a scope.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;
import D0.x0;

import X.C_2;

import app.billing.ui.ClickAction;
import app.resources2.ComposeDrawables;
import app.subscription.BackdropBlock;
import app.transcription.LambdaDispatcher;
import app.verification.SubscriptionScreenLambda;

import c0.o0_2;

import r1.O_2;
import r1.U_2;

public abstract class WorkspaceScreens {
    /**
     * Built once in the static initializer from SubscriptionScreenLambda(28) and reused by every
     * backdrop call.
     */
    public static final N0.e_2 backdropContent;

    static {
        SubscriptionScreenLambda content = new SubscriptionScreenLambda(28);
        backdropContent = new N0.e_2(content, false, 1421374199);
    }

    public static final void studentWorkspaceCard(T0.s_2 modifier, p8.a_2 onClick, N_2 composer, int changed) {
        composer.a0(1325228993);
        // Adds bit 32 when composer.i reports onClick as changed, and 16 otherwise. For example,
        // with changed 0 and a change, dirty is 32, so dirty & 0x13 is 0, not 18, and the second
        // argument to P is true.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            T0.s_2 cardModifier = c0.d_2.g(o0_2.b(modifier, 1.0F), 1.1470588F);
            O_2 measurePolicy = c0.p_2.d(T0.d_2.J, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materializedModifier = T0.a_2.c(composer, cardModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, measurePolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materializedModifier, t1.f_2.c);
            C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.studentWorkspaceAccessCard.getValue(), composer, 0),
                    "Student Workspace study tools", o0_2.c, null, r1.h_2.f, 0.0F, null, composer, 25016, 104);
            T0.k_2 buttonAlignment = T0.d_2.Q;
            T0.s_2 buttonModifier = o0_2.c(o0_2.b(c0.d_2.t(c0.t_2.a.a(T0.p_2.a, buttonAlignment), 18, 16), 1.0F), 65);
            B1.j_2 role = new B1.j_2(0);
            // Reuses the remembered click handler unless onClick changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == D0.n_2.a) {
                // The ClickAction wraps onClick with code 13. Because it is rebuilt only when
                // onClick changes, taps reach the onClick that was current at the last rebuild.
                clickAction = new ClickAction(13, onClick);
                composer.j0(clickAction);
            }
            c0.p_2.a(C_2.j(buttonModifier, false, null, role, (p8.a_2) clickAction, 11), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The recompose object keeps the original changed, not dirty, together with modifier
            // and onClick.
            recomposeScope.d = new D0.O_2(changed, 9, modifier, onClick);
        }
    }

    public static final void splashScreen(int changed, N_2 composer) {
        composer.a0(-1381011190);
        // Unlike the other two helpers, the second argument to P is changed != 0, so any nonzero
        // changed value makes it true.
        if (composer.P(changed & 1, changed != 0)) {
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 boxModifier = o0_2.c(o0_2.b(modifierCompanion, 1.0F), 107);
            T0.k_2 titleAlignment = T0.d_2.J;
            O_2 measurePolicy = c0.p_2.d(titleAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materializedModifier = T0.a_2.c(composer, boxModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, measurePolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materializedModifier, t1.f_2.c);
            f1.c_2 heroGlow = Y9.m_2.b((Y9.e_2) ComposeDrawables.studentWorkspaceHeroGlow.getValue(), composer, 0);
            T0.k_2 heroAlignment = T0.d_2.L;
            c0.t_2 boxScope = c0.t_2.a;
            // Placement uses fixed numbers. The glow passes 5 and -50 to c0.d_2.q and 220 by 166
            // to o0_2.j, the title 20, -9 and 198 by 84, and the hero -6, -32 and 148 by 121.
            T0.s_2 glowModifier = o0_2.j(c0.d_2.q(boxScope.a(modifierCompanion, heroAlignment), 5, -50), 220, 166);
            U_2 contentScale = r1.h_2.b;
            // The images are emitted in call order: glow, title, hero. The glow and hero share
            // heroAlignment and pass a null description, while the title uses titleAlignment.
            C_2.c(heroGlow, null, glowModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.studentWorkspaceTitle.getValue(), composer, 0), "Student Workspace",
                    o0_2.j(c0.d_2.q(boxScope.a(modifierCompanion, titleAlignment), 20, -9), 198, 84), null, contentScale,
                    0.0F, null, composer, 24632, 104);
            C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.studentWorkspaceHero.getValue(), composer, 0), null,
                    o0_2.j(c0.d_2.q(boxScope.a(modifierCompanion, heroAlignment), -6, -32), 148, 121), null, contentScale,
                    0.0F, null, composer, 24632, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(changed, 7);
        }
    }

    public static final void backdrop(T0.s_2 modifier, N_2 composer, int changed) {
        composer.a0(-1890028383);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The box passes 1.0F to o0_2.b and 0.61256546F to c0.d_2.g, then receives the single
            // static backdropContent instead of new content on each call.
            c0.d_2.a(c0.d_2.g(o0_2.b(modifier, 1.0F), 0.61256546F), null, backdropContent, composer, 3072);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BackdropBlock(modifier, changed, 2);
        }
    }
}
