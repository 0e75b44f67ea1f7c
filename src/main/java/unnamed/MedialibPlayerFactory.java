/*
 * Assembles a MedialibPlayer by building its whole object graph inside get() from twenty-four
 * providers. Each call resolves the providers in field order and keeps identityProvider as a
 * provider. It then builds an ApiClient2 and a StateMachine over a Decoder, pairs those two in a
 * Coordinator, and builds a MediaTracker, a Router, a MediaEventHandler and an ExoPlayer2. It
 * starts the ResultSource and joins these pieces with a no-op playback handler in a
 * SwitchingSource. That source is wrapped in an Adapter2 and then in a MedialibPlayer. The same
 * resolved config, eventBus, identity, context, session and lifecycle instances are handed to
 * several of the new objects within one call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MedialibPlayerFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 configProvider;
  private Provider2 playerProvider;
  private Provider2 storageProvider;
  private Provider2 eventBusProvider;
  private Provider2 listProvider;
  private Provider2 resultSourceProvider;
  private Provider2 analyticsProvider;
  private Provider2 identityProvider;
  private Provider2 cacheProvider;
  private Provider2 keyProvider;
  private Provider2 schedulerProvider;
  private Provider2 clientProvider;
  private Provider2 fallbackSourceProvider;
  private Provider2 sessionSyncProvider;
  private Provider2 layoutProvider;
  private Provider2 sessionFactoryProvider;
  private Provider2 controllerProvider;
  private Provider2 identityProviderAlt;
  private Provider2 lifecycleProvider;
  private Provider2 consumerProvider;
  private Provider2 preferencesProvider;
  private Provider2 sessionProvider;
  private Provider2 unusedProvider;

  private MedialibPlayerFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 playerProvider, Provider2 storageProvider, Provider2 eventBusProvider, Provider2 listProvider, Provider2 resultSourceProvider, Provider2 analyticsProvider, Provider2 identityProvider, Provider2 cacheProvider, Provider2 keyProvider, Provider2 schedulerProvider, Provider2 clientProvider, Provider2 fallbackSourceProvider, Provider2 sessionSyncProvider, Provider2 layoutProvider, Provider2 sessionFactoryProvider, Provider2 controllerProvider, Provider2 identityProviderAlt, Provider2 lifecycleProvider, Provider2 consumerProvider, Provider2 preferencesProvider, Provider2 sessionProvider, Provider2 unusedProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.playerProvider = playerProvider;
    this.storageProvider = storageProvider;
    this.eventBusProvider = eventBusProvider;
    this.listProvider = listProvider;
    this.resultSourceProvider = resultSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.identityProvider = identityProvider;
    this.cacheProvider = cacheProvider;
    this.keyProvider = keyProvider;
    this.schedulerProvider = schedulerProvider;
    this.clientProvider = clientProvider;
    this.fallbackSourceProvider = fallbackSourceProvider;
    this.sessionSyncProvider = sessionSyncProvider;
    this.layoutProvider = layoutProvider;
    this.sessionFactoryProvider = sessionFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.identityProviderAlt = identityProviderAlt;
    this.lifecycleProvider = lifecycleProvider;
    this.consumerProvider = consumerProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * All twenty-four arguments are Provider2, so a swapped pair still compiles. Their order must
   * match the fields.
   */
  public static Factory create(Provider2 contextProvider, Provider2 configProvider, Provider2 playerProvider, Provider2 storageProvider, Provider2 eventBusProvider, Provider2 listProvider, Provider2 resultSourceProvider, Provider2 analyticsProvider, Provider2 identityProvider, Provider2 cacheProvider, Provider2 keyProvider, Provider2 schedulerProvider, Provider2 clientProvider, Provider2 fallbackSourceProvider, Provider2 sessionSyncProvider, Provider2 layoutProvider, Provider2 sessionFactoryProvider, Provider2 controllerProvider, Provider2 identityProviderAlt, Provider2 lifecycleProvider, Provider2 consumerProvider, Provider2 preferencesProvider, Provider2 sessionProvider, Provider2 unusedProvider) {
    return new MedialibPlayerFactory(contextProvider, configProvider, playerProvider, storageProvider, eventBusProvider, listProvider, resultSourceProvider, analyticsProvider, identityProvider, cacheProvider, keyProvider, schedulerProvider, clientProvider, fallbackSourceProvider, sessionSyncProvider, layoutProvider, sessionFactoryProvider, controllerProvider, identityProviderAlt, lifecycleProvider, consumerProvider, preferencesProvider, sessionProvider, unusedProvider);
  }

  @Override
  public final Object get() {
    // Every value is resolved before any object is built, so a failing provider or cast ends the
    // call before anything is constructed or started.
    Context context = (Context) this.contextProvider.get();
    Config config = (Config) this.configProvider.get();
    SessionSource player = (SessionSource) this.playerProvider.get();
    PlayerFactory storage = (PlayerFactory) this.storageProvider.get();
    ConditionChecker eventBus = (ConditionChecker) this.eventBusProvider.get();
    HandlerRegistry list = (HandlerRegistry) this.listProvider.get();
    ResultSource resultSource = (ResultSource) this.resultSourceProvider.get();
    EventBusHolder2 analytics = (EventBusHolder2) this.analyticsProvider.get();
    // Never resolved here; it goes to MediaEventHandler as a provider.
    Provider2 identityProvider = this.identityProvider;
    // The value of cacheProvider is held as control and passed in the control slots of ApiClient2,
    // MediaEventHandler and ExoPlayer2.
    ObservableModel control = (ObservableModel) this.cacheProvider.get();
    String key = (String) this.keyProvider.get();
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    NetworkClient client = (NetworkClient) this.clientProvider.get();
    ResultSource fallbackSource = (ResultSource) this.fallbackSourceProvider.get();
    PairedLoaderProvider sessionSync = (PairedLoaderProvider) this.sessionSyncProvider.get();
    LayoutModel layout = (LayoutModel) this.layoutProvider.get();
    EventLoggerFactory sessionFactory = (EventLoggerFactory) this.sessionFactoryProvider.get();
    Controller controller = (Controller) this.controllerProvider.get();
    Identity identity = (Identity) this.identityProviderAlt.get();
    Lifecycle lifecycle = (Lifecycle) this.lifecycleProvider.get();
    Consumer2 consumer = (Consumer2) this.consumerProvider.get();
    Preferences preferences = (Preferences) this.preferencesProvider.get();
    Session session = (Session) this.sessionProvider.get();
    this.unusedProvider.get();
    // ApiClient2 and StateMachine must both exist before the Coordinator that takes them.
    ApiClient2 apiClient = new ApiClient2(context, config, eventBus, identity, key, player, control, storage, session);
    // The Decoder reads from the same ResultSource that the Router also receives and that is
    // started below.
    Decoder decoder = new Decoder(resultSource);
    StateMachine stateMachine = new StateMachine(decoder, identity, config, eventBus, lifecycle);
    Coordinator coordinator = new Coordinator(apiClient, stateMachine);
    MediaTracker tracker = new MediaTracker(context, config, eventBus, identity, storage);
    // This one Router goes to both MediaEventHandler and ExoPlayer2, so the two share one routing
    // instance.
    Router router = new Router(layout, resultSource, analytics);
    MediaEventHandler eventHandler = new MediaEventHandler(context, sessionFactory, eventBus, controller, scheduler, router, config, client, identity, preferences, player, control, session, consumer, identityProvider, fallbackSource, sessionSync, lifecycle);
    // ExoPlayer2 gets no consumer, identityProvider or sessionSync, and its parameter order
    // differs from MediaEventHandler's. Copy arguments between the two by name, not by position.
    ExoPlayer2 exoPlayer = new ExoPlayer2(client, sessionFactory, scheduler, controller, context, router, fallbackSource, player, config, eventBus, session, lifecycle, identity, control, preferences);
    // The ResultSource is started only after the Decoder and the Router that hold it are built,
    // and before the SwitchingSource is assembled.
    resultSource.start();
    // list.createHandler receives the constructor reference NoOpPlayback::new, and its result is
    // cast to PlaybackHandler. The SwitchingSource then takes that handler, exoPlayer,
    // eventHandler, coordinator and tracker in this order.
    SwitchingSource source = new SwitchingSource((PlaybackHandler) list.createHandler(NoOpPlayback::new), exoPlayer, eventHandler, coordinator, tracker);
    // Adapter2 pairs the source with controller and eventBus before MedialibPlayer wraps it.
    return Checks.checkNotNull(new MedialibPlayer(new Adapter2(source, controller, eventBus)), "Cannot return null from a non-@Nullable @Provides method");
  }
}
