package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** What a notification carries, kept as named values so that it can cross a parcel. */
public class NotificationData implements Parcelable {
  public final Bundle values;

  public NotificationData(Bundle values) {
    this.values = values == null ? new Bundle() : values;
  }

  public NotificationData(Parcel parcel) {
    this(parcel.readBundle(NotificationData.class.getClassLoader()));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeBundle(values);
  }

  public static final Parcelable.Creator CREATOR = new ParcelCreator2();
}
