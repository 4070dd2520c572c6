// Stand-in for the Play services safe-parcel creators that R8 merged into one class chosen by kind, under the
// made-up name app.internal.ParcelCreator: kind 22 reads a SevenStringParcel, kind 23 an IdTextParcel, through the
// real SafeParcelReader, as the generated creators do.
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 22) {
            String[] values = new String[7];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 7) values[id - 1] = SafeParcelReader.createString(parcel, header);
                else SafeParcelReader.skipUnknownField(parcel, header);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SevenStringParcel(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        }
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) number = SafeParcelReader.readInt(parcel, header);
            else if (id == 2) text = SafeParcelReader.createString(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IdTextParcel(text, number);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new SevenStringParcel[size] : new IdTextParcel[size];
    }
}
