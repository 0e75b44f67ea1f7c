/*
 * Deletes a file or a whole directory tree depth-first, children before their parent, and logs a
 * failure instead of throwing it.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Deletes files and directories recursively.
 */
final class CacheCleaner {
  public final Executor executor;

  CacheCleaner(Executor executor) {
    this.executor = executor;
  }
  
  final void deleteRecursively(File file) {
    try {
      if (file.isDirectory()) {
        File[] files = file.listFiles();
        for (File child : files) {
          deleteRecursively(child);
        }
      }
      // This runs after the children are gone because a directory is only deleted once it is
      // empty; the boolean result of delete is ignored.
      file.delete();
    } catch (Exception e) {
      String path = String.valueOf(file.getPath());
      Logger2.logError(path.length() != 0 ? "Error attempting to delete ".concat(path)
          : new String("Error attempting to delete "), e);
    }
  }
}
