package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable data object representing a picked media item. */
public final class MediaItem implements Parcelable {
  /** Creator for {@link MediaItem} instances. */
  public static final Parcelable.Creator CREATOR = new MediaItemCreator();
  public Uri uri;
  public Long videoId;

  /** Creates a media item for the given uri and video id. */
  public MediaItem(Uri uri, Long videoId) {
    this.uri = uri;
    this.videoId = videoId;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // writeValue allows null for both fields; the order must match the Parcel constructor.
    dest.writeValue(this.uri);
    dest.writeValue(this.videoId);
  }

  MediaItem(Parcel parcel) {
    // Reads in the same order as writeToParcel.
    this.uri = (Uri) parcel.readValue(null);
    this.videoId = (Long) parcel.readValue(null);
  }
}
