/*
 * Parcelable creator that rebuilds an AdOffset through its Parcel constructor and allocates typed
 * AdOffset arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class AdOffsetCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) { return new AdOffset[size]; }

    @Override
    public final Object createFromParcel(Parcel in) { return new AdOffset(in); }
}
