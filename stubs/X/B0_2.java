// Stand-in for androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported under its obfuscated
// name X.B0_2 (a): the platform magnifier exists from API level 28.
package X;

public final class B0_2 {
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
