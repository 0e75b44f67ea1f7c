package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * The executor hooks registered for the app's thread pools.
 */
public final class ExecutorTasks {
  private final Collection tasks;

  public ExecutorTasks(Collection tasks) {
    this.tasks = Collections.unmodifiableCollection(tasks);
  }

  public final Collection getTasks() {
    return tasks;
  }
}
