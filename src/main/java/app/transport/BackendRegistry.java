/*
 * Creates transport backends lazily by name and caches them. getBackend is synchronized: it
 * returns a cached backend if there is one, otherwise it asks MultiModeHandler for a factory. It
 * builds the backend from the shared context, both clocks and the name, then stores it, so each
 * name is built at most once.
 */
package app.transport;

import app.transcription.MultiModeHandler;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import e5.a_2;

import java.util.HashMap;

import X4.b_2;
import X4.f_2;

public class BackendRegistry {

    /**
     * Raw map from backend name to f_2, touched only inside the synchronized getBackend.
     */
    public final HashMap backends = new HashMap();

    public final MultiModeHandler factoryProvider;

    public final BackendDependencies dependencies;

    public BackendRegistry(Context context, BackendDependencies backendDependencies) {
        MultiModeHandler factoryProvider = new MultiModeHandler(11, context);
        this.factoryProvider = factoryProvider;
        this.dependencies = backendDependencies;
    }

    public synchronized f_2 getBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (f_2) this.backends.get(name);
        }
        CctBackendFactory factory = this.factoryProvider.createBackend(name);
        // A missing factory returns null without caching anything, so a later call for the same
        // name asks the handler again.
        if (factory == null) {
            return null;
        }
        BackendDependencies backendDependencies = this.dependencies;
        Context context = backendDependencies.context;
        a_2 primaryClock = backendDependencies.primaryClock;
        a_2 secondaryClock = backendDependencies.secondaryClock;
        f_2 backend = factory.create(new b_2(context, primaryClock, secondaryClock, name));
        // Caching here means later calls for this name return this same instance.
        this.backends.put(name, backend);
        return backend;
    }
}
