/*
 * Writes itself into an Android parcel, given an int value.
 */
package unnamed;

import android.os.Parcel;

public interface VideoMetaData {
    void writeToParcel(Parcel parcel, int value);
}
