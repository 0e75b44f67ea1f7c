/*
 * Builds the cpuIntensive scheduled executor with one thread fewer than the core count but at
 * least one, at priority 10, loaded with the injected tasks.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

public final class CpuExecutorFactory implements Factory {
  private Provider2 collectionProvider;

  private CpuExecutorFactory(Provider2 executorTasksProvider) {
    this.collectionProvider = executorTasksProvider;
  }

  public static Factory create(Provider2 executorTasksProvider) {
    return new CpuExecutorFactory(executorTasksProvider);
  }

  @Override
  public final Object get() {
    ExecutorTasks tasks = (ExecutorTasks) collectionProvider.get();
    // With 8 cores this gives 7 threads; with 1 core, max(1, 0) keeps it at 1.
    return Preconditions.checkNotNull(
        ExecutorModule.newExecutor(Math.max(1, CpuInfo.getCoreCount() - 1), 10,
            "cpuIntensive", tasks.getTasks()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
