package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds asset files by relative name under the search paths added so far, in the order they were
 * added.
 */
public final class AssetLocator {
    private static final AssetLocator INSTANCE = new AssetLocator();
    private final List<String> searchPaths = new ArrayList<>();

    public static AssetLocator getInstance() {
        return INSTANCE;
    }

    public synchronized void addSearchPath(String path) {
        if (!this.searchPaths.contains(path)) {
            this.searchPaths.add(path);
        }
    }

    /** The absolute path of the first existing file with that name, or null. */
    public synchronized String resolve(String name) {
        for (String path : this.searchPaths) {
            File file = new File(path, name);
            if (file.isFile()) {
                return file.getAbsolutePath();
            }
        }
        return null;
    }
}
