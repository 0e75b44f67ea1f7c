/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the component's network
 * executor and rejects a null result.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorComponentProvider2 implements Provider {
  private ApplicationComponent component;

  ExecutorComponentProvider2(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getNetworkExecutor(), "Cannot return null from a non-@Nullable component method");
  }
}
