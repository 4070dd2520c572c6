/*
 * Contract for getting an activity's window bounds as a Rect. Callers must handle the listed
 * reflection exceptions, even though WindowBoundsProvider's version throws none.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface BoundsProvider {
    WindowHolder holder = WindowHolder.INSTANCE;

    Rect getBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
