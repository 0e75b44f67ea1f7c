/*
 * Wraps a single object so it can be written to a Parcel, along with an optional extras value that
 * is kept but neither written nor compared. Equality and hashing depend only on the wrapped value,
 * and two null values count as equal.
 */
package unnamed;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinder implements Parcelable {
  public final uk extras;
  public final Object value;

  public static final Creator CREATOR = new wh();

  ParcelableBinder(Object object) {
    // Extras default to null.
    this(object, null);
  }

  ParcelableBinder(Object obj, uk extras) {
    this.value = obj;
    this.extras = extras;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // On LOLLIPOP and later the value must be Parcelable; on earlier versions it must be an
    // IBinder. A value of the wrong type throws ClassCastException here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      dest.writeParcelable((Parcelable) this.value, flags);
    } else {
      dest.writeStrongBinder((IBinder) this.value);
    }
  }

  @Override
  public final int hashCode() {
    // A null value hashes to 0, which is consistent with equals treating two null values as equal.
    return this.value == null ? 0 : this.value.hashCode();
  }

  @Override
  public final boolean equals(Object object) {
    boolean z = true;
    if (this != object) {
      if (!(object instanceof ParcelableBinder)) {
        z = false;
      } else {
        ParcelableBinder parcelableBinder = (ParcelableBinder) object;
        if (this.value == null) {
          if (parcelableBinder.value != null) {
            z = false;
          }
        } else if (parcelableBinder.value == null) {
          z = false;
        } else {
          z = this.value.equals(parcelableBinder.value);
        }
      }
    }
    return z;
  }
}
