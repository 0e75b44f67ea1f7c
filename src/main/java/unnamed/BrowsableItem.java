package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;

/**
 * An item of the media browser's tree: its flags (browsable, playable) and its description,
 * parcelled the way the platform's media item reads them back.
 */
final class BrowsableItem {
  private final int flags;
  private final MediaDescription description;

  BrowsableItem(int flags, MediaDescription description) {
    this.flags = flags;
    this.description = description;
  }

  public void writeToParcel(Parcel out, int parcelFlags) {
    out.writeInt(flags);
    description.writeToParcel(out, parcelFlags);
  }
}
