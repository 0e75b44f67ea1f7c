/*
 * Builds the critical scheduled executor with as many threads as there are cores but never fewer
 * than four, at priority 0, loaded with the injected tasks.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

public final class CriticalExecutorFactory implements Factory {
  private Provider2 collectionProvider;

  private CriticalExecutorFactory(Provider2 executorTasksProvider) {
    this.collectionProvider = executorTasksProvider;
  }

  public static Factory create(Provider2 executorTasksProvider) {
    return new CriticalExecutorFactory(executorTasksProvider);
  }

  @Override
  public final Object get() {
    ExecutorTasks tasks = (ExecutorTasks) collectionProvider.get();
    // With 2 cores this gives 4 threads; with 8 cores it gives 8.
    return Preconditions.checkNotNull(
        ExecutorModule.newExecutor(Math.max(4, CpuInfo.getCoreCount()), 0,
            "critical", tasks.getTasks()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
