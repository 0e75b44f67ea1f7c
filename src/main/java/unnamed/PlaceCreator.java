/*
 * Parcelable creator that rebuilds a Place from a parcel and allocates typed Place arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class PlaceCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Place[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new Place(source);
    }
}
