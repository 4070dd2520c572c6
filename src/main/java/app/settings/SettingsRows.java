/*
 * Draws the settings list rows: a tappable icon-and-title row, a variant with a trailing arrow
 * image and an optional line under it, and that line alone, which menuRow calls when isLoading is
 * true. Each row method folds its arguments' check results into the $changed mask and lets P
 * decide whether the body runs. It then remembers a click wrapper keyed on onClick and builds a
 * full-width, clickable, padded row. Finally it stores an object holding the same arguments in the
 * restart group's d field.
 */
package app.settings;

import app.font.support.PainterResources;

import app.meetings.ui.MeetingsCompositeEvent;

import app.verification.ActionWrapper;

import app.internal.v6_2;

import app.ui.layout.F1_2;

public abstract class SettingsRows {

    public static final long cardColor   = a1.z_2.d(4280625715L);
    public static final long arrowColor  = a1.z_2.d(4282007370L);

    /**
     * 设置图标行 Composable
     */
    public static final void iconRow(final f1.c_2 icon, final String title, final p8.a_2 onClick, D0.N_2 $composer, final int $changed) {
        q8.k_2.e(icon, "icon");
        q8.k_2.e(onClick, "onClick");
        
        $composer.a0(1595627982);
        // Icon fills bits 2 and 4 of the mask. When the caller left both clear, 4 is set if the
        // composer's check returns true and 2 if not, with bit 8 choosing i over g as the check;
        // otherwise the caller's mask is kept as it is.
        int i = ($changed & 6) == 0 ? (((($changed & 8) == 0 ? $composer.g(icon) : $composer.i(icon)) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            // Title uses the 16/32 slot and onClick uses the 128/256 slot, and each is filled only
            // when the caller left that slot at zero.
            i |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when all three checks return false; only that value, with bit
        // 1 clear, passes false as the second argument. Example: a changed title gives i =
        // 2|32|128 = 162, and 162 & 147 = 130, which is not 146, so true is passed.
        if ($composer.P(i & 1, (i & 147) != 146)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 fillMaxWidth = c0.o0_2.b(modifier, 1.0f);
            // This is true only when onClick's slot is exactly 256. A new ActionWrapper is
            // therefore stored whenever onClick's check returned true or the remembered slot still
            // holds D0.n_2.a.
            boolean z = (i & 896) == 256;
            Object rememberedValue = $composer.M();
            if (z || rememberedValue == D0.n_2.a) {
                rememberedValue = new ActionWrapper(18, onClick);
                $composer.j0(rememberedValue);
            }
            T0.s_2 clickable = X.C_2.j(fillMaxWidth, false, null, null, (p8.a_2) rememberedValue, 15);
            float f = 16;
            T0.s_2 padded = c0.d_2.t(clickable, f, f);
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 measurePolicy = c0.i0_2.a(c0.j_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T_3);
            D0.x0 currentCompositionLocalScope = $composer.m();
            T0.s_2 materialize = T0.a_2.c($composer, padded);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            // c0() opens the row node that q(true) closes, and every call in between, including
            // the five D0.t_2 setup calls, belongs to that row.
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            D0.t_2.E($composer, measurePolicy, t1.f_2.e);
            D0.t_2.E($composer, currentCompositionLocalScope, t1.f_2.d);
            D0.t_2.v($composer, hashCode, t1.f_2.f);
            D0.t_2.A($composer, t1.f_2.g);
            D0.t_2.E($composer, materialize, t1.f_2.c);
            // Icon's slot (i & 14) and title's slot (i & 112) pass straight through, combined with
            // the fixed bits 24968.
            X.C_2.c(icon, title, c0.o0_2.i(modifier, 24), null, r1.h_2.b, 0.0f, null, $composer, (i & 14) | 24968 | (i & 112), 104);
            c0.d_2.e($composer, c0.o0_2.m(modifier, f));
            
            long color = a1.s_2.d;
            long fontSize = v6_2.b(16);
            I1.k_2 fontWeight = I1.k_2.M;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Title's slot moves down into the first slot: title bits 32 give (32 >> 3) & 14 = 4,
            // which is then OR'd with 0x186180.
            F1_2.c(title, new c0.S_2(1.0f, true), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, (i >> 3) & 14 | 0x186180, 0, 262056);
            $composer.q(true);
        } else {
            $composer.S();
        }
        D0.D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object keeps the caller's $changed, not the computed i.
            endRestartGroup.d = new MeetingsCompositeEvent($changed, 3, icon, title, onClick);
        }
    }

    /**
     * 设置箭头行 Composable（带加载状态）
     */
    public static final void menuRow(final f1.c_2 icon, final String title, final p8.a_2 onClick, final float horizontalPadding, final float iconSpacing, final boolean isLoading, D0.N_2 $composer, final int $changed) {
        q8.k_2.e(icon, "icon");
        q8.k_2.e(onClick, "onClick");
        
        $composer.a0(-1695923091);
        // The slots match iconRow, plus horizontalPadding (1024/2048), iconSpacing (8192/16384)
        // and isLoading (65536/131072).
        int i = ($changed & 6) == 0 ? (((($changed & 8) == 0 ? $composer.g(icon) : $composer.i(icon)) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            i |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.d(horizontalPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.d(iconSpacing) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i |= $composer.h(isLoading) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, the value when all six checks return false; 74899
        // adds bit 1.
        if ($composer.P(i & 1, (i & 74899) != 74898)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 fillMaxWidth = c0.o0_2.b(modifier, 1.0f);
            boolean z = (i & 896) == 256;
            Object rememberedValue = $composer.M();
            if (z || rememberedValue == D0.n_2.a) {
                rememberedValue = new ActionWrapper(19, onClick);
                $composer.j0(rememberedValue);
            }
            T0.s_2 clickable = X.C_2.j(fillMaxWidth, false, null, null, (p8.a_2) rememberedValue, 15);
            float f = 16;
            T0.s_2 padded = c0.d_2.t(clickable, horizontalPadding, f);
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 measurePolicy = c0.i0_2.a(c0.j_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T_3);
            D0.x0 currentCompositionLocalScope = $composer.m();
            T0.s_2 materialize = T0.a_2.c($composer, padded);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            D0.t_2.E($composer, measurePolicy, t1.f_2.e);
            D0.t_2.E($composer, currentCompositionLocalScope, t1.f_2.d);
            D0.t_2.v($composer, hashCode, t1.f_2.f);
            D0.t_2.A($composer, t1.f_2.g);
            D0.t_2.E($composer, materialize, t1.f_2.c);
            r1.U_2 contentScale = r1.h_2.b;
            X.C_2.c(icon, title, c0.o0_2.i(modifier, 24), null, contentScale, 0.0f, null, $composer, (i & 14) | 24968 | (i & 112), 104);
            c0.d_2.e($composer, c0.o0_2.m(modifier, iconSpacing));
            
            long color = a1.s_2.d;
            long fontSize = v6_2.b(16);
            I1.k_2 fontWeight = I1.k_2.M;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            F1_2.c(title, new c0.S_2(1.0f, true), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, (i >> 3) & 14 | 0x186180, 0, 262056);
            // This call gets the fixed mask 25016 rather than one derived from i, because its
            // painter, label and modifier are all built here.
            X.C_2.c(PainterResources.painterResource("ic_cell_arrow", $composer), "Arrow", c0.o0_2.i(modifier, f), null, contentScale, 0.0f, null, $composer, 25016, 104);
            // The row is closed before the isLoading branch, so divider's line is emitted after
            // the row rather than inside it.
            $composer.q(true);
            // Each branch opens a group with its own key and closes it with q(false), so the Y and
            // q calls stay paired whichever way isLoading goes.
            if (isLoading) {
                $composer.Y(-1543419820);
                divider(0, $composer);
                $composer.q(false);
            } else {
                $composer.Y(-1543388107);
                $composer.q(false);
            }
        } else {
            $composer.S();
        }
        D0.D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsTextContent(icon, title, onClick, horizontalPadding, iconSpacing, isLoading, $changed);
        }
    }

    /**
     * 加载指示器 Composable
     */
    public static final void divider(final int $changed, D0.N_2 $composer) {
        $composer.a0(-1508467141);
        // A zero $changed passes false as the second argument, and any nonzero mask passes true.
        if ($composer.P($changed & 1, $changed != 0)) {
            app.ui.layout.X0_2.g(0.5f, 432, 1, arrowColor, $composer, null);
        } else {
            $composer.S();
        }
        D0.D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda2($changed, 2);
        }
    }
}
