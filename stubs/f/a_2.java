// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name f.a_2: J the result code, K the
// data Intent. The real class is Parcelable; this one is plain data kept in a Bundle by the caller.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int J;
    public final Intent K;

    public a_2(int resultCode, Intent data) {
        this.J = resultCode;
        this.K = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(J);
        dest.writeParcelable(K, flags);
    }
}
