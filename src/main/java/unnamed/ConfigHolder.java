/*
 * Holds the default AppConfig and two byte blobs, keyed 0 and 1, in the SparseArray that
 * DefaultAppConfig.getBlobs returns.
 */
package unnamed;

import android.util.SparseArray;

public final class ConfigHolder {
    public static final AppConfig CONFIG = new DefaultAppConfig();
    private static byte[] blobZero = new byte[32];
    private static byte[] blobOne = new byte[33];
    public static final SparseArray blobsByIndex = new SparseArray();

    static {
        blobsByIndex.put(0, blobZero);
        blobsByIndex.put(1, blobOne);
    }
}
