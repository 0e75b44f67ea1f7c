/*
 * Rebuilds MediaItem objects from parcels and makes MediaItem arrays for Parcelable unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link MediaItem} instances. */
final class MediaItemCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    // Negative sizes give an empty array.
    return new MediaItem[Math.max(size, 0)];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new MediaItem(parcel);
  }
}
