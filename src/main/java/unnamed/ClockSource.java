package unnamed;

import android.os.SystemClock;

/** A clock of the time since boot, and of the time elapsed since it was made; tick() tells its observers the time. */
public class ClockSource extends java.util.Observable {
  private final long createdAt = SystemClock.elapsedRealtime();

  public long now() {
    return SystemClock.elapsedRealtime();
  }

  public long getElapsedMillis() {
    return now() - createdAt;
  }

  /**
   * Whether the file of the source under path (path itself without a key) was written within
   * ttlMs, plus graceMs, of the wall clock now; a ttl of 0 never goes stale, a missing file is
   * not fresh.
   */
  public boolean isFresh(String path, String sourceKey, long ttlMs, long graceMs) {
    if (path == null) {
      return ttlMs <= 0;
    }
    java.io.File file = sourceKey == null ? new java.io.File(path) : new java.io.File(path, sourceKey);
    if (!file.exists()) {
      return false;
    }
    return ttlMs <= 0 || System.currentTimeMillis() - file.lastModified() <= ttlMs + graceMs;
  }
}
