/*
 * Parcelable creator that rebuilds NotificationData from a Parcel and allocates typed
 * NotificationData arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator2 implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int n) {
        return new NotificationData[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new NotificationData(parcel);
    }
}
