/*
 * A two-argument callback selected by a kind code over two captured operands, used mostly as
 * composable content that receives a composer and a changed-flags int. Kind 0 calls C6.a again
 * with the permission state and the event, and the extra constructor builds exactly that kind.
 * Kind 2 records the application context and lifecycle owner in a screen host and provides the
 * host to its content. Kind 3 shows or removes content according to a boolean state, kind 1 adds a
 * node, and any other kind runs drawing under snapshot observation.
 */
package app.permission;

import B1.s_2;

import D0.N_2;
import D0.t_2;

import a1.L_2;
import a1.q_2;

import android.content.Context;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import b8.z_2;

import c8.o_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import q8.l_2;

import r1.C_2;

import t1.F_2;
import t1.I_2;
import t1.d0_2;
import t1.e0_2;
import t1.p0_2;

import u1.H0_2;

import app.internal.C6;

public final class TwoArgLambda extends l_2 implements p8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
            {
                N_2 composer = (N_2) arg0;
                ((Number) arg1).intValue();
                // The changed int is read but not passed on; the call always uses t_2.G(1).
                C6.a((PermissionState) this.first, (Lifecycle.Event) this.second, composer, t_2.G(1));
                return unit;
            }
            case 1:
            {
                int index = ((Number) arg0).intValue();
                s_2 node = (s_2) arg1;
                V0.d_2 target = (V0.d_2) this.second;
                // The node is added at index, and Q is notified, only when b.b(node.g) returns
                // false; otherwise nothing happens.
                if (!((H0_2) this.first).b.b(node.g)) {
                    target.i(index, node);
                    target.Q.q(unit);
                }
                return unit;
            }
            case 2:
            {
                N_2 composer = (N_2) arg0;
                int changed = ((Number) arg1).intValue();
                app.screen.ScreenHost screenHost = (app.screen.ScreenHost) this.first;
                // When changed masked by 0xb equals 2, for example with changed at 2 or at 6, and
                // the composer's B() is true, all work is skipped through S().
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    app.screen.ScreenHost.composeContent(screenHost, composer, 8);
                    composer.Z(-1197173186);
                    AtomicReference applicationRef = screenHost.contextRef;
                    Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                            .getApplicationContext();
                    // Stores the value only once; retries while the reference is still unset.
                    while (!applicationRef.compareAndSet(null, applicationContext) && applicationRef.get() == null) {}
                    AtomicReference ownerRef = screenHost.screenRef;
                    Object owner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // The same store-once step applies to the lifecycle owner, so the first owner
                    // composed stays in screenRef.
                    while (!ownerRef.compareAndSet(null, owner) && ownerRef.get() == null) {}
                    composer.Z(1157296644);
                    boolean shouldUpdate = composer.g(screenHost);
                    Object providerValues = composer.M();
                    // The provider list is rebuilt and stored back when g reports a change in
                    // screenHost, or when the remembered slot holds the D0.n_2.a marker. Otherwise
                    // the remembered list is reused.
                    if (shouldUpdate || providerValues == D0.n_2.a) {
                        providerValues = o_2.i(new ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(screenHost),
                                D2.a_2.a.a(screenHost),
                                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(screenHost)});
                        composer.j0(providerValues);
                    }
                    composer.q(false);
                    Collection providerList = (List) providerValues;
                    composer.q(false);
                    ProvidedValue[] providers = (ProvidedValue[]) providerList.toArray(new ProvidedValue[0]);
                    // The provider array is copied before it is passed along with the wrapped
                    // content.
                    t_2.b(Arrays.copyOf(providers, providers.length),
                            N0.f_2.b(composer, 149857323, new Y2.c_2(0, (N0.e_2) this.second)), composer, 56);
                }
                return unit;
            }
            case 3:
            {
                N_2 composer = (N_2) arg0;
                int changed = ((Number) arg1).intValue();
                // The work runs only when P accepts bit 0 of changed together with whether the low
                // two bits differ from 2; otherwise S() skips it.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) ((C_2) this.first).g.getValue();
                    boolean active = value;
                    p8.f_2 content = (p8.f_2) this.second;
                    composer.b0(value);
                    boolean changedActive = composer.h(active);
                    // When the value is true the content runs at once. When it is false and S_3 is
                    // not set, one of two paths follows: R() when h reported no change, or, when
                    // it did, removal of the reader's range from g to h followed by t().
                    if (active) {
                        content.g(composer, 0);
                    } else {
                        // A non-zero l at this point is reported through D0.o_2.a with the
                        // deactivate message.
                        if (composer.l != 0) {
                            D0.o_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S_3) {
                            if (!changedActive) {
                                composer.R();
                            } else {
                                G0.g_2 reader = composer.G_2;
                                int start = reader.g;
                                int end = reader.h;
                                H0.b_2 changeList = composer.M;
                                changeList.d(false);
                                changeList.b.a.e(H0.i.c);
                                t_2.k(start, end, composer.s);
                                composer.G_2.t();
                            }
                        }
                    }
                    // Once the reader's position i equals z, the y flag is cleared and the z
                    // marker is set to -1.
                    if (composer.y && composer.G_2.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default:
            {
                q_2 canvas = (q_2) arg0;
                d1.b_2 graphicsLayer = (d1.b_2) arg1;
                e0_2 coordinator = (e0_2) this.first;
                F_2 node = coordinator.X;
                // When I() holds, the canvas and layer are kept on the coordinator, and the
                // observer's c is run with the coordinator, onCommit and the captured layer. t0
                // ends false in that case and true when I() is false.
                if (node.I()) {
                    coordinator.q0 = canvas;
                    coordinator.p0 = graphicsLayer;
                    p0_2 observer = ((u1.t_2) I_2.a(node)).getSnapshotObserver();
                    L_2 drawBlock = e0_2.v0;
                    t1.d_2 onCommit = t1.d_2.N;
                    d0_2 layer = (d0_2) this.second;
                    observer.a.c(coordinator, onCommit, layer);
                    coordinator.t0 = false;
                } else {
                    coordinator.t0 = true;
                }
                return unit;
            }
        }
    }

    public TwoArgLambda(PermissionState permissionState, Lifecycle.Event event, int changed) {
        super(2);
        this.kind = 0;
        this.first = permissionState;
        this.second = event;
    }
}
