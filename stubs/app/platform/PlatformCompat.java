// Stand-in for androidx.window.layout.WindowMetricsCalculator (the interface its compat class implements) under the
// made-up name app.platform.PlatformCompat; the app's DefaultPlatformCompat reads no member of it.
package app.platform;

public interface PlatformCompat {
}
