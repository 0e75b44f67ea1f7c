/*
 * Keeps the non-null dependencies used to build a paired range loader and hands out that loader
 * through get.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Holds the dependencies of the {@link PairedRangeLoader} and supplies the loader.
 */
public final class PairedLoaderProvider implements Supplier {

  public PairedRangeLoader pairedLoader;
  public final Supplier upstreamProvider;
  public final lcl loader;
  public final ScheduledExecutorService scheduler;
  public final Clock2 clock;

  public PairedLoaderProvider(Supplier connectorProvider, lcl loader,
      ScheduledExecutorService scheduler, Clock2 clock) {
    // Each dependency is null-checked here, so a missing one fails at construction instead of at
    // first use.
    this.upstreamProvider = Preconditions.checkNotNull(connectorProvider);
    this.loader = Preconditions.checkNotNull(loader);
    this.scheduler = Preconditions.checkNotNull(scheduler);
    this.clock = Preconditions.checkNotNull(clock);
  }

  @Override
  public final Object get() {
    // Returns the field as it stands; the constructor leaves it null until other code assigns
    // pairedLoader.
    return pairedLoader;
  }
}
