package unnamed;

import android.os.Parcelable;

/** The base of the parcelables that write themselves field by field with ParcelWriter. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
