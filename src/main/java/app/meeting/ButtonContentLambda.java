/*
 * Implements the three-argument f of p8.g_2 for two uses chosen by mode. Mode 0 builds button
 * content as a row: an icon picked from the label text, a small gap and the label itself, with the
 * icon tint depending on isSelected. Any other mode treats label as a p8.a_2 callback. It returns
 * X0.g_2.e applied to the incoming modifier and a u0.f_2 that is cached through the composer and
 * rebuilt only when the current content color, the callback or isSelected changes.
 */
package app.meeting;

import app.font.support.IconResources;

import app.internal.v6_2;

import app.ui.layout.F1_2;

public final class ButtonContentLambda implements p8.g_2 {

    public final int mode;

    /**
     * Holds a String label in mode 0 and a p8.a_2 callback in any other mode; f casts it
     * accordingly.
     */
    public final Object label;

    public final boolean isSelected;

    public ButtonContentLambda(Object label, boolean isSelected, int mode) {
        this.mode = mode;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override public final Object f(Object modifierOrScope, Object composerValue, Object changedValue) {

        switch (this.mode) {
            case 0: {
                String letters = (String) this.label;

                c0.l0_2 buttonScope = (c0.l0_2) modifierOrScope;

                D0.N_2 composer = (D0.N_2) composerValue;

                int changed = (Integer) changedValue;

                q8.k_2.e(buttonScope, "$this$Button");

                // The body runs only when composer.P accepts bit 0 of changed and the 0x11 test;
                // otherwise the else branch calls composer.S in place of the whole row. Example:
                // changed = 16 gives (16 & 0x11) == 16, so P receives false as its second
                // argument.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {

                    T0.p_2 modifierCompanion = T0.p_2.a;

                    T0.s_2 fillModifier = c0.o0_2.b(modifierCompanion, 1.0F);

                    T0.j_2 verticalAlignment = T0.d_2.T;
                    c0.k0_2 rowMeasurePolicy = c0.i0_2.a(c0.j_2.e, verticalAlignment, composer, 54);

                    int keyHash = Long.hashCode(composer.T_3);
                    D0.x0 localMap = composer.m();
                    T0.s_2 materialized = T0.a_2.c(composer, fillModifier);

                    t1.g_2.I.getClass();
                    t1.y_2 nodeConstructor = t1.f_2.b;
                    composer.c0();

                    // composer.S_3 chooses between composer.l with the node constructor and
                    // composer.m0. After either, the five D0.t_2 calls pass the measure policy,
                    // local map, key hash and materialized modifier, each paired with a t1.f_2
                    // field.
                    if (composer.S_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }

                    D0.t_2.E(composer, rowMeasurePolicy, t1.f_2.e);
                    D0.t_2.E(composer, localMap, t1.f_2.d);
                    D0.t_2.v(composer, keyHash, t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, materialized, t1.f_2.c);

                    // Pick the icon for the label; any other label gets the document icon.
                    int labelHash = letters.hashCode();
                    f1.c_2 icon;
                    // The hash comparison only narrows the candidates, and each branch confirms
                    // with equals, so a different string sharing a hash still gets the document
                    // icon. Each branch brackets the painter lookup between composer.Y with its
                    // own key and composer.q(false). The English branch uses a key distinct from
                    // the fallback even though both load ic_document_small.
                    if (labelHash != -544436893) {
                        if (labelHash != -192987258) {
                            if (labelHash == 60895824 && letters.equals("English")) {
                                composer.Y(196572313);
                                icon = IconResources.painterResource("ic_document_small", composer);
                                composer.q(false);
                            } else {
                                composer.Y(196577817);
                                icon = IconResources.painterResource("ic_document_small", composer);
                                composer.q(false);
                            }
                        } else if (letters.equals("Summary")) {
                            composer.Y(196576243);
                            icon = IconResources.painterResource("ic_summary", composer);
                            composer.q(false);
                        } else {
                            composer.Y(196577817);
                            icon = IconResources.painterResource("ic_document_small", composer);
                            composer.q(false);
                        }
                    } else if (letters.equals("Bilingual")) {
                        composer.Y(196574298);
                        icon = IconResources.painterResource("ic_translate_small", composer);
                        composer.q(false);
                    } else {
                        composer.Y(196577817);
                        icon = IconResources.painterResource("ic_document_small", composer);
                        composer.q(false);
                    }

                    T0.s_2 iconModifier = c0.o0_2.i(modifierCompanion, 18);

                    // A selected button tints the icon with a1.s_2.d; an unselected one uses the
                    // constant passed through a1.z_2.d.
                    long tint = this.isSelected ? a1.s_2.d : a1.z_2.d(4287532691L);

                    X.C_2.c(icon, letters, iconModifier, null, null, 0.0F, new a1.l_2(5, tint), composer, 392, 56);

                    c0.d_2.e(composer, c0.o0_2.m(modifierCompanion, 4));

                    F1_2.c(letters, null, 0L, v6_2.b(14), null, I1.k_2.M, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);

                    // Pairs with composer.c0 above and is reached only on the path that emits the
                    // row.
                    composer.q(true);
                } else {
                    composer.S();
                }

                return b8.z_2.a;
            }

            default: {
                p8.a_2 ariaLabel = (p8.a_2) this.label;

                T0.s_2 modifier = (T0.s_2) modifierOrScope;

                D0.N_2 composer = (D0.N_2) composerValue;

                ((Integer) changedValue).getClass();

                // The fixed-key composer.Y here and composer.q(false) before the return form a
                // pair that runs on every call of this branch.
                composer.Y(-196777734);

                long contentColor = ((u0.o0_2) composer.k(u0.p0_2.a)).a;
                // The checks are joined with | rather than ||, so f, g and h are all called each
                // time. If any reports a change, or M returns D0.n_2.a, a new u0.f_2 is built and
                // stored with j0; otherwise the stored instance is reused.
                boolean changed = composer.f(contentColor) | composer.g(ariaLabel);
                boolean selected = this.isSelected;
                boolean invalid = changed | composer.h(selected);
                Object remembered = composer.M();

                if (invalid || remembered == D0.n_2.a) {
                    remembered = new u0.f_2(contentColor, ariaLabel, selected);
                    composer.j0(remembered);
                }

                T0.s_2 result = X0.g_2.e(modifier, (p8.d_2) remembered);

                composer.q(false);

                return result;
            }
        }

    }
}
