/*
 * Parcelable.Creator for ParcelableItem that reads the EntityProto written by writeToParcel into a
 * fresh proto.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableItemCreator implements Parcelable.Creator {
  private static ParcelableItem readFromParcel(Parcel parcel) {
    try {
      return new ParcelableItem((EntityProto) ParcelUtil.read(parcel, new EntityProto()));
    } catch (ProtoParseException e) {
      // A proto that fails to parse gives null instead of an exception, so createFromParcel can
      // return null.
      return null;
    }
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableItem[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel);
  }
}
