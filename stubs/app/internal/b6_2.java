// Stand-in for androidx.tracing's Trace helpers under the obfuscated name app.internal.b6_2: b() is
// Trace.isEnabled(), d(label) the section label cut to the platform's 127-character limit.
package app.internal;

public final class b6_2 {
    private b6_2() {}

    public static boolean b() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
