/*
 * Parcelable creator for WatchSavedState: it rebuilds one instance from a Parcel and allocates
 * WatchSavedState arrays of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new WatchSavedState[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    return new WatchSavedState(paramParcel);
  }
}
