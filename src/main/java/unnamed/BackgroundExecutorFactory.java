/*
 * Builds the background scheduled executor with 16 threads at priority 10, under the name
 * "background", loaded with the tasks from the injected ExecutorTasks provider. A null from
 * newExecutor fails the not-null check instead of being returned.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorFactory implements Factory {
  private Provider2 collectionProvider;

  private BackgroundExecutorFactory(Provider2 executorTasksProvider) {
    this.collectionProvider = executorTasksProvider;
  }

  public static Factory create(Provider2 executorTasksProvider) {
    return new BackgroundExecutorFactory(executorTasksProvider);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ExecutorModule.newExecutor(16, 10,
            "background", ((ExecutorTasks) collectionProvider.get()).getTasks()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
