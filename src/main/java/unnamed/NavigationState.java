package unnamed;

import android.os.Parcelable;

/** Parcelable state for a NavigationController. */
public interface NavigationState extends Parcelable { }
