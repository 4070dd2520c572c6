/*
 * Runs one deferred action, chosen by a kind code, over two untyped operands. The constructor only
 * stores kind, first and second. a() casts them to the types its case needs and performs that
 * step, so a kind paired with the wrong operand types fails with a ClassCastException only when
 * a() runs. SwitchingLambda builds kind 0 right after registering an observer, and kind 6 for a
 * back-stack entry and its pending list. Kind values outside 0 to 9 all take the default branch.
 */
package app.permission;

import D0.E_2;
import D0.j0_2;
import D0.t0_2;

import V.G;
import V.J_2;
import V.g0_2;
import V.h0_2;
import V.k0_2;
import V.n0_2;

import a0.k_2;
import a0.m_2;
import a0.n_2;

import android.view.View;

import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import c0.x0;

import c8.o_2;

import app.motion.S_2;

import i2.s_2;
import i2.y_2;

import j0.z0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class DeferredAction implements E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object target = this.second;
        Object source = this.first;
        switch (i) {
            // Calls f on the first operand with the second; SwitchingLambda case 2 returns this
            // right after calling a(observer) on the same lifecycle and observer.
            case 0:
                ((x_2) source).f((t_2) target);
                return;
            case 1:
            {
                J_2 holder = (J_2) source;
                G g = (G) target;
                holder.a.l(g);
                return;
            }
            case 2:
            {
                n0_2 owner = (n0_2) source;
                n0_2 child = (n0_2) target;
                owner.j.remove(child);
                return;
            }
            case 3:
            {
                n0_2 owner = (n0_2) source;
                // The anchor is removed only when the value read from the holder is non-null;
                // otherwise nothing happens.
                g0_2 treeNode = (g0_2) ((h0_2) target).b.getValue();
                if (treeNode != null) {
                    k0_2 anchor = treeNode.J;
                    owner.i.remove(anchor);
                    return;
                }
                return;
            }
            case 4:
            {
                n0_2 owner = (n0_2) source;
                k0_2 anchor = (k0_2) target;
                owner.i.remove(anchor);
                return;
            }
            case 5:
            {
                x0 holder = (x0) source;
                View view = (View) target;
                // Counts down a shared counter, and only the call that reaches zero tears down the
                // view's state and its attach listener. With t at 2, the first call just leaves 1
                // and the second does the teardown.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    Field field = y_2.a;
                    s_2.g(view, null);
                    y_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            }
            case 6:
            {
                d3.b_2 backStackEntry = (d3.b_2) source;
                A.f_2 stateHolder = backStackEntry.d;
                Iterable currentEntries = backStackEntry.b();

                // Collects the keys of the entry's current entries, so that the target list can be
                // filtered by key below.
                ArrayList<Object> keys = new ArrayList<>(o_2.d(currentEntries, 10));
                Iterator it = currentEntries.iterator();
                while (it.hasNext()) {
                    keys.add(((b3.a_2) it.next()).getKey());
                }

                // Acts only while the state value is in e3.d_2.a. Each target entry whose key is
                // absent is passed to a() in list order, and the state is then set to Idle.
                if (e3.d_2.a.contains((c3.c_2) ((t0_2) stateHolder.L).getValue())) {
                    Iterable<b3.a_2> entries = (List) target;
                    ArrayList pending = new ArrayList();
                    for (b3.a_2 entry : entries) {
                        if (!keys.contains(entry.getKey())) {
                            pending.add(entry);
                        }
                    }
                    Iterator it2 = pending.iterator();
                    while (it2.hasNext()) {
                        backStackEntry.a((b3.a_2) it2.next());
                    }
                    stateHolder.P(c3.c_2.Idle);
                    return;
                }
                return;
            }
            case 7:
                ((S_2) source).L.k(target);
                return;
            case 8:
            {
                j0_2 state = (j0_2) source;
                n_2 previousValue = (n_2) state.getValue();
                // While the state is already null nothing happens, including the reset. The new
                // value may itself be null, and in that case only the reset runs.
                if (previousValue != null) {
                    m_2 expected = new m_2(previousValue);
                    k_2 newValue = (k_2) target;
                    if (newValue != null) {
                        newValue.b(expected);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 9:
                ((z0_2) source).c.remove((p8.d_2) target);
                return;
            // Calls f on the object obtained from the first operand before the executor is shut
            // down.
            default:
                ((N.d_2) ((D.b_2) source).get()).f();
                ((ExecutorService) target).shutdown();
                return;
        }
    }
}
