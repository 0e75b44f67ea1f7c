/*
 * Builds a ConditionTaskRunner from two parts: a one-entry map from ConditionCheckHandler.TAG to
 * the injected handler, and the injected executor wrapped by Executor3.wrap. A new map and a new
 * runner are made on each get.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ProviderMapFactory implements Factory {
  private Provider2 serviceKeyProvider;
  private Provider2 executorProvider;

  private ProviderMapFactory(Provider2 serviceKeyProvider, Provider2 executorProvider) {
    this.serviceKeyProvider = serviceKeyProvider;
    this.executorProvider = executorProvider;
  }

  public static Factory create(Provider2 serviceKeyProvider, Provider2 executorProvider) {
    return new ProviderMapFactory(serviceKeyProvider, executorProvider);
  }

  @Override
  public final Object get() {
    ConditionCheckHandler handler = (ConditionCheckHandler) serviceKeyProvider.get();
    Executor executor = (Executor) executorProvider.get();
    // Single-entry map: only ConditionCheckHandler.TAG is registered.
    Map map = new HashMap<>();
    map.put(ConditionCheckHandler.TAG, handler);
    // The runner comes from new, so this check cannot fail; it only keeps the provides-method
    // contract.
    return Preconditions.checkNotNull(
        new ConditionTaskRunner(map, Executor3.wrap(executor)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
