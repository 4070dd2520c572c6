/*
 * A lifecycle observer whose kind code selects one of two reactions to events. Kind 0 keeps a
 * PermissionState current: on the chosen event it recomputes the status, unless the status is
 * already granted. Any other kind acts only on ON_CREATE, where it sets the registry's e from the
 * activity and then calls d with the registry's g.
 */
package app.permission;

import D0.t0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import androidx.activity.ComponentActivity;
import c.r_2;

import q8.k_2;

public final class SwitchingLifecycleObserver implements t_2 {
    public final int kind;
    public final Object subject;
    public final Object target;

    public SwitchingLifecycleObserver(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final void g(v_2 source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
            {
                Lifecycle.Event refreshEvent = (Lifecycle.Event) this.subject;
                PermissionState permissionState = (PermissionState) this.target;
                k_2.e(permissionState, "$permissionState");
                t0_2 status = permissionState.status;
                // A granted status is left as it is, so this observer never moves it back to
                // denied.
                if (event == refreshEvent && !k_2.a((PermissionStatus) status.getValue(), PermissionGranted.INSTANCE)) {
                    status.setValue(permissionState.currentStatus());
                    return;
                }
                return;
            }
            default:
            {
                r_2 registry = (r_2) this.subject;
                ComponentActivity activity = (ComponentActivity) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    registry.e = V1.v_2.a(activity);
                    registry.d(registry.g);
                    return;
                }
                return;
            }
        }
    }
}
