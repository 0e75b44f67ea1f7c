package unnamed;

import java.util.Collections;

/**
 * The executor tasks that the host's service component (DaggerAppComponent) gives its thread pools
 * by default: none.
 */
final class ExecutorTaskDefaults {
  static final ExecutorTasks INSTANCE = new ExecutorTasks(Collections.emptyList());

  private ExecutorTaskDefaults() {
  }
}
