/*
 * Gives a screen its own lifecycle registry, a per-host store and a saved-state controller, all
 * driven from composition. composeContent runs the create step once per host, handing the
 * remembered Bundle to the controller and dispatching ON_CREATE, then passes a SwitchingLambda to
 * t_2.d. d calls viewModelStore.a() and dispatches ON_DESTROY. Every event goes through
 * handleLifecycleEvent, which drops it once the registry is below INITIALIZED.
 */
package app.screen;

import app.features.LazyFactoryLambda;
import app.permission.SwitchingLambda;
import app.permission.TwoArgLambda;

import D0.D0_2;
import D0.N_2;
import D0.t0_2;
import D0.t_2;

import N0.e_2;
import N0.f_2;

import app.screen2.j_2;

import q8.k_2;

import s0.o_2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenHost implements j_2, v_2, X_2, G2.e_2, androidx.lifecycle.j_2 {

    public static final Lifecycle.Event[] CREATE_EVENTS = {Lifecycle.Event.ON_CREATE};
    public static final Lifecycle.Event[] START_RESUME_EVENTS = {Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};
    public static final Lifecycle.Event[] PAUSE_STOP_EVENTS = {Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP};
    public static final Lifecycle.Event[] DESTROY_EVENTS = {Lifecycle.Event.ON_DESTROY};

    public final x_2 lifecycleRegistry;
    public final T.b_2 viewModelStore;
    public final AtomicReference contextRef;
    public final AtomicReference screenRef;
    public final o_2 savedStateController;
    public final t0_2 createdFlag;

    public ScreenHost() {
        this.lifecycleRegistry = new x_2(this, true);
        this.viewModelStore = new T.b_2(1);
        this.contextRef = new AtomicReference();
        this.screenRef = new AtomicReference();
        I2.a_2 registryController = new I2.a_2(this, new LazyFactoryLambda(5, this));
        this.savedStateController = new o_2(registryController, 12);
        Boolean initialCreated = Boolean.FALSE;
        this.createdFlag = t_2.x(initialCreated);
        // Runs after savedStateController and createdFlag are assigned, and O_2.d(this) then
        // receives the host once all its fields are set.
        registryController.a();
        O_2.d(this);
    }

    public static final void composeContent(ScreenHost host, N_2 composer, int changed) {
        composer.a0(248653203);
        Object[] inputs = new Object[0];
        int index = 0;
        BundleFactory bundleFactory = BundleFactory.BUNDLE_FACTORY;
        // BundleFactory supplies a new empty Bundle whenever Q0.n_2.c calls it, and inputs is
        // empty.
        Bundle bundle = (Bundle) Q0.n_2.c(inputs, null, null, bundleFactory, composer, 3080, 6);
        t0_2 createdState = host.createdFlag;
        // createdFlag makes the create step happen once per host: later calls skip it because the
        // flag stays TRUE.
        if (!((Boolean) createdState.getValue()).booleanValue()) {
            if (((Boolean) createdState.getValue()).booleanValue()) {
                throw new IllegalStateException("onCreate already called");
            } else {
                createdState.setValue(Boolean.TRUE);
                host.savedStateController.N(bundle);
                Lifecycle.Event[] events = CREATE_EVENTS;
                int length = events.length;
                // CREATE_EVENTS holds only ON_CREATE, so this loop forwards that single event.
                while (index < length) {
                    Lifecycle.Event event = events[index];
                    handleLifecycleEvent(host.lifecycleRegistry, event);
                    index++;
                }
            }
        }
        t_2.d(host, new SwitchingLambda(7, host, bundle), composer);
        D0_2 scope = composer.s();
        if (scope != null) {
            // The stored ScreenContentLambda calls composeContent again with this host and the
            // same changed value.
            scope.d = new ScreenContentLambda(host, changed);
        }
    }

    // Events are only forwarded while the registry is at least INITIALIZED.
    public static void handleLifecycleEvent(x_2 registry, Lifecycle.Event event) {
        // In Lifecycle.State order only DESTROYED lies below INITIALIZED, so once the registry is
        // destroyed every later event is ignored.
        if (registry.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            registry.d(event);
        }
    }

    @Override
    public final o_2 b() {
        return (o_2) this.savedStateController.K;
    }

    @Override
    public final void c(e_2 provider, e_2 content, N_2 composer, int changed) {
        composer.a0(271793937);
        TwoArgLambda contentLambda = new TwoArgLambda(2, this, content);
        // Example: changed 6 shifts to 0x180, which the 0x380 mask keeps, giving 0x1B6; changed 1
        // shifts to 0x40, outside the mask, giving 0x36.
        provider.s("lifecycle", f_2.b(composer, -1252663061, contentLambda), composer, (changed << 6) & 0x380 | 0x36);
        D0_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() yields a scope, it keeps a U1.n_2 built from this host, both
            // contents and changed.
            scope.d = new U1.n_2(this, provider, content, changed, 1);
        }
    }

    @Override
    public final void d(b3.a_2 screen) {
        k_2.e(screen, "screen");
        // This call comes before the destroy events, so it runs even if the registry is already
        // destroyed and those events are dropped.
        this.viewModelStore.a();
        for (Lifecycle.Event event : DESTROY_EVENTS) {
            handleLifecycleEvent(this.lifecycleRegistry, event);
        }
    }

    @Override
    public final C2.b_2 e() {
        C2.b_2 extras = new C2.c_2(0);
        Context context = (Context) this.contextRef.get();
        Application application = null;
        // Only an Application context is added; any other context, or none, leaves that key out.
        if (context != null && (context instanceof Application)) {
            application = (Application) context;
        }
        Map map = extras.a;
        if (application != null) {
            map.put(V_2.N, application);
        }
        // The host itself is stored under both O_2 keys.
        map.put(O_2.a, this);
        map.put(O_2.b, this);
        return extras;
    }

    @Override
    public final T.b_2 f() {
        return this.viewModelStore;
    }

    @Override
    public final x_2 g() {
        return this.lifecycleRegistry;
    }
}
