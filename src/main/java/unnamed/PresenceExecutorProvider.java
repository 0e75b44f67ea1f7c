/*
 * Creates a PresenceManager that pairs the supplied PresenceHub with its own single-thread
 * scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PresenceExecutorProvider implements Factory {
  
  private Provider2 rawConfigProvider;

  private PresenceExecutorProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    PresenceHub presenceHub = (PresenceHub)this.rawConfigProvider.get();
    // Every get call creates a new executor whose thread factory is given the name mdxPresence, so
    // each PresenceManager owns a separate executor.
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory2("mdxPresence"));
    PresenceManager presenceManager = new PresenceManager(presenceHub, executor);
    return Preconditions.checkNotNull(presenceManager, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the only way to obtain an instance from outside, as the constructor is private.
   */
  public static Factory create(Provider2 provider2) {
    return new PresenceExecutorProvider(provider2);
  }
}
