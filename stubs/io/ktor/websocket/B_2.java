// Stand-in for Ktor's LogcatLogger (io.ktor.client.plugins.logging.LogcatLogger, package-private in the served jar)
// under the obfuscated name io.ktor.websocket.B_2: logs through android.util.Log.i("HttpClient", ...), else through
// the delegate.
package io.ktor.websocket;

import io.ktor.client.plugins.logging.Logger;

public final class B_2 implements Logger {
    public final Class logClass;
    public final Logger fallback;

    public B_2(Class logClass, Logger fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (Throwable failure) {
            fallback.log(message);
        }
    }
}
