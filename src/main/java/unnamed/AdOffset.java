package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Where an ad stands in its video: the kind of offset and its value. */
public final class AdOffset implements Parcelable, JsonConvertible {
    public static final Parcelable.Creator CREATOR = new AdOffsetCreator();
    public final OffsetType offsetType;
    public final long offsetValue;

    public AdOffset(OffsetType offsetType, long offsetValue) {
        this.offsetType = offsetType;
        this.offsetValue = offsetValue;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    AdOffset(Parcel in) {
        this.offsetType = OffsetType.valueOf(in.readString());
        this.offsetValue = in.readLong();
    }

    @Override
    public final JsonConverter newBuilder() {
        return new AdOffsetJsonConverter(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(offsetType.name());
        dest.writeLong(offsetValue);
    }
}
