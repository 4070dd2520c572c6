// Stand-in for Play services' Preconditions and Objects (com.google.android.gms.common.internal), which R8 merged
// into l5.s_2: a(message, condition) is checkArgument, e is checkNotNull, h is Objects.equal. Hands on to the real
// classes from play-services-basement.
package l5;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {}

    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static Object e(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static boolean h(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
