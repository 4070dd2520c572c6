/*
 * A one-argument callback whose behaviour is picked by a kind code, with two captured operands
 * cast in each case. Several kinds run as disposable-effect bodies and return the object that
 * undoes their work, such as the DeferredAction for kinds 2 and 10 and the DisposeAction for kind
 * 0. Other kinds place a child at offset 0,0, forward motion events, or tear down owners when a
 * Throwable arrives; that Throwable may be null. Kinds 0 to 17 have their own branches, and any
 * other value runs the default view-tree branch.
 */
package app.permission;

import D0.F_2;
import D0.t0_2;

import app.meeting.DisposeAction;

import I8.m_2;

import T0.s_2;
import T0.y_2;

import U.E_2;

import U1.w;

import V1.H_2;

import a1.P_2;

import android.os.Bundle;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import b8.z_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import n1.A_2;

import q8.k_2;
import q8.l_2;

import r1.e0_2;
import r1.f0_2;

import t1.C0_2;

import u1.K_2;
import u1.O_2;
import u1.e1_2;
import u1.i0_2;
import u1.u0_2;

public final class SwitchingLambda extends l_2 implements p8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg0) {
        switch (this.kind) {
            case 0:
            {
                // Records the launcher on the permission state and returns DisposeAction kind 4
                // over that same state.
                k_2.e((F_2) arg0, "$this$DisposableEffect");
                PermissionState permissionState = (PermissionState) this.first;
                permissionState.launcher = (d.g_2) this.second;
                return new DisposeAction(4, permissionState);
            }
            case 1:
            {
                Boolean granted = (Boolean) arg0;
                // getClass() makes a null result fail with a NullPointerException before the state
                // changes.
                granted.getClass();
                PermissionState permissionState = (PermissionState) this.first;
                // The status is republished before the result reaches the wrapped callback, so
                // that callback can read the refreshed status.
                PermissionStatus status = permissionState.currentStatus();
                permissionState.status.setValue(status);
                ((p8.d_2) this.second).h(granted);
                return z_2.a;
            }
            case 2:
            {
                k_2.e((F_2) arg0, "$this$DisposableEffect");
                x_2 lifecycle = (x_2) this.first;
                t_2 observer = (t_2) this.second;
                // The observer is registered at this point; the returned DeferredAction kind 0
                // calls f on the same lifecycle and observer when it runs.
                lifecycle.a(observer);
                return new DeferredAction(0, lifecycle, observer);
            }
            case 3:
            {
                e0_2 layout = (e0_2) arg0;
                f0_2 placeable = (f0_2) this.first;
                y_2 node = (y_2) this.second;
                // Cases 3, 4, 8 and 9 all place the child at offset 0,0. They differ only in the
                // last value passed, which is taken from the captured node or state.
                layout.h(placeable, 0, 0, node.X);
                return z_2.a;
            }
            case 4:
            {
                e0_2 layout = (e0_2) arg0;
                f0_2 placeable = (f0_2) this.first;
                E_2 value = (E_2) this.second;
                layout.h(placeable, 0, 0, value.c.d());
                return z_2.a;
            }
            case 5:
            {
                s_2 measurable = (s_2) arg0;
                ((t1.F_2) this.first).d0(measurable.c((s_2) this.second));
                return z_2.a;
            }
            case 6:
            {
                F_2 scope = (F_2) arg0;
                V1.E_2 popup = (V1.E_2) this.first;
                // The position provider is set before p() runs.
                popup.setPositionProvider((H_2) this.second);
                popup.p();
                return new V1.k_2();
            }
            case 7:
            {
                k_2.e((F_2) arg0, "$this$DisposableEffect");
                app.screen.ScreenHost host = (app.screen.ScreenHost) this.first;
                Bundle savedStateBundle = (Bundle) this.second;
                // With no owner in screenRef, no observer is registered and Y2.b_2.M is used as
                // the dispose action.
                v_2 owner = (v_2) host.screenRef.get();
                p8.a_2 disposeAction;
                if (owner != null) {
                    app.screen.ScreenLifecycleObserver bundleObserver = new app.screen.ScreenLifecycleObserver(host, savedStateBundle);
                    x_2 lifecycle = owner.g();
                    lifecycle.a(bundleObserver);
                    disposeAction = new w(4, lifecycle, bundleObserver);
                } else {
                    disposeAction = Y2.b_2.M;
                }
                Lifecycle.Event[] startResumeEvents = app.screen.ScreenHost.START_RESUME_EVENTS;
                int length = startResumeEvents.length;
                // Every event in START_RESUME_EVENTS reaches the host registry, whether or not an owner was
                // found.
                for (int index = 0; index < length; index++) {
                    Lifecycle.Event event = startResumeEvents[index];
                    app.screen.ScreenHost.handleLifecycleEvent(host.lifecycleRegistry, event);
                }
                // The result wraps the dispose action together with the host and the bundle.
                return new Q0.d_2(disposeAction, host, savedStateBundle);
            }
            case 8:
            {
                e0_2 layout = (e0_2) arg0;
                f0_2 placeable = (f0_2) this.first;
                a1.n_2 node = (a1.n_2) this.second;
                e0_2.p(layout, placeable, 0, 0, node.X, 4);
                return z_2.a;
            }
            case 9:
            {
                e0_2 layout = (e0_2) arg0;
                f0_2 placeable = (f0_2) this.first;
                P_2 node = (P_2) this.second;
                e0_2.p(layout, placeable, 0, 0, node.j0, 4);
                return z_2.a;
            }
            case 10:
            {
                k_2.e((F_2) arg0, "$this$DisposableEffect");
                d3.b_2 backStackEntry = (d3.b_2) this.first;
                List pendingNonTopEntries = (List) this.second;
                return new DeferredAction(6, backStackEntry, pendingNonTopEntries);
            }
            case 11:
            {
                U.t_2 animatedContent = (U.t_2) arg0;
                k_2.e(animatedContent, "$this$AnimatedContent");
                U.f_2 transitionProvider = (U.f_2) this.first;
                E_2 baseTransform = (E_2) transitionProvider.h(animatedContent);
                d3.b_2 backStackEntry = (d3.b_2) this.second;
                // Ordinal 1 or 2 of the entry's state picks b() of the content scope, and any
                // other ordinal picks c(). The returned transform copies only a and b of the base
                // transform.
                int ordinal = ((c3.c_2) ((t0_2) backStackEntry.d.L).getValue()).ordinal();
                b3.a_2 screen = (ordinal == 1 || ordinal == 2)
                        ? (b3.a_2) animatedContent.b()
                        : (b3.a_2) animatedContent.c();
                int defaultFlag = U.k_2.b;
                return new E_2(baseTransform.a, baseTransform.b);
            }
            case 12:
            {
                MotionEvent event = (MotionEvent) arg0;
                A_2 sideEffectRef = (A_2) this.second;
                // Action code 0 is MotionEvent.ACTION_DOWN.
                if (event.getActionMasked() == 0) {
                    // The result for the down event decides whether the gesture is dispatched.
                    ((C2.d_2) this.first).K = ((Boolean) ((U1.d_2) sideEffectRef.g()).h(event)).booleanValue()
                            ? n1.z_2.Dispatching
                            : n1.z_2.NotDispatching;
                } else {
                    ((U1.d_2) sideEffectRef.g()).h(event);
                }
                return z_2.a;
            }
            case 13:
            {
                z_2 unit = z_2.a;
                Throwable cause = (Throwable) arg0;
                ((A1.i) this.first).h(cause);
                I8.e_2 channel = (I8.e_2) ((C2.d_2) this.second).L;
                channel.h(cause, false);
                z_2 handled;
                // Fail every update still queued in the channel.
                do {
                    Object pending = m_2.a(channel.d());
                    // m_2.a yields null once nothing is pending, which ends the loop. A null cause
                    // is replaced by a CancellationException.
                    if (pending != null) {
                        ((p2.P_2) pending).b
                                .x0(cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            case 14:
            {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                return new u0_2((s0.w) this.first, new C1.c_2(23, (K_2) this.second));
            }
            case 15:
            {
                Throwable cause = (Throwable) arg0;
                u0_2 owner = (u0_2) this.first;
                // All work on the registrations runs under the lock on owner.c. e is set to true
                // and the first L slots of J are visited. Each live registration that has a
                // composition gets a(composition) and has b cleared, and then the container is
                // emptied.
                synchronized (owner.c) {
                    owner.e = true;
                    E0.e_2 references = owner.d;
                    Object[] content = references.J;
                    int size = references.L;
                    for (int index = 0; index < size; index++) {
                        J1.m_2 registration = (J1.m_2) ((C0_2) content[index]).get();
                        // Slots whose reference has been cleared, and registrations with no
                        // composition, are skipped.
                        if (registration != null) {
                            s0.x_2 composition = registration.b;
                            if (composition != null) {
                                registration.a(composition);
                                registration.b = null;
                            }
                        }
                    }
                    owner.d.i();
                }
                // The captured state is reset only after the lock is released.
                J1.x_2 state = ((K_2) this.second).K;
                state.b.set(null);
                state.a.g();
                return z_2.a;
            }
            case 16:
            {
                // Cases 16 and 17 ignore the cause, which may be null, and remove the listener or
                // the frame callback in every case.
                Throwable cause = (Throwable) arg0;
                O_2 owner = (O_2) this.first;
                u1.P_2 listener = (u1.P_2) this.second;
                synchronized (owner.N) {
                    owner.P.remove(listener);
                }
                return z_2.a;
            }
            case 17:
            {
                Throwable cause = (Throwable) arg0;
                ((Choreographer) ((D0.e_2) this.first).K).removeFrameCallback((u1.P_2) this.second);
                return z_2.a;
            }
            default:
            {
                i0_2 viewTreeOwners = (i0_2) arg0;
                p8.f_2 content = (p8.f_2) this.second;
                e1_2 composition = (e1_2) this.first;
                // Nothing is done once composition.L is set. Otherwise the content is stored
                // first, so that both paths below use it.
                if (!composition.L) {
                    v_2 lifecycleOwner = viewTreeOwners.c;
                    View view = viewTreeOwners.a;
                    x_2 lifecycle = lifecycleOwner.g();
                    composition.N = content;
                    // When no lifecycle is held yet, registration has to run on the view handler's
                    // looper. From another thread it is posted through the view; on that looper, M
                    // is set and the composition is registered at once.
                    if (composition.M == null) {
                        if (!k_2.a(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new A.P_2(22, composition, lifecycle));
                        } else {
                            composition.M = lifecycle;
                            lifecycle.a(composition);
                        }
                    } else if (lifecycle.d.compareTo(Lifecycle.State.CREATED) >= 0) {
                        D0.s_2 original = composition.K;
                        a3.e_2 block = new a3.e_2(composition, viewTreeOwners, content, 4);
                        original.A(new N0.e_2(block, true, -1723985096));
                    }
                }
                return z_2.a;
            }
        }
    }
}
