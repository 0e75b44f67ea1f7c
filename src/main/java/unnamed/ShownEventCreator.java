/*
 * Recreates ShownEvent instances from a Parcel and sizes ShownEvent arrays for the
 * Parcelable.Creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ShownEventCreator implements Parcelable.Creator {
    ShownEventCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return new ShownEvent(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShownEvent[size];
    }
}
