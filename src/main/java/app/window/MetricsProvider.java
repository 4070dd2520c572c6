/*
 * Contract for building WindowMetrics, meaning bounds plus density, from a context and a
 * DensityProvider. Callers must handle the listed reflection exceptions.
 */
package app.window;

import android.content.ContextWrapper;

import androidx.window.layout.WindowMetrics;

import java.lang.reflect.InvocationTargetException;

public interface MetricsProvider {
    WindowMetrics getMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
