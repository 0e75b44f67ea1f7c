/*
 * Supplies an Executor by passing the injected Environment and the default executor to the
 * module's provideExecutor hook. With the base ExecutorModule this yields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RowExecutorFactory implements Factory {
  private ExecutorModule module;
  private Provider2 rowProvider;
  private Provider2 executorProvider;

  private RowExecutorFactory(ExecutorModule executorModule, Provider2 rowProvider,
      Provider2 executorProvider) {
    this.module = executorModule;
    this.rowProvider = rowProvider;
    this.executorProvider = executorProvider;
  }

  public static Factory create(ExecutorModule executorModule, Provider2 rowProvider,
      Provider2 executorProvider) {
    return new RowExecutorFactory(executorModule, rowProvider, executorProvider);
  }

  @Override
  public final Object get() {
    // There is no not-null check here, so a null from the hook is passed on to callers.
    return module.provideExecutor((Environment) rowProvider.get(),
        (Executor) executorProvider.get());
  }
}
