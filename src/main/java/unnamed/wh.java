/*
 * Rebuilds a ParcelableBinder from a parcel, reading a parcelable from Lollipop on and a strong
 * binder before it; arrays are typed ParcelableBinder.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableBinder back as ParcelableBinder.writeToParcel wrote it. */
final class wh implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    return new ParcelableBinder(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? in.readParcelable(null) : in.readStrongBinder());
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableBinder[size];
  }
}
