package unnamed;

import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The metadata of the media a session plays, kept as a bundle under the platform's metadata keys.
 * It parcels as the platform's MediaMetadata does, so a session converts it through a parcel once
 * and keeps the result in platformMetadata.
 */
public class SessionCallback4 implements Parcelable {
  public final Bundle bundle;
  public Object platformMetadata;

  public SessionCallback4(Bundle bundle) {
    this.bundle = bundle == null ? new Bundle() : new Bundle(bundle);
  }

  /** The media's description: its id, title and subtitle (the artist). */
  public MediaDescription describe() {
    return new MediaDescription.Builder()
        .setMediaId(bundle.getString(MediaMetadata.METADATA_KEY_MEDIA_ID))
        .setTitle(bundle.getCharSequence(MediaMetadata.METADATA_KEY_TITLE))
        .setSubtitle(bundle.getCharSequence(MediaMetadata.METADATA_KEY_ARTIST))
        .build();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(bundle);
  }
}
