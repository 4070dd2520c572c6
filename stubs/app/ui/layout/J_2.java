// Stand-in for androidx.compose.material3.ColorScheme under the made-up name app.ui.layout.J_2: the colors
// (packed as in a1.s_2) in the order of its constructor, a primary .. z onErrorContainer; the defaults are
// Material 3's baseline light scheme. Plain data.
package app.ui.layout;

import static a1.z_2.d;

public final class J_2 {
    public final long a = d(0xFF6750A4L); // primary
    public final long b = d(0xFFFFFFFFL); // onPrimary
    public final long c = d(0xFFEADDFFL); // primaryContainer
    public final long d = d(0xFF21005DL); // onPrimaryContainer
    public final long e = d(0xFFD0BCFFL); // inversePrimary
    public final long f = d(0xFF625B71L); // secondary
    public final long g = d(0xFFFFFFFFL); // onSecondary
    public final long h = d(0xFFE8DEF8L); // secondaryContainer
    public final long i = d(0xFF1D192BL); // onSecondaryContainer
    public final long j = d(0xFF7D5260L); // tertiary
    public final long k = d(0xFFFFFFFFL); // onTertiary
    public final long l = d(0xFFFFD8E4L); // tertiaryContainer
    public final long m = d(0xFF31111DL); // onTertiaryContainer
    public final long n = d(0xFFFFFBFEL); // background
    public final long o = d(0xFF1C1B1FL); // onBackground
    public final long p = d(0xFFFFFBFEL); // surface
    public final long q = d(0xFF1C1B1FL); // onSurface
    public final long r = d(0xFFE7E0ECL); // surfaceVariant
    public final long s = d(0xFF49454FL); // onSurfaceVariant
    public final long t = d(0xFF6750A4L); // surfaceTint
    public final long u = d(0xFF313033L); // inverseSurface
    public final long v = d(0xFFF4EFF4L); // inverseOnSurface
    public final long w = d(0xFFB3261EL); // error
    public final long x = d(0xFFFFFFFFL); // onError
    public final long y = d(0xFFF9DEDCL); // errorContainer
    public final long z = d(0xFF410E0BL); // onErrorContainer
}
