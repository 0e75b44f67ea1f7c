/*
 * Marker type for parcelable snapshots, implemented by NavigationSnapshot.
 */
package unnamed;

import android.os.Parcelable;

public interface Snapshot extends Parcelable { }
