package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item published on the embedded player's data bus (DataBusClient): what kind of item it is
 * and its values. One creator reads every item back, so that a whole batch travels as one typed
 * array.
 */
public final class DataBusItem implements Parcelable {
  public static final Parcelable.Creator<DataBusItem> CREATOR =
      new Parcelable.Creator<DataBusItem>() {
        @Override
        public DataBusItem createFromParcel(Parcel in) {
          return new DataBusItem(in.readString(), in.readBundle(DataBusItem.class.getClassLoader()));
        }

        @Override
        public DataBusItem[] newArray(int size) {
          return new DataBusItem[size];
        }
      };

  public final String kind;
  public final Bundle values;

  public DataBusItem(String kind, Bundle values) {
    this.kind = kind;
    this.values = values;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(this.kind);
    out.writeBundle(this.values);
  }
}
