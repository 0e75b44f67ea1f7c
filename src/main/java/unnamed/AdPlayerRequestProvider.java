/*
 * Builds a new AdPlayerRequest on each get call, pulling the factory and executor from their
 * providers at that moment; instances come only from create.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdPlayerRequestProvider implements Factory {
  private Provider2 factory;
  private Provider2 executor;

  private AdPlayerRequestProvider(Provider2 factory, Provider2 executor) {
    this.factory = factory;
    this.executor = executor;
  }

  public static Factory create(Provider2 factory, Provider2 executor) {
    return new AdPlayerRequestProvider(factory, executor);
  }

  @Override
  public final Object get() {
    return new AdPlayerRequest((AdRequestFactory) this.factory.get(),
            (Executor) this.executor.get());
  }
}
