/*
 * Builds a new MdxPresenter on each get from five freshly resolved providers, passed in the order
 * source, state, clock, scheduler, executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MdxPresenterProvider implements Factory {
  private Provider2<PlaybackContext> sourceProvider;
  private Provider2<MdxControlsOverlay> stateProvider;
  private Provider2<ClockSource> clockProvider;
  private Provider2<ScheduledExecutorService> schedulerProvider;
  private Provider2<Executor> executorProvider;

  /**
   * The module argument is accepted but not stored.
   */
  public MdxPresenterProvider(MdxWatchModule module,
      Provider2<PlaybackContext> sourceProvider,
      Provider2<MdxControlsOverlay> stateProvider,
      Provider2<ClockSource> clockProvider,
      Provider2<ScheduledExecutorService> schedulerProvider,
      Provider2<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.stateProvider = stateProvider;
    this.clockProvider = clockProvider;
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // The presenter goes through the standard non-null check for a non-@Nullable provides method.
    return ProviderChecks.checkNotNull(new MdxPresenter(sourceProvider.get(), stateProvider.get(), clockProvider.get(), schedulerProvider.get(), executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
