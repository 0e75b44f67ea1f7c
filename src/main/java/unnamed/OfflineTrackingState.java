/*
 * Parcelable holder for the one id that OfflinePlaybackTracker saves, written and read as a single
 * string, so a null id comes back as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class OfflineTrackingState implements Parcelable {
  public static final Parcelable.Creator<OfflineTrackingState> CREATOR =
      new OfflineTrackingStateCreator();
  public final String videoId;

  public OfflineTrackingState(String videoId) {
    this.videoId = videoId;
  }

  public OfflineTrackingState(Parcel parcel) {
    this.videoId = parcel.readString();
  }

  public final int describeContents() {
    return 0;
  }

  public final void writeToParcel(Parcel out, int flags) {
    out.writeString(this.videoId);
  }

  /**
   * Ids are compared with TextUtils.equals, so two states with null ids are equal.
   */
  public final boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof OfflineTrackingState) {
      OfflineTrackingState other = (OfflineTrackingState) o;
      equal = TextUtils.equals(this.videoId, other.videoId);
    }
    return equal;
  }

  public final int hashCode() {
    // A null id adds 0, so every null-id state hashes to 527, and equal states always hash alike.
    return (this.videoId == null ? 0 : this.videoId.hashCode()) + 527;
  }

  public final String toString() {
    String valueOf = String.valueOf(this.videoId);
    // 46 is the length of the fixed prefix plus the closing brace, so the builder holds the whole
    // string without growing.
    return new StringBuilder(46 + valueOf.length())
        .append("OfflinePlaybackTrackingReporterState{videoId=")
        .append(valueOf).append("}").toString();
  }
}
