/*
 * Builds an invite-code popup and a standalone close icon through a composer, and converts a
 * record of a code, two times and headers to and from newline-separated text. showInviteCodeDialog
 * nests a root column, an outer box, a bordered card, an inner column, a field box and an
 * apply-button box, then adds a row with two dividers and a skip label; each of its seven opening
 * sequences is matched by a composer.q(true). Both builders pack per-parameter state into a dirty
 * bit mask and keep each click wrapper until that callback's slot reports a change. readCacheEntry
 * parses exactly the layout writeCacheEntry emits, so the two must change together.
 */
package app.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class InviteCodeDialogs {
    /**
     * Slots in changed follow the order modifier, loading, onDismiss, not the declaration order;
     * each slot is three bits starting at bit 1, and a slot the caller left zero is filled with
     * its higher or lower value from the matching composer check.
     */
    public static final void showCloseDialog(int changed, D0.N_2 composer, T0.s_2 modifier, kotlin.jvm.functions.Function0 onDismiss, boolean loading) {
        composer.a0(-1226378507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each slot; when every slot took its lower
        // value (2, 16, 128) and bit 0 is clear, the AND gives 146 and the second argument is
        // false. For example dirty 276 (4 | 16 | 256) ANDs to 16, so it is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // iconSize sizes both the clickable area and the icon image inside it, so the two stay
            // equal.
            float iconSize = 24;
            T0.s_2 sized = c0.o0_2.i(modifier, iconSize);
            // The close icon ignores clicks while loading is true.
            boolean enabled = !loading;
            // 0x380 isolates the onDismiss slot and only 256 counts as changed; then, or when
            // composer.M() returns the D0.n_2.a sentinel, a fresh ActionWrapper is built and
            // stored with j0, otherwise the stored one is reused.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object onClick = composer.M();
            if (dismissChanged || onClick == D0.n_2.a) {
                onClick = new app.verification.ActionWrapper(5, onDismiss);
                composer.j0(onClick);
            }
            T0.s_2 clickable = X.C_2.j(sized, enabled, null, null, (p8.a_2) onClick, 14);
            r1.O_2 measurePolicy = c0.p_2.d(T0.d_2.N, false);
            int compositeHash = Long.hashCode(composer.T_3);
            D0.x0 locals = composer.m();
            T0.s_2 boxModifier = T0.a_2.c(composer, clickable);
            t1.y_2 constructor = t1.f_2.b;
            // The opening sequence is c0, then l(constructor) or m0 depending on S_3, then measure
            // policy, locals, hash, the g entry and the modifier in that order; composer.q(true)
            // below closes it.
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, measurePolicy, t1.f_2.e);
            D0.t_2.E(composer, locals, t1.f_2.d);
            D0.t_2.v(composer, compositeHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, boxModifier, t1.f_2.c);
            // The drawable is sized by iconSize again, separately from the clickable modifier.
            X.C_2.c(Y9.m_2.b((Y9.e_2) app.resources2.ComposeDrawables.invitePopupCloseIcon.getValue(), composer, 0), "Close invite code dialog",
                    c0.o0_2.i(T0.p_2.a, iconSize), null, r1.h_2.b, 0.0F, null, composer, 25016, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        // Whether or not the body ran, a non-null scope gets a SwitchableContent holding the
        // original inputs and the caller's changed, not the computed dirty.
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.SwitchableContent(modifier, loading, onDismiss, changed);
        }
    }

    /**
     * Eight slots, three bits each from bit 1, follow the order modifier, inviteCode, applying,
     * onInviteCodeChange, onApply, onDismiss, outsideClickEnabled, onOutsideClick; composer and
     * changed are not slots.
     */
    public static final void showInviteCodeDialog(T0.s_2 modifier, String inviteCode, boolean applying,
            kotlin.jvm.functions.Function1 onInviteCodeChange, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onDismiss, boolean outsideClickEnabled,
            kotlin.jvm.functions.Function0 onOutsideClick, D0.N_2 composer, int changed) {
        composer.a0(663967176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inviteCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(applying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onInviteCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(outsideClickEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOutsideClick) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the low bit of all eight slots; 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, the pattern where every slot took its lower
        // value and bit 0 is clear.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The a0.l_2 instance is created only when the sentinel comes back, with no slot
            // check, so later passes reuse it.
            Object remembered = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (remembered == empty) {
                remembered = new a0.l_2();
                composer.j0(remembered);
            }
            a0.k_2 interactionSource = (a0.k_2) remembered;
            T0.s_2 rootModifier;
            // Only with outsideClickEnabled is the root wrapped by X.C_2.i with the shared
            // interactionSource; the two Y keys differ so each branch has its own group.
            if (outsideClickEnabled) {
                composer.Y(1922127592);
                // 0x1c00000 covers the onOutsideClick slot, bits 22 to 24; 8388608 is its changed
                // value.
                boolean outsideClickChanged = (0x1c00000 & dirty) == 8388608;
                Object onClick = composer.M();
                if (outsideClickChanged || onClick == empty) {
                    onClick = new app.verification.ActionWrapper(2, onOutsideClick);
                    composer.j0(onClick);
                }
                rootModifier = X.C_2.i(modifier, interactionSource, null, false, null, (p8.a_2) onClick, 28);
                composer.q(false);
            } else {
                composer.Y(1922274594);
                composer.q(false);
                rootModifier = modifier;
            }
            T0.i horizontalAlignment = T0.d_2.W;
            // Root column with spacing 10; its horizontalAlignment is reused by the inner column.
            c0.w column = c0.v_2.a(c0.j_2.g(10), horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T_3);
            D0.x0 columnLocals = composer.m();
            T0.s_2 columnModifier = T0.a_2.c(composer, rootModifier);
            t1.y_2 constructor = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, column, setMeasurePolicy);
            t1.e_2 setLocals = t1.f_2.d;
            D0.t_2.E(composer, columnLocals, setLocals);
            t1.e_2 setHash = t1.f_2.f;
            D0.t_2.v(composer, columnHash, setHash);
            t1.d_2 reuseHash = t1.f_2.g;
            D0.t_2.A(composer, reuseHash);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, columnModifier, setModifier);
            T0.p_2 base = T0.p_2.a;
            // Outer box that receives the card and, after the card closes, the three decorative
            // images aligned through boxScope.
            T0.s_2 cardArea = c0.o0_2.b(c0.o0_2.n(base, 0.0F, 288, 1), 1.0F);
            T0.k_2 outerAlignment = T0.d_2.K;
            r1.O_2 outerPolicy = c0.p_2.d(outerAlignment, false);
            int outerHash = Long.hashCode(composer.T_3);
            D0.x0 outerLocals = composer.m();
            T0.s_2 outerModifier = T0.a_2.c(composer, cardArea);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, outerPolicy, setMeasurePolicy);
            D0.t_2.E(composer, outerLocals, setLocals);
            T9.a_2.t(outerHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, outerModifier, setModifier);
            T0.s_2 cardPadded = c0.d_2.w(c0.o0_2.b(base, 1.0F), 0.0F, 36, 0.0F, 0.0F, 13);
            // First and last colors come from the same constant with white between, so the border
            // gradient is symmetric.
            a1.s_2[] borderColors = new a1.s_2[3];
            long borderEdge = a1.z_2.d(4292069631L);
            borderColors[0] = new a1.s_2(borderEdge);
            long white = a1.s_2.d;
            borderColors[1] = new a1.s_2(white);
            long borderEdgeEnd = a1.z_2.d(4292069631L);
            borderColors[2] = new a1.s_2(borderEdgeEnd);
            List borderColorList = c8.o_2.i(borderColors);
            // The long is the packed offset passed as the gradient's end point.
            a1.D_2 borderBrush = new a1.D_2(borderColorList, null, 0L, 9187343241974906880L, 0);
            // cornerRadius 20 also serves as the field's padding argument and the size of the
            // loading element in the apply button; changing it changes all three.
            float cornerRadius = 20;
            T0.s_2 card = X.C_2.g(X.C_2.e(cardPadded, borderBrush, i0.e_2.a(cornerRadius), 4), (float) 1.5, white,
                    i0.e_2.a(cornerRadius));
            T0.k_2 cardAlignment = T0.d_2.J;
            r1.O_2 cardPolicy = c0.p_2.d(cardAlignment, false);
            int cardHash = Long.hashCode(composer.T_3);
            D0.x0 cardLocals = composer.m();
            T0.s_2 cardModifier = T0.a_2.c(composer, card);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, cardPolicy, setMeasurePolicy);
            D0.t_2.E(composer, cardLocals, setLocals);
            T9.a_2.t(cardHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, cardModifier, setModifier);
            // Inner background gets a two-stop gradient from fillStart to white via
            // app.cache.D_2.j, with the same cornerRadius shape as the card.
            T0.s_2 innerPadded = c0.d_2.w(c0.o0_2.b(base, 1.0F), 0.0F, 94, 0.0F, 0.0F, 13);
            a1.s_2[] fillColors = new a1.s_2[2];
            long fillStart = a1.z_2.d(4294241791L);
            fillColors[0] = new a1.s_2(fillStart);
            fillColors[1] = new a1.s_2(white);
            T0.s_2 innerBackground = X.C_2.e(innerPadded, app.cache.D_2.j(14, c8.o_2.i(fillColors)), i0.e_2.a(cornerRadius), 4);
            // The same 16 goes to both padding arguments.
            float padding = 16;
            T0.s_2 innerContent = c0.d_2.t(innerBackground, padding, padding);
            c0.w innerColumn = c0.v_2.a(c0.j_2.g(12), horizontalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T_3);
            D0.x0 innerLocals = composer.m();
            T0.s_2 innerModifier = T0.a_2.c(composer, innerContent);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, innerColumn, setMeasurePolicy);
            D0.t_2.E(composer, innerLocals, setLocals);
            T9.a_2.t(innerHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, innerModifier, setModifier);
            long titleColor = a1.z_2.d(4289755896L);
            // Sizes go through TextUnits.sp; titleWeight is reused later for the APPLY label.
            long titleSize = TextUnits.sp(18);
            I1.k_2 titleWeight = I1.k_2.P;
            long titleLineHeight = TextUnits.sp(22);
            app.ui.layout.F1_2.c("Have an Invite Code?", c0.o0_2.b(base, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L,
                    P1.k_2.a(), titleLineHeight, 0, false, 1, 0, null, composer, 1597878, 27696, 234408);
            long subtitleColor = a1.z_2.d(4290809855L);
            long subtitleSize = TextUnits.sp(14);
            I1.k_2 subtitleWeight = I1.k_2.N;
            long subtitleLineHeight = TextUnits.sp(18);
            app.ui.layout.F1_2.c("Enter to get 60 bonus minutes", c0.o0_2.b(base, 1.0F), subtitleColor, subtitleSize, null,
                    subtitleWeight, null, 0L, P1.k_2.a(), subtitleLineHeight, 0, false, 1, 0, null, composer, 1597878,
                    27696, 234408);
            T0.s_2 fullWidth = c0.o0_2.b(base, 1.0F);
            // fieldHeight 46 is also the apply button height, keeping field and button equal.
            float fieldHeight = 46;
            T0.s_2 fieldSized = c0.o0_2.c(fullWidth, fieldHeight);
            long fieldColor = a1.z_2.c(868257791);
            // pillRadius 100 shapes both the field background and the apply button.
            float pillRadius = 100;
            T0.s_2 fieldArea = c0.d_2.u(X.C_2.f(fieldSized, fieldColor, i0.e_2.a(pillRadius)), cornerRadius, 0.0F, 2);
            r1.O_2 fieldPolicy = c0.p_2.d(T0.d_2.M, false);
            int fieldHash = Long.hashCode(composer.T_3);
            D0.x0 fieldLocals = composer.m();
            T0.s_2 fieldModifier = T0.a_2.c(composer, fieldArea);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, fieldPolicy, setMeasurePolicy);
            D0.t_2.E(composer, fieldLocals, setLocals);
            T9.a_2.t(fieldHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, fieldModifier, setModifier);
            E1.N_2 fieldTextStyle = new E1.N_2(a1.z_2.d(4289755896L), TextUnits.sp(14), I1.k_2.M, null, 0L, null, 0, 0L,
                    16777208);
            T0.s_2 fieldTextModifier = c0.o0_2.b(base, 1.0F);
            // 0x1c00 is the onInviteCodeChange slot and 2048 its changed value; the InputMapper is
            // rebuilt only then or on the sentinel.
            boolean changeCallbackChanged = (dirty & 0x1c00) == 2048;
            Object onValueChange = composer.M();
            if (changeCallbackChanged || onValueChange == empty) {
                onValueChange = new app.ui.InputMapper(onInviteCodeChange, 0);
                composer.j0(onValueChange);
            }
            // dirty >> 3 & 0xe moves the inviteCode slot (bits 4 to 6) into bits 1 to 3, the first
            // slot of j0.h_2.a: a recorded 32 becomes 4. The trailing content is a ButtonContent
            // over the same inviteCode.
            j0.h_2.a(inviteCode, (kotlin.jvm.functions.Function1) onValueChange, fieldTextModifier, false, fieldTextStyle, null, null, true, 0, 0,
                    null, null, null, null, N0.f_2.e(746330627, new app.ui.ButtonContent(inviteCode, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6030180, 196608, 32472);
            // Closes the field box; the button box that follows is its sibling inside the inner
            // column.
            composer.q(true);
            T0.s_2 buttonSized = c0.o0_2.c(c0.o0_2.b(base, 1.0F), fieldHeight);
            a1.s_2[] buttonColors = new a1.s_2[2];
            long buttonStart = a1.z_2.d(4287467004L);
            buttonColors[0] = new a1.s_2(buttonStart);
            long buttonEnd = a1.z_2.d(4287117297L);
            buttonColors[1] = new a1.s_2(buttonEnd);
            T0.s_2 buttonBackground = X.C_2.e(buttonSized, app.cache.D_2.i(14, c8.o_2.i(buttonColors)), i0.e_2.a(pillRadius), 4);
            // enabled is shared by the apply button and the Skip for Now label, so both stop
            // responding while applying.
            boolean enabled = !applying;
            // 0xe000 is the onApply slot and 16384 its changed value.
            boolean applyChanged = (dirty & 0xe000) == 16384;
            Object onApplyClick = composer.M();
            if (applyChanged || onApplyClick == empty) {
                onApplyClick = new app.verification.ActionWrapper(3, onApply);
                composer.j0(onApplyClick);
            }
            T0.s_2 buttonArea = X.C_2.j(buttonBackground, enabled, null, null, (p8.a_2) onApplyClick, 14);
            r1.O_2 buttonPolicy = c0.p_2.d(T0.d_2.N, false);
            int buttonHash = Long.hashCode(composer.T_3);
            D0.x0 buttonLocals = composer.m();
            T0.s_2 buttonModifier = T0.a_2.c(composer, buttonArea);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, buttonPolicy, setMeasurePolicy);
            D0.t_2.E(composer, buttonLocals, setLocals);
            T9.a_2.t(buttonHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, buttonModifier, setModifier);
            // While applying, the label is replaced by app.ui.layout.V0_2.a sized by cornerRadius;
            // each branch has its own Y key.
            if (applying) {
                composer.Y(2002247018);
                app.ui.layout.V0_2.a(c0.o0_2.i(base, cornerRadius), white, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.Y(2002534481);
                app.ui.layout.F1_2.c("APPLY", null, white, TextUnits.sp(20), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.q(false);
            }
            // These three close the button box, the inner column and the card box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The images are emitted after the card closed, into the outer box, and are placed
            // with boxScope against cardAlignment or outerAlignment of that box.
            f1.c_2 topImage = Y9.m_2.b((Y9.e_2) app.resources2.ComposeDrawables.emptyIcon.getValue(), composer, 0);
            c0.t_2 boxScope = c0.t_2.a;
            X.C_2.c(topImage, null, c0.o0_2.i(c0.d_2.w(boxScope.a(base, cardAlignment), 0, 48, 0.0F, 0.0F, 12), 93),
                    null, r1.h_2.a, 0.0F, null, composer, 24632, 104);
            X.C_2.c(Y9.m_2.b((Y9.e_2) app.resources2.ComposeDrawables.errorIcon.getValue(), composer, 0), null,
                    c0.o0_2.j(c0.d_2.q(boxScope.a(base, outerAlignment), 80, 64), 90, 60), null, r1.h_2.b, 0.0F, null,
                    composer, 24632, 104);
            X.C_2.c(Y9.m_2.b((Y9.e_2) app.resources2.ComposeDrawables.loadingIcon.getValue(), composer, 0), null,
                    c0.o0_2.j(boxScope.a(base, outerAlignment), 110, 125), null, r1.h_2.f, 0.0F, null, composer, 24632,
                    104);
            // Closes the outer box; the row below is the last child of the root column.
            composer.q(true);
            // The row uses 266 where the card area used 288.
            T0.s_2 rowArea = c0.o0_2.n(base, 0.0F, 266, 1);
            c0.k0_2 row = c0.i0_2.a(c0.j_2.g(9), T0.d_2.T, composer, 54);
            int rowHash = Long.hashCode(composer.T_3);
            D0.x0 rowLocals = composer.m();
            T0.s_2 rowModifier = T0.a_2.c(composer, rowArea);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, row, setMeasurePolicy);
            D0.t_2.E(composer, rowLocals, setLocals);
            T9.a_2.t(rowHash, composer, setHash, composer, reuseHash);
            D0.t_2.E(composer, rowModifier, setModifier);
            // Left divider takes its weight from c0.l0_2.a(), with dividerThickness and 35 percent
            // white.
            T0.s_2 leftWeight = c0.l0_2.a();
            float dividerThickness = 1;
            T0.s_2 leftDivider = c0.o0_2.c(leftWeight, dividerThickness);
            long dividerColor = a1.s_2.b(0.35F, white);
            a1.K_2 dividerShape = a1.z_2.b;
            c0.p_2.a(X.C_2.f(leftDivider, dividerColor, dividerShape), composer, 0);
            long skipColor = a1.s_2.b(0.8F, white);
            long skipSize = TextUnits.sp(14);
            I1.k_2 skipWeight = I1.k_2.L;
            // 0x70000 is the onDismiss slot and 131072 its changed value. The ActionWrapper first
            // arguments are 2, 3, 4 and 5 for outside click, apply, skip and close.
            boolean dismissChanged = (dirty & 0x70000) == 131072;
            Object onSkipClick = composer.M();
            if (dismissChanged || onSkipClick == empty) {
                onSkipClick = new app.verification.ActionWrapper(4, onDismiss);
                composer.j0(onSkipClick);
            }
            app.ui.layout.F1_2.c("Skip for Now", X.C_2.j(base, enabled, null, null, (p8.a_2) onSkipClick, 14), skipColor, skipSize,
                    null, skipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Right divider repeats the left one, so the label sits between two equal dividers.
            c0.p_2.a(X.C_2.f(c0.o0_2.c(c0.l0_2.a(), dividerThickness), a1.s_2.b(0.35F, white), dividerShape), composer,
                    0);
            // Closes the row and then the root column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // As in showCloseDialog, a non-null scope gets all eight inputs with the caller's changed.
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.TextInputContent(modifier, inviteCode, applying, onInviteCodeChange, onApply, onDismiss,
                    outsideClickEnabled, onOutsideClick, changed);
        }
    }

    /**
     * Reads four decimal lines (code, sent time, received time, value count), then one name:value
     * line per value. A missing line or a non-numeric count throws from readUtf8LineStrict or the
     * parse call, and no partial result is returned.
     */
    public static s3.t_2 readCacheEntry(okio.BufferedSource source) throws java.io.IOException {
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>();
        // headerCount counts value lines, not distinct names, matching the total written by
        // writeCacheEntry; zero or a negative number skips the loop.
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            // A -1 result rejects the line with IllegalArgumentException and ends the whole read.
            int colon = z8.k_2.D(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String name = z8.k_2.c0(line.substring(0, colon)).toString();
            // The value keeps everything after the colon untouched: "Content-Type: text/plain"
            // yields key content-type and value " text/plain" with its leading space.
            String value = line.substring(colon + 1);
            // Locale.ROOT keeps lowercasing independent of the default locale; repeated names in
            // any case join one list in read order, and LinkedHashMap keeps first-seen name order.
            String key = name.toLowerCase(Locale.ROOT);
            List<String> values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            values.add(value);
        }
        // The map passes through c8.A_2.j before being wrapped in s3.r_2; the last two constructor
        // arguments are null.
        return new s3.t_2(code, sentMillis, receivedMillis, new s3.r_2(c8.A_2.j(headers)), null, null);
    }

    /**
     * Field order a, b, c, each followed by newline byte 10, must match readCacheEntry's code,
     * sent and received lines.
     */
    public static void writeCacheEntry(s3.t_2 entry, okio.BufferedSink sink) throws java.io.IOException {
        sink.writeDecimalLong(entry.a);
        sink.writeByte(10);
        sink.writeDecimalLong(entry.b);
        sink.writeByte(10);
        sink.writeDecimalLong(entry.c);
        sink.writeByte(10);
        Set headers = entry.d.a.entrySet();
        // First pass totals values across names, e.g. {a=[x, y], b=[z]} gives 3, the count
        // readCacheEntry loops over.
        int valueCount = 0;
        for (Map.Entry header : (Set<Map.Entry>) headers) {
            valueCount += ((List) header.getValue()).size();
        }
        sink.writeDecimalLong(valueCount);
        sink.writeByte(10);
        // Second pass writes one key:value line per value with no space after the colon, so a read
        // returns each value as written; keys are written as stored and the reader lowercases
        // them.
        for (Map.Entry header : (Set<Map.Entry>) headers) {
            for (String value : (List<String>) header.getValue()) {
                sink.writeUtf8((String) header.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }
}
