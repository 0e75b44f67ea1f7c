package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * One video effect: its name, its label (text, or the string resource id when there is no text,
 * -1 for none) and whether it still waits for assets.
 */
public final class EffectEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FilterCreator();
    public final String name;
    public final CharSequence text;
    public final int id;
    public boolean pending;

    public EffectEntry(String name, CharSequence text, boolean pending) {
        this.name = name;
        this.text = text;
        this.id = -1;
        this.pending = pending;
    }

    EffectEntry(Parcel parcel) {
        this.name = parcel.readString();
        this.text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.id = parcel.readInt();
        this.pending = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        TextUtils.writeToParcel(this.text, parcel, flags);
        parcel.writeInt(this.id);
        parcel.writeInt(this.pending ? 1 : 0);
    }
}
