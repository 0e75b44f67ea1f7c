package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel sent to the ad service; its callers set no field of it, so it carries none. */
public final class AdLoaderOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<AdLoaderOptionsParcel> CREATOR = new Parcelable.Creator<AdLoaderOptionsParcel>() {
        @Override
        public AdLoaderOptionsParcel createFromParcel(Parcel source) {
            return new AdLoaderOptionsParcel();
        }

        @Override
        public AdLoaderOptionsParcel[] newArray(int size) {
            return new AdLoaderOptionsParcel[size];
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
