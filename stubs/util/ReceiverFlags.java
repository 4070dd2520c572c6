// Stand-in for androidx.core's ContextCompat.obtainAndCheckReceiverPermission (the broadcast permission that keeps a
// receiver unexported before API 33) under a made-up name; hands on to the real, package-private method.
package util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReceiverFlags {
    private ReceiverFlags() {
    }

    public static String permission(Context context) {
        try {
            Method method = ContextCompat.class.getDeclaredMethod("obtainAndCheckReceiverPermission", Context.class);
            method.setAccessible(true);
            return (String) method.invoke(null, context);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
