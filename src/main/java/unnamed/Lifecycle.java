package unnamed;

import android.util.SparseIntArray;

/**
 * The loads under way, by priority: a load begins at its priority and ends (is released) at it,
 * so the player's buffering and its open media sources are counted while they run.
 */
public class Lifecycle {
  private final SparseIntArray running = new SparseIntArray();

  public synchronized void begin(int priority) {
    running.put(priority, running.get(priority) + 1);
  }

  /** Ends one load of the priority; ending one that did not begin does nothing. */
  public synchronized void end(int priority) {
    int count = running.get(priority);
    if (count > 1) {
      running.put(priority, count - 1);
    } else {
      running.delete(priority);
    }
  }

  /** Ends the load, under the name the media sources give it. */
  public void release(int priority) {
    end(priority);
  }
}
