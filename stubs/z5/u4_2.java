// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel) under its
// obfuscated name z5.u4_2; hands on to the real class from play-services-basement.
package z5;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class u4_2 {
    private u4_2() {}

    /** Begins the object header; callers pass its id, 20293, which beginObjectHeader writes. */
    public static int g(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes a field header of the given size (the real writer's private header method, same layout). */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void c(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void h(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
