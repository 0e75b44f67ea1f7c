package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A rating given through a media session: its style (thumbs, stars...) and its value. */
public final class SessionRating implements Parcelable {
    public static final Parcelable.Creator<SessionRating> CREATOR = new Parcelable.Creator<SessionRating>() {
        @Override
        public SessionRating createFromParcel(Parcel in) {
            return new SessionRating(in.readInt(), in.readFloat());
        }

        @Override
        public SessionRating[] newArray(int size) {
            return new SessionRating[size];
        }
    };

    public final int ratingStyle;
    /** The rating; negative when the item is not rated. */
    public final float value;

    public SessionRating(int ratingStyle, float value) {
        this.ratingStyle = ratingStyle;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(ratingStyle);
        out.writeFloat(value);
    }
}
