// Stand-in for androidx.core.content.FileProvider's static internals under its obfuscated name Z1.b_2: K = sCache,
// b = parsePathStrategy (the provider's FILE_PROVIDER_PATHS meta-data), a = removeTrailingSlash; hands on to the real
// private methods.
package Z1;

import android.content.Context;

import androidx.core.content.FileProvider;

import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Calls FileProvider's private static methods by reflection, rethrowing their IOException,
 * XmlPullParserException or runtime exceptions. K is a separate map, not FileProvider's own
 * sCache, and nothing here fills it; b returns a copy of the roots map.
 */
public final class b_2 {
    public static final HashMap K = new HashMap();

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 b(Context context, String authority) throws IOException, XmlPullParserException {
        Object strategy = call("parsePathStrategy", new Class[]{Context.class, String.class, int.class}, context, authority, 0);
        try {
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            return new a_2((String) authorityField.get(strategy), new HashMap<>((HashMap<String, File>) rootsField.get(strategy)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(String path) {
        try {
            return (String) call("removeTrailingSlash", new Class[]{String.class}, path);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class[] types, Object... args) throws IOException, XmlPullParserException {
        try {
            Method method = FileProvider.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) throw (IOException) cause;
            if (cause instanceof XmlPullParserException) throw (XmlPullParserException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
