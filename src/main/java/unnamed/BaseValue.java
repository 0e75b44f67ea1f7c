package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that holds no parent state: EMPTY_STATE, restored by OfflineSavedStateCreator. */
public abstract class BaseValue implements Parcelable {
    public static final BaseValue EMPTY_STATE = new DefaultSource();
    public static final Parcelable.Creator<BaseValue> CREATOR = new OfflineSavedStateCreator();

    BaseValue(byte unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the absent parent state, which OfflineSavedStateCreator reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
