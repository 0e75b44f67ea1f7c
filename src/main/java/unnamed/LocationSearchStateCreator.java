package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that rebuilds LocationSearchState from a parcel and allocates typed arrays
 * for the framework.
 */
final class LocationSearchStateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LocationSearchState[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new LocationSearchState(source);
    }
}
