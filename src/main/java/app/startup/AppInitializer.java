/*
 * Creates and caches startup components listed in the app's metadata, running each component's
 * dependencies before the component itself. getInstance returns one shared instance.
 * discoverComponents collects matching classes into discovered and passes each to
 * initializeComponent. That method recurses depth-first through the list each component returns
 * from a(), and stores every b(context) result in instances.
 */
package app.startup;

import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.internal.b6_2;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer INSTANCE;
    public final Context context;
    public final HashMap instances;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        // Keeps the application context, so every b(context) call receives it rather than the
        // context that was passed in.
        this.context = context.getApplicationContext();
        discovered = new HashSet();
        instances = new HashMap();
    }

    /**
     * Double-checked locking on the volatile field; the context argument matters only on the call
     * that creates the instance.
     */
    public static AppInitializer getInstance(Context main) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new AppInitializer(main);
                }
            }
        }
        return INSTANCE;
    }

    public final void discoverComponents(Bundle metadata) {
        try {
            String attr = this.context.getString(2131623965);
            if (metadata != null) {
                HashSet components = new HashSet();
                for (String key : metadata.keySet()) {
                    // Only entries whose string value equals the resource string read above are
                    // loaded, with the key used as a class name; an unknown name becomes a
                    // StartupException.
                    if (attr.equals(metadata.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // Visits the whole discovered set, so classes found by an earlier call come round
                // again and get their cached result.
                for (Class clazz2 : (HashSet<Class>) discovered) {
                    initializeComponent(clazz2, components);
                }
            }
        } catch (ClassNotFoundException e2) {
            throw new StartupException(e2);
        }
    }

    public final Object initializeComponent(Class clazz, HashSet dependencies) {
        Object result;
        boolean traceEnabled = b6_2.b();
        try {
            if (traceEnabled) {
                Trace.beginSection(b6_2.d(clazz.getSimpleName()));
            }
            // dependencies holds the classes on the current initialization path. E.g. if A lists B
            // and B lists A, initializing A reaches A again while A is still on the path. The
            // cycle error then surfaces wrapped in StartupException by the enclosing calls.
            if (dependencies.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!instances.containsKey(clazz)) {
                dependencies.add(clazz);
                try {
                    b_2 instance = (b_2) clazz.getDeclaredConstructor(null).newInstance(null);
                    List parentDeps = instance.a();
                    if (!parentDeps.isEmpty()) {
                        for (Class dep : (List<Class>) parentDeps) {
                            if (!instances.containsKey(dep)) {
                                initializeComponent(dep, dependencies);
                            }
                        }
                    }
                    result = instance.b(context);
                    // The class leaves the path only after its own b(context) succeeds, and is
                    // then cached so later requests skip construction.
                    dependencies.remove(clazz);
                    instances.put(clazz, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                result = instances.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
