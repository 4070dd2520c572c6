/*
 * Draws a dialog with an info icon, a fixed "Permission Required" heading, an optional message and
 * up to two action buttons, through one callable whose g method branches on lambdaId. Id 0 wraps a
 * full-width, rounded container around a nested instance with id 2. Id 1 forwards the five stored
 * fields to PermissionDialogKt.PermissionDialog. Any other id emits the body itself, where a null
 * title, cameraLabel or galleryLabel leaves out that element. The public constructor always yields
 * id 1; the byte-marked constructor lets the code create the id 2 instance it nests inside case 0.
 */
package app.imagepicker;

import A.y0_2;

import D0.N_2;
import D0.n_2;
import D0.t_2;
import D0.x0;

import T0.p_2;

import X.C_2;

import a1.Q_2;
import a1.s_2;

import b8.z_2;

import app.ui.ButtonContent;

import c0.d_2;
import c0.i0_2;
import c0.j_2;
import c0.k0_2;
import c0.l0_2;
import c0.o0_2;
import c0.v_2;
import c0.w;

import dialogs.PermissionDialogKt;

import g1.G;

import i0.e_2;

import java.util.ArrayList;

import lambdas.ActionLambda;

import p8.f_2;

import q8.i;
import q8.k_2;

import t1.y_2;

import app.internal.Y4_2;
import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;
import app.ui.layout.q_2;
import app.ui.layout.r_2;
import app.ui.layout.t0_2;
import app.ui.layout.z1_2;

public final class PickerDialogContent implements f_2 {
    /**
     * Selects the branch of g: 0 is the wrapper, 1 is the forwarding call and any other value is
     * the body.
     */
    public final int lambdaId;
    public final String title;
    public final String cameraLabel;
    public final String galleryLabel;
    public final p8.a_2 onCameraClick;
    public final p8.a_2 onGalleryClick;

    /**
     * The flags argument is not stored, and lambdaId is fixed at 1, so instances built here always
     * take the forwarding branch.
     */
    public PickerDialogContent(String title, String cameraLabel, String galleryLabel, p8.a_2 onCameraClick, p8.a_2 onGalleryClick, int flags) {
        this.lambdaId = 1;
        this.title = title;
        this.cameraLabel = cameraLabel;
        this.galleryLabel = galleryLabel;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.lambdaId;
        p_2 modifier = p_2.a;
        z_2 unit = z_2.a;
        switch (id) {
            case 0: {
                // Card wrapper around the dialog content
                N_2 composer = (N_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example 2 or 6, but not 3). When P returns false, nothing is emitted and
                // composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The content is a new instance built with the byte-marked constructor and id
                    // 2, so the default branch draws the inside of this container.
                    z1_2.a(o0_2.o(o0_2.b(modifier, 1.0F)), e_2.a(12), 0L, 0L, 0.0F, 0.0F, null,
                            N0.f_2.e(-1069410052, new PickerDialogContent(this.title, this.cameraLabel, this.galleryLabel, this.onCameraClick, this.onGalleryClick, 2, (byte) 0), composer), composer, 12582918, 124);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Recomposition entry: re-invokes the dialog with updated changed flags
                N_2 composer = (N_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used; the value from t_2.G(224695) is passed on
                // in its place.
                int updatedFlags = t_2.G(224695);
                PermissionDialogKt.PermissionDialog(this.title, this.cameraLabel, this.galleryLabel, this.onCameraClick, this.onGalleryClick, composer, updatedFlags);
                return unit;
            }
            default: {
                // Dialog body: info icon, heading, optional message and up to two buttons
                N_2 composer = (N_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same value colors the column background and is also the second color
                    // argument of both buttons.
                    long backgroundColor = s_2.d;
                    T0.s_2 background = C_2.f(modifier, backgroundColor, a1.z_2.b);
                    // Used for the column padding on all sides and for the row's left and right
                    // padding.
                    float padding = 16;
                    T0.s_2 columnModifier = d_2.s(background, padding);
                    w columnPolicy = v_2.a(j_2.e, T0.d_2.W, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T_3);
                    x0 columnLocals = composer.m();
                    T0.s_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                    y_2 nodeFactory = t1.f_2.b;
                    // Opens the column node. Either l(nodeFactory) or m0() runs, depending on S_3,
                    // and then the measure policy, locals, key hash and modifier are applied in
                    // this order. The row below repeats the same sequence, and q(true) at the end
                    // closes each node.
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t1.e_2 setMeasurePolicy = t1.f_2.e;
                    t_2.E(composer, columnPolicy, setMeasurePolicy);
                    t1.e_2 setLocals = t1.f_2.d;
                    t_2.E(composer, columnLocals, setLocals);
                    t1.e_2 setKeyHash = t1.f_2.f;
                    // The key hash is written only when S_3 is set or the value held by M()
                    // differs from it, which avoids a redundant write on later passes.
                    if (composer.S_3 || !k_2.a(composer.M(), columnKeyHash)) {
                        i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t1.e_2 setModifier = t1.f_2.c;
                    t_2.E(composer, columnMaterialized, setModifier);
                    // Lazily builds and caches the Filled.Info icon
                    g1.f_2 infoIcon = Y4_2.a;
                    if (infoIcon == null) {
                        // Declares a 24 by 24 size and viewport. Each h() closes one of three
                        // subpaths, starting at (12, 2), (13, 17) and (13, 9), all filled with
                        // s_2.b.
                        g1.e_2 iconBuilder = new g1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G.a;
                        Q_2 fill = new Q_2(s_2.b);
                        y0_2 path = new y0_2(4, (byte) 0);
                        ArrayList nodes = path.b;
                        path.o(12.0F, 2.0F);
                        nodes.add(new g1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new g1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.h();
                        path.o(13.0F, 17.0F);
                        path.l(-2.0F);
                        path.s(-6.0F);
                        path.l(2.0F);
                        path.s(6.0F);
                        path.h();
                        path.o(13.0F, 9.0F);
                        path.l(-2.0F);
                        path.m(11.0F, 7.0F);
                        path.l(2.0F);
                        path.s(2.0F);
                        path.h();
                        g1.e_2.d(iconBuilder, nodes, fill, 2);
                        infoIcon = iconBuilder.e();
                        Y4_2.a = infoIcon;
                    }
                    // The icon is drawn at size 100, with spacers of 20, 10 and 15 separating the
                    // icon, heading, message and button row.
                    t0_2.b(infoIcon, null, o0_2.i(modifier, 100), 0L, composer, 432, 8);
                    d_2.e(composer, o0_2.c(modifier, 20));
                    long headingSize = v6_2.b(18);
                    I1.k_2 headingWeight = I1.k_2.O;
                    long contentColor = s_2.b;
                    // The heading text, size 18 and weight are fixed and do not depend on any
                    // field.
                    F1_2.b("Permission Required", null, contentColor, headingSize, headingWeight, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 130514);
                    d_2.e(composer, o0_2.c(modifier, 10));
                    String title = this.title;
                    // Each branch opens a group with its own key and closes it with q(false), so
                    // the group structure matches whether or not a title is present.
                    if (title == null) {
                        composer.Y(1447509849);
                        composer.q(false);
                    } else {
                        composer.Y(1447509850);
                        F1_2.b(title, null, contentColor, v6_2.b(14), null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 130546);
                        composer.q(false);
                    }
                    d_2.e(composer, o0_2.c(modifier, 15));
                    c0.f_2 arrangement = j_2.f;
                    T0.j_2 alignment = T0.d_2.T;
                    // The row fills the width with 16 padding at the left and right, and its
                    // children are arranged by j_2.f and aligned by T0.d_2.T.
                    T0.s_2 rowModifier = d_2.w(o0_2.b(modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10);
                    k0_2 rowPolicy = i0_2.a(arrangement, alignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    x0 rowLocals = composer.m();
                    T0.s_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t_2.E(composer, rowPolicy, setMeasurePolicy);
                    t_2.E(composer, rowLocals, setLocals);
                    if (composer.S_3 || !k_2.a(composer.M(), rowKeyHash)) {
                        i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t_2.E(composer, rowMaterialized, setModifier);
                    String cameraLabel = this.cameraLabel;
                    D0.g_2 empty = n_2.a;
                    if (cameraLabel == null) {
                        composer.Y(-560911669);
                        composer.q(false);
                    } else {
                        composer.Y(-560911668);
                        T0.s_2 buttonModifier = l0_2.a();
                        q_2 buttonColors = r_2.a(contentColor, backgroundColor, 0L, 0L, composer, 12);
                        p8.a_2 onClick = this.onCameraClick;
                        boolean changedClick = composer.g(onClick);
                        Object remembered = composer.M();
                        // A new ActionLambda is stored with j0 only when g reports that onClick
                        // changed or the slot still holds n_2.a. Otherwise the remembered one is
                        // reused, so the click handler is not rebuilt on every pass.
                        if (changedClick || remembered == empty) {
                            // Id 14 marks the camera action here, and 15 marks the gallery action
                            // below.
                            remembered = new ActionLambda(14, onClick);
                            composer.j0(remembered);
                        }
                        X0_2.b((p8.a_2) remembered, buttonModifier, false, null, buttonColors, null, null, null,
                                N0.f_2.e(-1462249624, new ButtonContent(cameraLabel, 3), composer), composer, 805306368, 492);
                        // The 6 wide spacer follows only the camera button, so a gallery button
                        // shown alone has no leading gap.
                        d_2.e(composer, o0_2.m(modifier, 6));
                        composer.q(false);
                    }
                    String galleryLabel = this.galleryLabel;
                    if (galleryLabel == null) {
                        // Unlike the camera branch, neither gallery branch closes its own group;
                        // the q(false) after this if closes whichever group was opened.
                        composer.Y(-560269876);
                    } else {
                        composer.Y(-560269875);
                        T0.s_2 buttonModifier = l0_2.a();
                        q_2 buttonColors = r_2.a(contentColor, backgroundColor, 0L, 0L, composer, 12);
                        p8.a_2 onClick = this.onGalleryClick;
                        boolean changedClick = composer.g(onClick);
                        Object remembered = composer.M();
                        if (changedClick || remembered == empty) {
                            remembered = new ActionLambda(15, onClick);
                            composer.j0(remembered);
                        }
                        X0_2.b((p8.a_2) remembered, buttonModifier, false, null, buttonColors, null, null, null,
                                N0.f_2.e(-99681441, new ButtonContent(galleryLabel, 4), composer), composer, 805306368, 492);
                    }
                    composer.q(false);
                    // These two calls close the row node and then the column node, matching the
                    // two c0() openings in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * The byte parameter only tells this overload apart from the public one; here the caller
     * chooses lambdaId.
     */
    public PickerDialogContent(String title, String cameraLabel, String galleryLabel, p8.a_2 onCameraClick, p8.a_2 onGalleryClick, int lambdaId, byte marker) {
        this.lambdaId = lambdaId;
        this.title = title;
        this.cameraLabel = cameraLabel;
        this.galleryLabel = galleryLabel;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
    }
}
