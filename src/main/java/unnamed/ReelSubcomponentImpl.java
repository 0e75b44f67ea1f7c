/*
 * Builds the providers for reel playback and rendering in its constructor, on top of a parent
 * ComponentGraph. It exposes their values through seven getters, each casting the result of get()
 * to its declared return type. Most providers are wrapped with DoubleCheck.provider; store,
 * scheduler and timer are plain factories that serve only as inputs to other providers.
 * ReelSubcomponentFactoryImpl makes a new instance per call, so each instance has its own set of
 * providers.
 */
package unnamed;

/**
 * Implements {@link ReelSubcomponent}.
 */
final class ReelSubcomponentImpl implements ReelSubcomponent {
  private unnamed.ComponentGraph parentComponent;
  private Provider2 store;
  private Provider2 renderer;
  private Provider2 executor;
  private Provider2 scheduler;
  private Provider2 timer;
  private Provider2 backgroundExecutor;
  private Provider2 futureExecutor;
  private Provider2 uiExecutor;
  private Provider2 schedulerExecutor;
  private Provider2 logger;

  ReelSubcomponentImpl(unnamed.ComponentGraph parentComponent) {
    this.parentComponent = parentComponent;
    // store and renderer are both inputs to executor below, so they are built first.
    this.store = StoreFactory.create(parentComponent.storeProvider);
    this.renderer = DoubleCheck.provider(
        RendererFactory.create(parentComponent.surfaceProvider, parentComponent.viewportProvider,
            parentComponent.decoderProvider));
    this.executor =
        DoubleCheck.provider(
            ManagerFactory.create(
                parentComponent.jobProvider, parentComponent.contextProvider, parentComponent.effectsConfigProvider,
                parentComponent.applicationProvider, store, renderer, parentComponent.trackerProvider));
    // scheduler and timer exist only as inputs to backgroundExecutor.
    this.scheduler =
        ReelSchedulerFactory.create(
            parentComponent.jobProvider, parentComponent.trackerProvider, parentComponent.clockProvider);
    this.timer = ReelTimerFactory.create(
        parentComponent.contextProvider, parentComponent.audioProvider, parentComponent.viewportProvider);
    // backgroundExecutor combines executor, scheduler and timer from this class with fourteen
    // graph providers.
    this.backgroundExecutor = DoubleCheck.provider(
        PlaybackContextFactory.create(
            parentComponent.contextProvider, parentComponent.jobProvider, parentComponent.effectsProvider,
            executor, parentComponent.bufferProvider, parentComponent.encoderProvider, parentComponent.audioProvider,
            parentComponent.mediaProvider, parentComponent.formatProvider, scheduler, parentComponent.engineProvider,
            parentComponent.frameProvider, parentComponent.layoutProvider, timer, parentComponent.bandwidthProvider,
        parentComponent.analyticsProvider, parentComponent.networkProvider));
    // The last four providers wrap fixed INSTANCE factories and depend on nothing from the graph.
    this.futureExecutor = DoubleCheck.provider(
      FutureExecutorHolder.INSTANCE);
    this.uiExecutor = DoubleCheck.provider(
      SchedulerFactory.INSTANCE);
    this.schedulerExecutor = DoubleCheck.provider(
      HandlerFactory.INSTANCE);
    this.logger = DoubleCheck.provider(
      LoggerHolder.INSTANCE);
  }

  /**
   * Returns the value of the backgroundExecutor field, the provider built by PlaybackContextFactory.
   */
  @Override
  public final PlaybackContext getStore() {
    return (PlaybackContext) backgroundExecutor.get();
  }

  /**
   * Returns the value of the executor field, built by ManagerFactory.
   */
  @Override
  public final Renderer getRenderer() {
    return (Renderer) executor.get();
  }

  @Override
  public final ReelExecutor getExecutor() {
    // getExecutor and getBackgroundExecutor both read futureExecutor, casting its value to
    // ReelExecutor and ExecutorSupplier respectively.
    return (ReelExecutor) futureExecutor.get();
  }

  @Override
  public final ExecutorSupplier getBackgroundExecutor() {
    return (ExecutorSupplier) futureExecutor.get();
  }

  @Override
  public final ReelExecutor getUiExecutor() {
    return (ReelExecutor) uiExecutor.get();
  }

  @Override
  public final ReelExecutor getScheduler() {
    return (ReelExecutor) schedulerExecutor.get();
  }

  @Override
  public final ReelExecutor getFutureExecutor() {
    // getFutureExecutor returns the value of the logger field's provider.
    return (ReelExecutor) logger.get();
  }
}
