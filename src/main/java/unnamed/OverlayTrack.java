/*
 * Carries a chosen track across a Parcel as two strings, the id and then the label. The Creator
 * reads them back in that same order, so writeToParcel and createFromParcel must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A track the controls overlay offers to choose (a quality or an audio track): its id and label. */
public final class OverlayTrack implements Parcelable {
    public static final Parcelable.Creator<OverlayTrack> CREATOR = new Parcelable.Creator<OverlayTrack>() {
        @Override
        public OverlayTrack createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first string read becomes the id,
            // matching the write order.
            return new OverlayTrack(in.readString(), in.readString());
        }

        @Override
        public OverlayTrack[] newArray(int size) {
            return new OverlayTrack[size];
        }
    };

    public final String id;
    public final String label;

    public OverlayTrack(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final String toString() {
        // Shows the label alone, so a null label gives null here.
        return label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(label);
    }
}
