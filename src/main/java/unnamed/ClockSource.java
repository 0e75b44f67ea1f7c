package unnamed;

import android.os.SystemClock;

/** A clock of the time since boot, and of the time elapsed since it was made. */
public class ClockSource {
  private final long createdAt = SystemClock.elapsedRealtime();

  public long now() {
    return SystemClock.elapsedRealtime();
  }

  public long getElapsedMillis() {
    return now() - createdAt;
  }
}
