/*
 * Parcel creator for OfflineTrackingState, reached through its CREATOR field. It reads each state
 * through the parcel constructor and allocates typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class OfflineTrackingStateCreator
    implements Parcelable.Creator<OfflineTrackingState> {
  @Override
  public final OfflineTrackingState createFromParcel(Parcel parcel) {
    return new OfflineTrackingState(parcel);
  }

  @Override
  public final OfflineTrackingState[] newArray(int size) {
    return new OfflineTrackingState[size];
  }
}
