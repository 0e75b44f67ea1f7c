/*
 * Passes through the ScheduledExecutorService from the injected provider and does not keep the
 * module it is given. A null fails the not-null check instead of being returned, and because the
 * cast runs first, a value of the wrong type throws before the check.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements Factory {
  private Provider2 provider;

  private ScheduledExecutorFactory(ExecutorModule executorModule, Provider2 provider) {
    this.provider = provider;
  }

  public static Factory create(ExecutorModule executorModule, Provider2 provider) {
    return new ScheduledExecutorFactory(executorModule, provider);
  }

  @Override
  public final Object get() {
    return Preconditions
        .checkNotNull((ScheduledExecutorService) provider.get(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
