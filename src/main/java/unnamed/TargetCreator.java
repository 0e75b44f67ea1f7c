/*
 * Parcelable creator behind PlaybackTarget.CREATOR; it rebuilds targets from a Parcel and
 * allocates typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TargetCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new PlaybackTarget[size];
	}

	@Override
	public final Object createFromParcel(Parcel source) {
		return new PlaybackTarget(source);
	}
}
