/*
 * Builds a new AdRequestFactory on each get call, pulling the client holder, innertube, executor
 * and interceptor set from their providers and casting each to the type the constructor needs;
 * that constructor rejects nulls.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdRequestFactoryProvider implements Factory {
  private Provider2 clientHolder;
  private Provider2 innertube;
  private Provider2 executor;
  private Provider2 interceptors;

  public AdRequestFactoryProvider(Provider2 clientHolder, Provider2 innertube,
                                  Provider2 executor, Provider2 interceptors) {
    this.clientHolder = clientHolder;
    this.innertube = innertube;
    this.executor = executor;
    this.interceptors = interceptors;
  }

  @Override
  public final Object get() {
    return new AdRequestFactory((EventBus2) this.clientHolder.get(),
            (BasePrefetchingRequest) this.innertube.get(),
            (Executor) this.executor.get(), (Set) this.interceptors.get());
  }
}
