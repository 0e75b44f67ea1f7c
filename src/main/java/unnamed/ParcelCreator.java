/*
 * Parcelable creator that rebuilds ManifestProvider objects from a Parcel. The one-argument form
 * passes a null class loader, and newArray returns an array of the requested length filled with
 * nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ManifestProvider(parcel, (ClassLoader) null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ManifestProvider(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ManifestProvider[i];
    }
}
