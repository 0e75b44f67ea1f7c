package unnamed;

import java.io.File;

/**
 * Utility methods for working with directories.
 */
public final class DirectoryUtil {
	
  /**
   * Returns the directory at dir if it is not null and it is a directory. If dir is null,
   * returns null. If dir is not a directory, logs a warning and returns null.
   *
   * @param identifier Identifying string for error logging purposes.
   * @param dir Directory to look for.
   * @return dir if it is a directory. Otherwise returns null
   */
	static File requireDirectory(String identifier, File dir) {
    // A file that exists but is not a directory is rejected the same way as a missing path.
    if (dir != null && !dir.isDirectory()) {
    	Logger2.logWarning(String.format("%s: %s is not a directory or does not exist.",
          identifier, dir.getPath()));
      dir = null;
    }
    return dir;
  }

}
