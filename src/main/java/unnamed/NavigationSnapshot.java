/*
 * Bundles what is needed to resume navigation and carries it across a Parcel: a DownloadRange, the
 * session response, current and next descriptors, a skip flag and the navigation state. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so changing one without
 * the other misreads every later field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationSnapshot implements Snapshot {
	public static final Parcelable.Creator CREATOR = new SnapshotCreator();

	public final DownloadRange source;
	public final ResponseWrapper playbackState;
	public PlaybackDescriptor currentDescriptor;
	public PlaybackDescriptor nextDescriptor;
	public final boolean skipAllowed;
	public final NavigationState state;

	public NavigationSnapshot(DownloadRange source, ResponseWrapper state, PlaybackDescriptor current, PlaybackDescriptor next, boolean skipAllowed, NavigationState navigationState) {
		this.source = source;
		this.playbackState = state;
		this.currentDescriptor = current;
		this.nextDescriptor = next;
		this.skipAllowed = skipAllowed;
		this.state = navigationState;
	}

	public NavigationSnapshot(Parcel source) {
		ClassLoader loader = getClass().getClassLoader();
		this.source = (DownloadRange)source.readParcelable(loader);
		playbackState = (ResponseWrapper)source.readParcelable(loader);
		currentDescriptor = (PlaybackDescriptor)source.readParcelable(loader);
		nextDescriptor = (PlaybackDescriptor)source.readParcelable(loader);
		// The boolean travels as an int, 1 for true and 0 for false; any other value reads back as
		// false.
		skipAllowed = source.readInt() == 1;
		state = (NavigationState)source.readParcelable(loader);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(source, 0);
		dest.writeParcelable(playbackState, 0);
		dest.writeParcelable(currentDescriptor, 0);
		dest.writeParcelable(nextDescriptor, 0);
		dest.writeInt(skipAllowed ? 1 : 0);
		dest.writeParcelable(state, 0);
	}
}
