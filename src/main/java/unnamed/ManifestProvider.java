package unnamed;

import android.os.Parcel;
import android.support.v4.view.AbsSavedState;

/** A saved view state that ParcelCreator rebuilds from a parcel, its parent state read first. */
final class ManifestProvider extends AbsSavedState {
    ManifestProvider(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
