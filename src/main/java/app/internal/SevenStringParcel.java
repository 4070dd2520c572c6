/*
 * Parcelable holder of seven strings. writeToParcel emits value1 through value7 as fields 1 to 7
 * in order between the z5.u4_2 g and h calls, and CREATOR is a ParcelCreator built with 22.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SevenStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SevenStringParcel> CREATOR = new ParcelCreator(22);
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;

    /**
     * Arguments map one to one onto value1 to value7, matching the field numbers written in
     * writeToParcel.
     */
    public SevenStringParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
        this.value7 = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = z5.u4_2.g(parcel, 20293);
        z5.u4_2.c(parcel, 1, this.value1);
        z5.u4_2.c(parcel, 2, this.value2);
        z5.u4_2.c(parcel, 3, this.value3);
        z5.u4_2.c(parcel, 4, this.value4);
        z5.u4_2.c(parcel, 5, this.value5);
        z5.u4_2.c(parcel, 6, this.value6);
        z5.u4_2.c(parcel, 7, this.value7);
        z5.u4_2.h(parcel, beginHeader);
    }
}
