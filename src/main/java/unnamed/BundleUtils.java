package unnamed;

import android.os.Bundle;
import android.os.IBinder;

/** Values read from a bundle. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The binder under the key; null when the bundle has none. */
    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getBinder(key);
    }
}
