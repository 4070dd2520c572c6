// Stand-in for Accompanist permissions' PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent) under the
// made-up name app.internal.C6 (a): while composed, the permission status is re-read on that lifecycle event of the
// local lifecycle owner (the first commit's SwitchingLifecycleObserver kind 0, registered by SwitchingLambda kind 2).
package app.internal;

import D0.N_2;
import D0.t_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

public final class C6 {
    private C6() {
    }

    public static void a(app.permission.PermissionState permissionState, Lifecycle.Event lifecycleEvent, N_2 composer, int changed) {
        composer.a0(-1770945943);
        composer.Z(1157296644);
        boolean stateChanged = composer.g(permissionState);
        Object observer = composer.M();
        if (stateChanged || observer == D0.n_2.a) {
            observer = new app.permission.SwitchingLifecycleObserver(0, lifecycleEvent, permissionState);
            composer.j0(observer);
        }
        composer.q(false);
        androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).g();
        t_2.d(java.util.Arrays.asList(lifecycle, observer), new app.permission.SwitchingLambda(2, lifecycle, observer), composer);
        app.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.permission.TwoArgLambda(permissionState, lifecycleEvent, changed);
        }
    }
}
