package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel sent to the ad service; its callers set no field of it, so it carries none. */
public final class AdSettingsParcel implements Parcelable {
    public static final Parcelable.Creator<AdSettingsParcel> CREATOR = new Parcelable.Creator<AdSettingsParcel>() {
        @Override
        public AdSettingsParcel createFromParcel(Parcel source) {
            return new AdSettingsParcel();
        }

        @Override
        public AdSettingsParcel[] newArray(int size) {
            return new AdSettingsParcel[size];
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
