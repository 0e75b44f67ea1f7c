/*
 * Parcelable wrapper around one int code, written as field 2 of a headed object and read back by
 * ParcelableIntCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@Keep
public final class ParcelableInt extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new ParcelableIntCreator();
  public final int code;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned start position is needed later to close the header.
    int start = ParcelWriter.beginObjectHeader(dest, 20293);
    ParcelWriter.writeInt(dest, 2, code);
    ParcelWriter.finishObjectHeader(dest, start);
  }

  public ParcelableInt(int code) {
    this.code = code;
  }
}
