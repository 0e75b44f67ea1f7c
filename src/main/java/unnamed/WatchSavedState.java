/*
 * View saved state that adds one int, savedPosition. writeToParcel writes it after the superclass
 * data, and the Parcel constructor, reached through CREATOR, reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class WatchSavedState extends View.BaseSavedState
{
  public static final Parcelable.Creator CREATOR = new SavedStateCreator();
  public int savedPosition;

  WatchSavedState(Parcel paramParcel)
  {
    super(paramParcel);
    savedPosition = paramParcel.readInt();
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    super.writeToParcel(paramParcel, paramInt);
    paramParcel.writeInt(savedPosition);
  }

  public WatchSavedState(Parcelable paramParcelable)
  {
    // Built from the superclass state alone, savedPosition stays 0 until it is assigned.
    super(paramParcelable);
  }
}
