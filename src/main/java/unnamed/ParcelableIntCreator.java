/*
 * Rebuilds a ParcelableInt by scanning field headers up to the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new ParcelableInt[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectHeader(parcel);
    int code = 0;
    while (parcel.dataPosition() < end) {
      int param = parcel.readInt();
      // The low 16 bits of each header select the field; a header whose low bits are 2 sets code.
      // Any other field is skipped, and code stays 0 if field 2 is absent.
      switch (65535 & param) {
        case 2:
          code = ParcelReader.readInt(parcel, param);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, param);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ParcelableInt(code);
  }
}
