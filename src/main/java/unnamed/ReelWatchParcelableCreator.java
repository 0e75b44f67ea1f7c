/*
 * Parcelable.Creator that rebuilds a ReelWatchParcelable from a Parcel and allocates typed arrays
 * of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ReelWatchParcelableCreator
    implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(int paramInt)
    {
        return new ReelWatchParcelable[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new ReelWatchParcelable(parcel);
    }
}
