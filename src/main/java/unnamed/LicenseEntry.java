/*
 * Parcelable record of one license entry with a title, timestamp, rank and link; it prints and
 * sorts by title alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LicenseEntry implements Parcelable, Comparable<LicenseEntry> {
  public static final Parcelable.Creator CREATOR = new LicenseEntryCreator();
  public final String title;
  public final long timestamp;
  public final int rank;
  public final String link;

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeLong(timestamp);
    dest.writeInt(rank);
    dest.writeString(link);
  }

  @Override
  public final String toString() {
    return title;
  }

  LicenseEntry(String title, long timestamp, int rank, String link) {
    this.title = title;
    this.timestamp = timestamp;
    this.rank = rank;
    this.link = link;
  }

  LicenseEntry(Parcel parcel) {
    title = parcel.readString();
    timestamp = parcel.readLong();
    rank = parcel.readInt();
    link = parcel.readString();
  }

  @Override
  public final int compareTo(LicenseEntry object) {
    LicenseEntry other = object;
    return title.compareToIgnoreCase(other.title);
  }
}
