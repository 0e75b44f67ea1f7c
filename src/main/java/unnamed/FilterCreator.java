/*
 * Parcelable creator that rebuilds EffectEntry objects from a Parcel and allocates EffectEntry
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class FilterCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new EffectEntry[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new EffectEntry(parcel);
    }
}
