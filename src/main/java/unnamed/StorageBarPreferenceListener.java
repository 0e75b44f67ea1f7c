/*
 * Callback invoked when a StorageBarPreference has been bound.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.StorageBarPreference;

public interface StorageBarPreferenceListener {
    void onStorageBarBound(StorageBarPreference storageBarPreference);
}
