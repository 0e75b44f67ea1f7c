/*
 * Parcelable creator that rebuilds SavedNavigationState instances from a Parcel and allocates
 * arrays of that type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class StateCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new SavedNavigationState[size];
	}

	@Override
	public final Object createFromParcel(Parcel source) {
		return new SavedNavigationState(source);
	}
}
