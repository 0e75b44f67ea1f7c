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

  /** Tells the observers the time now (a Long, as now() gives it). */
  public void tick() {
    setChanged();
    notifyObservers(now());
  }
}
