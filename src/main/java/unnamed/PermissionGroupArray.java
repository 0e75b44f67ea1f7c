package unnamed;

import android.Manifest;
import android.util.SparseArray;

/**
 * The runtime permission groups by index: 0 camera, 1 microphone, 2 storage, 3 location (the
 * group the location fetcher checks).
 */
final class PermissionGroupArray extends SparseArray<String[]> {
    PermissionGroupArray() {
        put(0, new String[] {Manifest.permission.CAMERA});
        put(1, new String[] {Manifest.permission.RECORD_AUDIO});
        put(2, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
        put(3, new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }
}
