// Stand-in for io.ktor.network.tls.platform.PlatformVersion (Ktor TLS, served) under the made-up name
// app.runtime.JavaVersion: (major, minor) parsed from java.version; UNKNOWN is its private MINIMAL_SUPPORTED ("1.6.0", 0).
// The real class is final, so this one holds it in a.
package app.runtime;

import io.ktor.network.tls.platform.PlatformVersion;

public final class JavaVersion {
    public static final JavaVersion UNKNOWN = new JavaVersion("1.6.0", 0);

    public final PlatformVersion a;

    public JavaVersion(String major, int minor) {
        this(new PlatformVersion(major, minor));
    }

    private JavaVersion(PlatformVersion a) {
        this.a = a;
    }
}
