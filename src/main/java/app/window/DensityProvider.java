/*
 * Single-method contract for getting a display density from a context wrapper.
 */
package app.window;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper contextWrapper);
}
