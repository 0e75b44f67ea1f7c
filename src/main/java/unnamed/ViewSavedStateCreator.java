package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a view's saved state from a parcel. */
public final class ViewSavedStateCreator implements Parcelable.Creator<ViewSavedState> {
    @Override
    public ViewSavedState createFromParcel(Parcel in) {
        return new ViewSavedState(in);
    }

    @Override
    public ViewSavedState[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
