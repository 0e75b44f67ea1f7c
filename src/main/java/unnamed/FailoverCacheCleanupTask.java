/*
 * Deletes, through the given CacheCleaner, every subdirectory of the cache directory whose name
 * starts with "failovercache-". Plain files and other directories are left alone.
 */
package unnamed;

import java.io.File;

final class FailoverCacheCleanupTask implements Runnable {
  private CacheCleaner cleaner;
  private File cacheDir;

  @Override
  public final void run() {
    CacheCleaner cacheCleaner = cleaner;
    for (File file : cacheDir.listFiles()) {
      if (file.isDirectory() && file.getName().startsWith("failovercache-")) {
        cacheCleaner.deleteRecursively(file);
      }
    }
  }

  FailoverCacheCleanupTask(CacheCleaner cacheCleaner, File cacheDir) {
    this.cleaner = cacheCleaner;
    this.cacheDir = cacheDir;
  }
}
