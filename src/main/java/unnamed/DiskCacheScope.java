package unnamed;

import java.io.File;

/** A request scope whose entries are cached on disk, in the given directory. */
public class DiskCacheScope extends BufferedScope {
    public final File directory;

    public DiskCacheScope(File directory, int bufferSize) {
        super(bufferSize);
        this.directory = directory;
    }
}
