package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new MdxPresenter per get(). All five providers are resolved on each call, in
 * constructor order.
 */
public final class MdxPresenterProvider implements Factory {
  private Provider2<PlaybackContext> sourceProvider;
  private Provider2<MdxControlsOverlay> stateProvider;
  private Provider2<ClockSource> clockProvider;
  private Provider2<ScheduledExecutorService> schedulerProvider;
  private Provider2<Executor> executorProvider;

  public MdxPresenterProvider(MdxWatchModule module,
      Provider2<PlaybackContext> sourceProvider,
      Provider2<MdxControlsOverlay> stateProvider,
      Provider2<ClockSource> clockProvider,
      Provider2<ScheduledExecutorService> schedulerProvider,
      Provider2<Executor> executorProvider) {
    this.sourceProvider = (Provider2<PlaybackContext>)sourceProvider;
    this.stateProvider = (Provider2<MdxControlsOverlay>)stateProvider;
    this.clockProvider = (Provider2<ClockSource>)clockProvider;
    this.schedulerProvider = (Provider2<ScheduledExecutorService>)schedulerProvider;
    this.executorProvider = (Provider2<Executor>)executorProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the MdxPresenter constructor. The null check cannot fail on a new
    // instance.
    return (MdxPresenter)ProviderChecks.checkNotNull(new MdxPresenter((PlaybackContext)sourceProvider.get(), (MdxControlsOverlay)stateProvider.get(), (ClockSource)clockProvider.get(), (ScheduledExecutorService)schedulerProvider.get(), (Executor)executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
