/*
 * Pairs a PlaybackDescriptor with an int index as a parcelable NavigationState. The Parcel
 * constructor reads the descriptor and then the index, matching writeToParcel's order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackTarget implements NavigationState {
	public static final Parcelable.Creator CREATOR = new TargetCreator();

	public final PlaybackDescriptor descriptor;
	public final int index;

	public PlaybackTarget(PlaybackDescriptor descriptor, int index) {
		this.descriptor = descriptor;
		this.index = index;
	}

	public PlaybackTarget(Parcel source) {
		descriptor = (PlaybackDescriptor)source.readParcelable(getClass().getClassLoader());
		index = source.readInt();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(descriptor, 0);
		dest.writeInt(index);
	}
}
