// Stand-in for the Parcelable.ClassLoaderCreator of androidx.customview.view.AbsSavedState under the made-up name
// parcel.CreatorImpl: reading gives the empty state, whose parcel holds no super state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import view.state.SavedState;

public final class CreatorImpl implements Parcelable.ClassLoaderCreator<SavedState> {
    public CreatorImpl(int kind) {
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
