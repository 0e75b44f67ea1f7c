/*
 * Parcelable.Creator for LicenseEntry: rebuilds an entry through its Parcel constructor and
 * allocates typed LicenseEntry arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class LicenseEntryCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new LicenseEntry[size];
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    Parcel parcel = source;
    return new LicenseEntry(parcel);
  }
}
