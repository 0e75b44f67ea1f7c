package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a navigation controller keeps across a restart: its name, its session and its repeat and
 * autoplay flags. The session is a live response, not a parcel: one read back from a parcel has none.
 */
public final class SavedNavigationState implements NavigationState {
    public static final Parcelable.Creator CREATOR = new StateCreator();

    public final String name;
    public final ResponseWrapper session;
    public final boolean repeat;
    public final boolean autoplay;

    public SavedNavigationState(String name, ResponseWrapper session, boolean repeat, boolean autoplay) {
        this.name = name;
        this.session = session;
        this.repeat = repeat;
        this.autoplay = autoplay;
    }

    public SavedNavigationState(Parcel source) {
        this.name = source.readString();
        this.session = null;
        this.repeat = source.readInt() != 0;
        this.autoplay = source.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.repeat ? 1 : 0);
        dest.writeInt(this.autoplay ? 1 : 0);
    }
}
