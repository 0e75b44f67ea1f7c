/*
 * Recreates saved state from a parcel. It accepts only parcels whose nested super state is null
 * and returns the shared BaseValue.EMPTY_STATE instead of building a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class OfflineSavedStateCreator
    implements Parcelable.ClassLoaderCreator<BaseValue> {
  @Override
  public final BaseValue createFromParcel(Parcel parcel) {
    return fromParcel(parcel, null);
  }

  @Override
  public final BaseValue[] newArray(int size) {
    return new BaseValue[size];
  }

  @Override
  public final BaseValue createFromParcel(Parcel parcel, ClassLoader loader) {
    return fromParcel(parcel, loader);
  }

  /**
   * Both createFromParcel overloads end here, and the one without a loader passes null; a non-null
   * super state stops the read.
   */
  private static BaseValue fromParcel(Parcel parcel, ClassLoader loader) {
    Parcelable superState =
        parcel.readParcelable(loader);
    if (superState != null) {
      throw new IllegalStateException("superState must be null");
    }
    return BaseValue.EMPTY_STATE;
  }
}
