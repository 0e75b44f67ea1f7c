package unnamed;

import android.os.StatFs;
import java.io.File;

/** Tells how many bytes are free for the cache: on its own directory, or on any given one. */
public class CacheSizeProvider {
    private final File directory;

    public CacheSizeProvider(File directory) {
        this.directory = directory;
    }

    public long getAvailableBytes() {
        return getAvailableBytes(this.directory);
    }

    /** Bytes free to this program on the file system that holds the directory; 0 when it can't be read. */
    public static long getAvailableBytes(File directory) {
        if (directory == null) {
            return 0;
        }
        try {
            StatFs stats = new StatFs(directory.getPath());
            return stats.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
