/*
 * Provides a session object in one of two modes, chosen by which create overload built the
 * factory. The three-provider form yields a Session from context, Config2 and handler factory, the
 * same way EngineFactory does. The 26-provider form assembles a StreamingSession from many
 * collaborators. get() tells the modes apart by whether playerProvider is null, since only the
 * long constructor sets it. configProvider is used by both modes, but its value is cast to Config2
 * in one and to Config in the other.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a Session from 26 providers (each call constructs a new Session, a new SessionConnector
 * and a new ComponentBuilder6 product), or from a context, a config and a handler factory.
 */
public final class SessionFactory implements Factory {
  /**
   * Set by both constructors; get() casts its value to Config2 in the short mode and Config in the
   * long mode.
   */
  private Provider2 configProvider;
  /**
   * Set only by the 26-provider constructor; whether it is null selects the mode in get().
   */
  private Provider2 playerProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 timerProvider;
  private Provider2 eventBusProvider;
  private Provider2 resultSourceProvider;
  private Provider2 sessionConfigProvider;
  private Provider2 keyProvider;
  private Provider2 schedulerProvider;
  private Provider2 backgroundSchedulerProvider;
  private Provider2 executorProvider;
  private Provider2 callbackExecutorProvider;
  private Provider2 clientProvider;
  private Provider2 sessionProvider;
  private Provider2 mediaSourceProvider;
  private Provider2 syncProvider;
  private Provider2 layoutProvider;
  private Provider2 playbackConfigProvider;
  private Provider2 trackingProvider;
  private Provider2 helperProvider;
  private Provider2 controllerProvider;
  private Provider2 trackingConfigProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 monitorProvider;
  private Provider2 lifecycleProvider;
  private Provider2 metricsProvider;
  /**
   * Set only by the three-provider constructor and null in the long mode.
   */
  private Provider2 contextProvider;
  /**
   * Set only by the three-provider constructor and null in the long mode.
   */
  private Provider2 handlerFactoryProvider;

  /**
   * Short form: leaves every field except context, config and handler factory null, and get()
   * relies on the null playerProvider to take the Session path.
   */
  private SessionFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 handlerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.handlerFactoryProvider = handlerFactoryProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 configProvider,
      Provider2 handlerFactoryProvider) {
    return new SessionFactory(contextProvider, configProvider, handlerFactoryProvider);
  }

  /**
   * Long form: leaves contextProvider and handlerFactoryProvider null. A null playerProvider
   * passed here would send get() down the short path, where those null fields are dereferenced.
   */
  private SessionFactory(Provider2 configProvider, Provider2 playerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 eventBusProvider, Provider2 resultSourceProvider, Provider2 sessionConfigProvider, Provider2 keyProvider, Provider2 schedulerProvider, Provider2 backgroundSchedulerProvider, Provider2 executorProvider, Provider2 callbackExecutorProvider, Provider2 clientProvider, Provider2 sessionProvider, Provider2 mediaSourceProvider, Provider2 syncProvider, Provider2 layoutProvider, Provider2 playbackConfigProvider, Provider2 trackingProvider, Provider2 helperProvider, Provider2 controllerProvider, Provider2 trackingConfigProvider, Provider2 featureFlagsProvider, Provider2 monitorProvider, Provider2 lifecycleProvider, Provider2 metricsProvider) {
    this.configProvider = configProvider;
    this.playerProvider = playerProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.timerProvider = timerProvider;
    this.eventBusProvider = eventBusProvider;
    this.resultSourceProvider = resultSourceProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.keyProvider = keyProvider;
    this.schedulerProvider = schedulerProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.executorProvider = executorProvider;
    this.callbackExecutorProvider = callbackExecutorProvider;
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
    this.mediaSourceProvider = mediaSourceProvider;
    this.syncProvider = syncProvider;
    this.layoutProvider = layoutProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.trackingProvider = trackingProvider;
    this.helperProvider = helperProvider;
    this.controllerProvider = controllerProvider;
    this.trackingConfigProvider = trackingConfigProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.monitorProvider = monitorProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.metricsProvider = metricsProvider;
  }

  public static Factory create(Provider2 configProvider, Provider2 playerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 eventBusProvider, Provider2 resultSourceProvider, Provider2 sessionConfigProvider, Provider2 keyProvider, Provider2 schedulerProvider, Provider2 backgroundSchedulerProvider, Provider2 executorProvider, Provider2 callbackExecutorProvider, Provider2 clientProvider, Provider2 sessionProvider, Provider2 mediaSourceProvider, Provider2 syncProvider, Provider2 layoutProvider, Provider2 playbackConfigProvider, Provider2 trackingProvider, Provider2 helperProvider, Provider2 controllerProvider, Provider2 trackingConfigProvider, Provider2 featureFlagsProvider, Provider2 monitorProvider, Provider2 lifecycleProvider, Provider2 metricsProvider) {
    return new SessionFactory(configProvider, playerProvider, taskSchedulerProvider, timerProvider, eventBusProvider, resultSourceProvider, sessionConfigProvider, keyProvider, schedulerProvider, backgroundSchedulerProvider, executorProvider, callbackExecutorProvider, clientProvider, sessionProvider, mediaSourceProvider, syncProvider, layoutProvider, playbackConfigProvider, trackingProvider, helperProvider, controllerProvider, trackingConfigProvider, featureFlagsProvider, monitorProvider, lifecycleProvider, metricsProvider);
  }

  @Override
  public final Object get() {
    // Example: create(ctx, cfg, hf) leaves playerProvider null, so get() returns a new Session and
    // never touches the other 25 provider fields.
    if (this.playerProvider == null) {
      Context context = (Context) this.contextProvider.get();
      Config2 config = (Config2) this.configProvider.get();
      HandlerFactory handlerFactory = (HandlerFactory) this.handlerFactoryProvider.get();
      return new Session(context, config, handlerFactory);
    }
    // In this mode configProvider must yield a Config; a provider meant for the short mode's
    // Config2 throws ClassCastException here unless the type also fits Config.
    Config config = (Config) this.configProvider.get();
    // The player is only used further down through getTransport(), which is called while building
    // the ComponentBuilder6 product.
    SessionSource player = (SessionSource) this.playerProvider.get();
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    Consumer2 timer = (Consumer2) this.timerProvider.get();
    ConditionChecker eventBus = (ConditionChecker) this.eventBusProvider.get();
    ResultSource resultSource = (ResultSource) this.resultSourceProvider.get();
    SessionConfig3 sessionConfig = (SessionConfig3) this.sessionConfigProvider.get();
    // The key string is passed to both SessionConnector and ComponentBuilder6.
    String key = (String) this.keyProvider.get();
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    ScheduledExecutorService backgroundScheduler = (ScheduledExecutorService) this.backgroundSchedulerProvider.get();
    Executor executor = (Executor) this.executorProvider.get();
    Executor callbackExecutor = (Executor) this.callbackExecutorProvider.get();
    NetworkClient client = (NetworkClient) this.clientProvider.get();
    MuxedUrlSource muxedUrlSource = (MuxedUrlSource) this.sessionProvider.get();
    ListenerSet mediaSource = (ListenerSet) this.mediaSourceProvider.get();
    PairedLoaderProvider sync = (PairedLoaderProvider) this.syncProvider.get();
    LayoutModel layout = (LayoutModel) this.layoutProvider.get();
    // These two providers are passed on to ComponentBuilder6 without being resolved, so it can
    // obtain values itself. playbackConfigProvider is also resolved once below for the session.
    Provider2 playbackConfigProvider = this.playbackConfigProvider;
    Provider2 trackingProvider = this.trackingProvider;
    DefaultHelper helper = (DefaultHelper) this.helperProvider.get();
    Controller controller = (Controller) this.controllerProvider.get();
    SourceFactory trackingConfig = (SourceFactory) this.trackingConfigProvider.get();
    FeatureFlags2 featureFlags = (FeatureFlags2) this.featureFlagsProvider.get();
    FormatSelector monitor = (FormatSelector) this.monitorProvider.get();
    Lifecycle lifecycle = (Lifecycle) this.lifecycleProvider.get();
    StoredStateLoader metrics = (StoredStateLoader) this.metricsProvider.get();
    // Resolved after every other dependency, so its get() runs last. The value may be null, which
    // the fallback flag in the next statement allows for.
    PlaybackConfig playbackConfig = (PlaybackConfig) this.playbackConfigProvider.get();
    // Each call builds a new SessionConnector and a new ComponentBuilder6 product.
    // ComponentBuilder6 gets two nulls, DefaultSettings.DEFAULT and 1.0f as fixed arguments.
    // client, featureFlags, backgroundScheduler, metrics, key and sessionConfig each reach more
    // than one component. The trailing boolean is true only when a playback config exists and its
    // fallbackEnabled is set.
    StreamingSession session = new StreamingSession(featureFlags, helper, controller, new SessionConnector(key, sessionConfig, callbackExecutor, client, playbackConfig), resultSource, scheduler, backgroundScheduler, monitor, config, muxedUrlSource, ComponentBuilder6.build(backgroundScheduler, taskScheduler, timer, key, sessionConfig, executor, client, mediaSource, null, null, layout, metrics, playbackConfigProvider, trackingProvider, player.getTransport(), sync, eventBus, featureFlags, DefaultSettings.DEFAULT, trackingConfig, 1.0f), client, metrics, lifecycle, playbackConfig != null && playbackConfig.fallbackEnabled);
    // Uses Checks rather than ProvisionChecks, and the object returned is a StreamingSession
    // rather than the Session of the short mode.
    return Checks.checkNotNull(session, "Cannot return null from a non-@Nullable @Provides method");
  }
}
