/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the component's I/O executor
 * and rejects a null result.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorComponentProvider implements Provider {
  private ApplicationComponent component;

  ExecutorComponentProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getIoExecutor(), "Cannot return null from a non-@Nullable component method");
  }
}
