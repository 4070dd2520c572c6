/*
 * A Parcelable base class that stores a parent superState. Reading from a parcel maps a missing
 * superState to EMPTY_STATE. The Parcelable-taking constructor maps EMPTY_STATE back to null, and
 * writeToParcel writes the field as it is.
 */
package view.state;

import parcel.CreatorImpl;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {

    public final Parcelable superState;

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public SavedState() {
        // Only the no-argument constructor leaves superState null without going through a parcel.
        superState = null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read becomes EMPTY_STATE, so a state restored from a parcel never holds null
        // here.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public SavedState(Parcelable superState) {
        // An explicit null is rejected. Callers with nothing to pass hand in EMPTY_STATE instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is turned back into null, so it is never stored by this constructor.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // superState is written as held, null included, so reading it back returns null and the
        // parcel constructor turns that into EMPTY_STATE.
        out.writeParcelable(superState, flags);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    // Shared creator implementation, selected by its variant number
    public static final Creator<SavedState> CREATOR = new CreatorImpl(2);

}
