/*
 * Wraps a Bundle of values as a Parcelable that travels through a Parcel as exactly one bundle,
 * written by writeToParcel and read back by CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** What a media session says about the item it plays (title, artist, duration and the like). */
public final class PlaybackMetadata implements Parcelable {
    public static final Parcelable.Creator<PlaybackMetadata> CREATOR = new Parcelable.Creator<PlaybackMetadata>() {
        @Override
        public PlaybackMetadata createFromParcel(Parcel in) {
            // The class loader lets the bundle unparcel any custom Parcelable values stored inside
            // it.
            return new PlaybackMetadata(in.readBundle(PlaybackMetadata.class.getClassLoader()));
        }

        @Override
        public PlaybackMetadata[] newArray(int size) {
            return new PlaybackMetadata[size];
        }
    };

    public final Bundle values;

    public PlaybackMetadata(Bundle values) {
        // A null bundle becomes an empty one, so values is never null.
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }
}
