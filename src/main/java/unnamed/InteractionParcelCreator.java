/*
 * Rebuilds InteractionParcelItem objects from a Parcel for Android and makes typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class InteractionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new InteractionParcelItem[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new InteractionParcelItem(source);
    }
}
