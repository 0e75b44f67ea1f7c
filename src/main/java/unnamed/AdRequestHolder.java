package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel sent to the ad service; its callers set no field of it, so it carries none. */
public final class AdRequestHolder implements Parcelable {
    public static final Parcelable.Creator<AdRequestHolder> CREATOR = new Parcelable.Creator<AdRequestHolder>() {
        @Override
        public AdRequestHolder createFromParcel(Parcel source) {
            return new AdRequestHolder();
        }

        @Override
        public AdRequestHolder[] newArray(int size) {
            return new AdRequestHolder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
