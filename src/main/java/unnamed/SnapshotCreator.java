/*
 * Parcelable creator behind NavigationSnapshot.CREATOR; it rebuilds snapshots through their Parcel
 * constructor and allocates typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SnapshotCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new NavigationSnapshot[size];
	}

	@Override
	public final Object createFromParcel(Parcel source) {
		return new NavigationSnapshot(source);
	}
}
