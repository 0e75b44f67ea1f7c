package unnamed;

import java.io.File;

/**
 * The folders that hold offline content on the primary and the secondary storage volume, and the
 * bytes that their files take.
 */
public final class OfflineStorage {
    private final File primaryDir;
    private final File secondaryDir;

    public OfflineStorage(File primaryDir, File secondaryDir) {
        this.primaryDir = primaryDir;
        this.secondaryDir = secondaryDir;
    }

    /** The folder that holds offline content on the primary volume. */
    public final File getRoot() {
        return primaryDir;
    }

    public final StorageUsage getPrimaryUsage() {
        return new StorageUsage(sizeOf(primaryDir));
    }

    /** Without a secondary volume, nothing is used there. */
    public final StorageUsage getSecondaryUsage() {
        return new StorageUsage(sizeOf(secondaryDir));
    }

    /** The bytes that offline content takes on both volumes together. */
    public final long getSizeBytes() {
        return sizeOf(primaryDir) + sizeOf(secondaryDir);
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
