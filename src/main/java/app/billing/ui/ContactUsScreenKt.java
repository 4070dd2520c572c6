/*
 * Builds contact rows and a top bar through three functions, each taking a D0.N_2 and a $changed
 * bit set. ContactItemsList sets up two nested groups of c0 and D0.t_2 calls, then calls
 * ContactItemRow once per ContactItem with an X0_2.g call between neighbours. ContactItemRow
 * passes the item's label and value to F1_2.c, with a cached LazyFactoryLambda as its Function0.
 * ContactUsTopBar loads the icon named ic_cell_arrow, wires onNavigateBack to it through a cached
 * ActionWrapper, and passes the text Contact Us to F1_2.c. Each function runs a0 with its own key,
 * then a $dirty check, then either its body or S(), and finally s().
 */
package app.billing.ui;

import D0.D0_2;
import D0.x0;

import app.features.LazyFactoryLambda;
import app.dispatch2.ItemRowLambda;
import app.font.support.DrawablePainters;
import app.meeting.ComposeLambdaWrapper;
import app.verification.ActionWrapper;
import app.verification.TopBarLambda;

import c0.o0_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import q8.Intrinsics;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

import java.util.Iterator;
import java.util.List;

/**
 * 联系我们页面
 */
public abstract class ContactUsScreenKt {
    /**
     * Passed to X.C_2.f for the outer container in ContactItemsList. The X0_2.g calls between rows
     * get their own separate a1.z_2.d value.
     */
    public static final long dividerColor = a1.z_2.d(4280625715L);

    public static final void ContactItemsList(List list, D0.N_2 $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(list, "items");
        $composer.a0(1697112931);
        // $dirty takes bit 4 or 2 from $composer.i(list), and only when the caller left the bits 6
        // of $changed clear. Example: $changed 0 with i true gives $dirty 4, so ($dirty & 3) is 0
        // and P below gets true as its second argument. With i false, $dirty is 2 and P gets
        // false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When P returns false, only S() runs before the closing s() step.
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 fillWidth = o0_2.b(modifier, 1.0F);
            float spacing = 16;
            i0.d_2 shape = i0.e_2.a(spacing);
            T0.s_2 background = X.C_2.f(fillWidth, dividerColor, shape);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int boxKeyHash = Long.hashCode($composer.T_3);
            x0 boxLocalMap = $composer.m();
            T0.s_2 boxMaterialized = T0.a_2.c($composer, background);
            t1.y_2 factory = t1.f_2.b;
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E($composer, boxPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E($composer, boxLocalMap, setLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            t1.e_2 setKeyHash = t1.f_2.f;
            D0.t_2.v($composer, boxKeyHashValue, setKeyHash);
            t1.d_2 applyKeyHash = t1.f_2.g;
            D0.t_2.A($composer, applyKeyHash);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E($composer, boxMaterialized, setModifier);
            // The column reuses the setters read for the box. T9.a_2.t receives the same kind of
            // key-hash value and the same setters that the box passed to v and A.
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T_3);
            x0 columnLocalMap = $composer.m();
            T0.s_2 columnMaterialized = T0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            D0.t_2.E($composer, columnPolicy, setMeasurePolicy);
            D0.t_2.E($composer, columnLocalMap, setLocalMap);
            T9.a_2.t(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            D0.t_2.E($composer, columnMaterialized, setModifier);
            $composer.Y(602198345);
            // The index is counted by hand from 0, and list.size() is read again on each pass.
            // With three items, the check index < 2 holds at 0 and 1 only, giving row, X0_2.g,
            // row, X0_2.g, row. An empty list runs no pass but still gets the Y and q(false) pair
            // around the loop.
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // The index goes negative only if the int count wraps past Integer.MAX_VALUE
                // elements. throw null makes sure the branch ends in a throw, a
                // NullPointerException, even if throwIndexOverflow were to return.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ContactItemRow((ContactItem) item, $composer, 0);
                // A divider between rows, none after the last one
                if (index < list.size() - 1) {
                    // Every pass makes exactly one Y call with a branch-specific key and one
                    // q(false) call, whichever branch runs.
                    $composer.Y(931903266);
                    X0_2.g(1, 438, 0, a1.z_2.d(4282007368L), $composer, c0.d_2.u(modifier, spacing, 0.0F, 2));
                    $composer.q(false);
                } else {
                    $composer.Y(932118127);
                    $composer.q(false);
                }
                index = nextIndex;
            }
            // This q(false) pairs with the Y(602198345) call before the loop. The two q(true)
            // calls that follow match in count the two c0() calls above.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // s() may return null. When it does not, its d field gets an object holding the original
        // $changed, a number and the arguments: ComposeLambdaWrapper with 3 and the list here,
        // ItemRowLambda with 9 and the item in ContactItemRow, and TopBarLambda with 8 and
        // onNavigateBack in ContactUsTopBar.
        D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper($changed, 3, list);
        }
    }

    public static final void ContactItemRow(ContactItem item, D0.N_2 $composer, int $changed) {
        $composer.a0(1338440413);
        // Unlike in ContactItemsList, bit 4 or 2 from $composer.g(item) is ORed into $changed
        // whatever it already holds. Example: a caller value of 2 with g true gives $dirty 6, so
        // ($dirty & 3) is 2 and ($dirty & 14) is not 4.
        int $dirty = $changed | ($composer.g(item) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 fillWidth = o0_2.b(modifier, 1.0F);
            float spacing = 16;
            T0.s_2 padded = c0.d_2.s(fillWidth, spacing);
            // A new LazyFactoryLambda(12, item) is built and stored through j0 only when the bits
            // 14 of $dirty equal exactly 4, or when M() returns D0.n_2.a. Otherwise the object
            // from M() is reused.
            boolean invalid = ($dirty & 14) == 4;
            Object onClick = $composer.M();
            if (invalid || onClick == D0.n_2.a) {
                onClick = new LazyFactoryLambda(12, item);
                $composer.j0(onClick);
            }
            T0.s_2 clickable = X.C_2.j(padded, false, null, null, (Function0) onClick, 15);
            c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.f, T0.d_2.T, $composer, 54);
            int keyHash = Long.hashCode($composer.T_3);
            x0 localMap = $composer.m();
            T0.s_2 materialized = T0.a_2.c($composer, clickable);
            t1.y_2 factory = t1.f_2.b;
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            D0.t_2.E($composer, rowPolicy, t1.f_2.e);
            D0.t_2.E($composer, localMap, t1.f_2.d);
            D0.t_2.v($composer, keyHash, t1.f_2.f);
            D0.t_2.A($composer, t1.f_2.g);
            D0.t_2.E($composer, materialized, t1.f_2.c);
            F1_2.c(item.label, null, a1.s_2.d, v6_2.b(16), null, I1.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            String value = item.value;
            long valueColor = a1.z_2.d(4278216396L);
            long valueSize = v6_2.b(14);
            I1.k_2 valueWeight = I1.k_2.L;
            F1_2.c(value, c0.d_2.w(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597872, 0, 262056);
            $composer.q(true);
        } else {
            $composer.S();
        }
        D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowLambda($changed, 9, item);
        }
    }

    public static final void ContactUsTopBar(Function0 onNavigateBack, D0.N_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        $composer.a0(604251419);
        int $dirty = $changed | ($composer.i(onNavigateBack) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 padded = c0.d_2.t(o0_2.b(modifier, 1.0F), 20, 12);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int keyHash = Long.hashCode($composer.T_3);
            x0 localMap = $composer.m();
            T0.s_2 materialized = T0.a_2.c($composer, padded);
            t1.y_2 factory = t1.f_2.b;
            $composer.c0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            D0.t_2.E($composer, boxPolicy, t1.f_2.e);
            D0.t_2.E($composer, localMap, t1.f_2.d);
            D0.t_2.v($composer, keyHash, t1.f_2.f);
            D0.t_2.A($composer, t1.f_2.g);
            D0.t_2.E($composer, materialized, t1.f_2.c);
            f1.c_2 painter = DrawablePainters.painterByName("ic_cell_arrow", $composer);
            T0.s_2 iconSize = o0_2.i(modifier, 24);
            // onNavigateBack is never called here directly. It is wrapped in an ActionWrapper,
            // which is rebuilt under the same rule as in ContactItemRow: bits 14 equal to 4, or
            // M() returning D0.n_2.a.
            boolean invalid = ($dirty & 14) == 4;
            Object onClick = $composer.M();
            if (invalid || onClick == D0.n_2.a) {
                onClick = new ActionWrapper(21, onNavigateBack::invoke);
                $composer.j0(onClick);
            }
            // The arrow icon is turned by 180 degrees to point back
            T0.s_2 rotated = a1.z_2.s(X.C_2.j(iconSize, false, null, null, (Function0) onClick, 15), 0.0F, 180.0F, null, 524031);
            T0.k_2 iconAlignment = T0.d_2.M;
            c0.t_2 boxScope = c0.t_2.a;
            // The icon and the title both go through boxScope.a, with different T0.d_2 values: M
            // for the rotated icon and N for the title. The icon call also gets the text Back.
            X.C_2.c(painter, "Back", boxScope.a(rotated, iconAlignment), null, r1.h_2.b, 0.0F, null, $composer, 24632, 104);
            long titleColor = a1.s_2.d;
            long titleSize = v6_2.b(24);
            I1.k_2 titleWeight = I1.k_2.N;
            F1_2.c("Contact Us", boxScope.a(modifier, T0.d_2.N), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262056);
            $composer.q(true);
        } else {
            $composer.S();
        }
        D0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarLambda($changed, 8, onNavigateBack);
        }
    }
}
