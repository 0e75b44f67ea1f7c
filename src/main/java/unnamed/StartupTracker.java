package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks scheduled for the app's start, by name, with when and how each is to run. */
public class StartupTracker {
  public final List<Object[]> scheduled = new ArrayList<>();

  public synchronized void schedule(String name, long delayMs, Object task, boolean requiresNetwork,
      int priority, boolean repeating, Object constraints, Object extras, boolean persisted,
      boolean replace) {
    if (replace) {
      scheduled.removeIf(entry -> name.equals(entry[0]));
    }
    scheduled.add(new Object[] {name, delayMs, task, requiresNetwork, priority, repeating,
        constraints, extras, persisted});
  }
}
