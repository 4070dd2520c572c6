/*
 * Parcelable holder of one int and one string. writeToParcel emits the int as field 1 and the
 * string as field 2 between the z5.u4_2 g and h calls, and CREATOR is a ParcelCreator built with
 * 23.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IdTextParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdTextParcel> CREATOR = new ParcelCreator(23);
    public final int number;
    public final String text;

    /**
     * Takes the string first, the reverse of its field order in the parcel.
     */
    public IdTextParcel(String str, int i) {
        this.number = i;
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = z5.u4_2.g(parcel, 20293);
        z5.u4_2.i(parcel, 1, 4);
        parcel.writeInt(this.number);
        z5.u4_2.c(parcel, 2, this.text);
        z5.u4_2.h(parcel, beginHeader);
    }
}
