/*
 * Carries an enabled flag and a scale across a Parcel. The flag travels as an int, and any nonzero
 * value reads back as true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageOptions implements Parcelable {
  /** Reads the options as writeToParcel writes them: enabled, then scale. */
  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public ImageOptions createFromParcel(Parcel parcel) {
      return new ImageOptions(parcel.readInt() != 0, parcel.readFloat());
    }

    @Override
    public ImageOptions[] newArray(int size) {
      return new ImageOptions[size];
    }
  };

  public final boolean enabled;
  public final float scale;

  ImageOptions(boolean enabled, float scale) {
    this.enabled = enabled;
    this.scale = scale;
  }

  @Override
  public int describeContents() {
    // No file descriptors are held, so the content flags are zero.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(enabled ? 1 : 0);
    dest.writeFloat(scale);
  }
}
