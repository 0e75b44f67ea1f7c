/*
 * Builds and holds the provider graph behind a background player service, then hands objects from
 * it to that service and to callers of the accessor methods. The constructor creates providers
 * strictly in dependency order. It adapts objects from the parent component through Parent*
 * providers and wraps module values taken from the builder, then calls initializeRemaining, which
 * continues the same chain and sets the reel-screen bindings last. Three dependency cycles are
 * closed the same way: dependents first get an akpk placeholder, and the placeholder is linked to
 * the real provider afterwards. These cycles are the background playback state, the ad playback
 * coordinator and the panel transition controller. inject and the accessors only read the finished
 * fields, and several of them pick an implementation or ask the parent for values again on every
 * call.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.BitmapKeyHolderRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.BitmapKeyHolderRegistry_Factory;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinatorImpl_Factory;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.NoopEmbedInteractionLoggerCoordinator;
import com.google.android.libraries.youtube.player.PlayerUiModule;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Within this class, fields are written only while the constructor and initializeRemaining run;
 * afterwards the methods below only read them. The three placeholder fields are the exception
 * during construction: each is assigned twice. Public fields can be read by any code holding the
 * component, including the objects built here with this (ServiceHostProvider,
 * SubcomponentFactoryProvider, EmbedSubcomponentBuilderImpl, BackgroundSubcomponentImpl). Private
 * fields are reached only through this class's own methods.
 */
public final class PlayerComponentImpl implements BackgroundPlayerComponent {
  /**
   * Static, so every instance of the component shares this one provider. Four optional bindings
   * point at it instead of at a module value: absentAdListenerProvider, absentAdRendererProvider,
   * absentMediaKeyProvider and absentPlayerHookProvider.
   */
  private static Provider2 absentValueProvider = InstanceFactory.create(AbsentValue.INSTANCE);
  /**
   * Assigned first thing in initializeRemaining. It is built from the overlay listener, the
   * engagement service listener, the defaults, the event relay, the event bus and the experiments
   * providers, and every one of them must already be set by the constructor body.
   */
  public Provider2 engagementListenerHubProvider;
  public Provider2 backgroundStatsCoordinatorProvider;
  public Provider2 backgroundTimeoutMonitorProvider;
  public Provider2 backgroundSessionListenerProvider;
  public Provider2 playbackServiceControllerProvider;
  /**
   * Assigned near the end of initializeRemaining, without a DoubleCheck wrapper, over
   * sessionServiceControllerProvider. It is the last provider in the service-controller chain.
   */
  public Provider2 sessionServiceProvider;
  public Provider2 backgroundServiceLifecycleProvider;
  private Provider2 backgroundStatsListenerProvider;
  private Provider2 backgroundHostListenerProvider;
  private Provider2 backgroundHostListenerSetProvider;
  private Provider2 playbackIntentProvider;
  private Provider2 sessionAdLoaderProvider;
  private Provider2 sessionAdListenerProvider;
  private Provider2 sessionPlaybackAdapterProvider;
  private Provider2 adDefaultsProvider;
  private Provider2 sessionAdDefaultsListenerProvider;
  private Provider2 sessionAdNavigatorProvider;
  private Provider2 sessionAdClickHandlerProvider;
  private Provider2 panelAdClickListenerProvider;
  private Provider2 panelAnimationSpecProvider;
  private Provider2 panelExpansionControllerProvider;
  private Provider2 panelDragControllerProvider;
  private Provider2 panelEventRelayProvider;
  private Provider2 panelGestureCoordinatorProvider;
  private Provider2 engagementGestureListenerProvider;
  private Provider2 serviceStateProvider;
  private Provider2 engagementServiceCoordinatorProvider;
  private Provider2 serviceComponentSetProvider;
  private Provider2 serviceLifecycleProvider;
  private Provider2 serviceBinderProvider;
  private Provider2 serviceIntentsProvider;
  private Provider2 serviceNotifierProvider;
  private Provider2 backgroundStateRelayProvider;
  private Provider2 subcomponentFactoryProvider;
  private Provider2 backgroundServiceControllerProvider;
  private Provider2 uiStatsListenerProvider;
  private Provider2 sessionPowerMonitorProvider;
  private Provider2 embedConfigFlagsProvider;
  private Provider2 requestInterceptorProvider;
  private Provider2 authSessionProvider;
  private Provider2 authStateProvider;
  private Provider2 authRefreshProvider;
  private Provider2 playbackConfigListenerProvider;
  private Provider2 adFormatPolicyProvider;
  private Provider2 adDeviceContextProvider;
  private Provider2 adControllerAdapterProvider;
  private Provider2 requestHeadersProvider;
  /**
   * Public and built straight from builder.authModule. The ad request signer also takes it,
   * together with the auth account provider made from the same module.
   */
  public Provider2 authTokenProvider;
  private Provider2 authAccountProvider;
  private Provider2 adRequestSignerProvider;
  private Provider2 sessionHooksProvider;
  private Provider2 sessionPlaybackControllerProvider;
  private Provider2 sessionControllerListenerProvider;
  private Provider2 engagementClockProvider;
  private Provider2 panelNetworkInfoProvider;
  private Provider2 panelAudioRouteProvider;
  private Provider2 wakeLockSetProvider;
  private Provider2 engagementPlayerBridgeProvider;
  private Provider2 engagementAudioListenerProvider;
  private Provider2 playerPanelStatsProvider;
  private Provider2 panelStatsCoordinatorProvider;
  private Provider2 engagementFlagsProvider;
  private Provider2 panelManagerProvider;
  private Provider2 inputMethodProvider;
  private Provider2 panelDefaultsProvider;
  private Provider2 panelTransitionListenerProvider;
  private Provider2 panelTransitionControllerProvider;
  private Provider2 playbackLinkHandlerProvider;
  private Provider2 sessionRequestContextProvider;
  private Provider2 sessionHeartbeatProvider;
  private Provider2 panelLoggingProvider;
  private Provider2 unscopedEngagementStoreProvider;
  private Provider2 engagementStoreProvider;
  private Provider2 sessionMediaListenerProvider;
  private Provider2 retryPolicyProvider;
  private Provider2 themeProvider;
  private Provider2 routeListenerProvider;
  private Provider2 sessionErrorHandlerProvider;
  private Provider2 componentRegistryProvider;
  private Provider2 backgroundDefaultsProvider;
  private Provider2 backgroundPlaybackManagerProvider;
  /**
   * Public. It wraps a BackgroundSessionManagerFactory over backgroundPlaybackManagerProvider and
   * feeds both playbackServiceControllerProvider and sessionServiceControllerProvider.
   */
  public Provider2 sessionManagerProvider;
  private Provider2 activityLauncherProvider;
  private Provider2 pauseActionProvider;
  private Provider2 resumeActionProvider;
  private Provider2 sessionActionProvider;
  private Provider2 sessionPlayerBinderProvider;
  private Provider2 sessionUiBinderProvider;
  private Provider2 sessionBindingProvider;
  private Provider2 sessionServiceControllerProvider;
  /**
   * The same parent object from which every Parent*Provider adapter is built. Unlike those
   * adapters, inject, eventReporter and mediaFetcherDependencies call its methods directly on each
   * call. A null context, main handler, event reporter, executor or time source is therefore
   * rejected at that call, not during construction.
   */
  public CommonComponent parentComponent;
  /** The application's component that the builder is given (its core component). */
  public ApplicationComponent appComponent;
  /** The bindings that the reel screen's injector (ReelInjector) reads, made last. */
  public Provider2 playbackContextProvider;
  public Provider2 playerStateProvider;
  public Provider2 playerSettingsProvider;
  public Provider2 captionSettingsProvider;
  public Provider2 uiHostProvider;
  public Provider2 playerEventsProvider;
  public Provider2 lifecycleProvider;
  public Provider2 playbackListenerProvider;
  public Provider2 playerVolumeProvider;
  public Provider2 playerBindingsProvider;
  public Provider2 adsControllerProvider;
  public Provider2 adsRegistryProvider;
  public Provider2 embedLoggerProvider;
  public Provider2 clockSourceProvider;
  private Provider2 serviceClassProvider;
  private Provider2 serviceHostProvider;
  private Provider2 playbackServiceRouterProvider;
  public Provider2 playbackServiceHostProvider;
  private Provider2 mediaRouterProvider;
  public Provider2 backgroundPlaybackMonitorProvider;
  public Provider2 contextProvider;
  private Provider2 backgroundPlaybackStateProvider;
  private Provider2 preferencesProvider;
  public Provider2 clockProvider;
  private Provider2 accountProvider;
  private Provider2 networkProvider;
  private Provider2 experimentsProvider;
  private Provider2 videoStageMonitorProvider;
  public Provider2 backgroundExecutorProvider;
  public Provider2 playbackStatsTrackerProvider;
  private Provider2 uiExecutorProvider;
  private Provider2 backgroundPlaybackListenerProvider;
  private Provider2 backgroundPlaybackCoordinatorProvider;
  public Provider2 eventBusProvider;
  /**
   * The raw config given to the builder. inject hands it as a plain value to PlayerUiModule and
   * also copies it into the service. serviceConfigProvider wraps the same builder value through
   * InstanceFactory for the factories that take a provider.
   */
  private PlaybackServiceConfig serviceConfig;
  private Provider2 playbackMonitorListenerProvider;
  private Provider2 notificationIdProvider;
  public Provider2 backgroundSessionControllerProvider;
  private Provider2 sessionControllerBinderProvider;
  private Provider2 notificationChannelProvider;
  private Provider2 hotConfigProvider;
  private Provider2 playerNotificationManagerProvider;
  private Provider2 serviceHooksProvider;
  public Provider2 audioFocusManagerProvider;
  /**
   * Kept so that inject and embedInteractionLoggerCoordinator can ask for the hot config anew on
   * each call and see its value at that moment. hotConfigProvider, playerConfigProvider and
   * experimentConfigProvider are built from this same builder module.
   */
  private HotConfigModule hotConfigModule;
  public Provider2 playbackModeManagerProvider;
  private Provider2 wakeLockManagerProvider;
  public Provider2 sharedPreferencesProvider;
  public Provider2 backgroundSettingsProvider;
  public Provider2 playbackQueueManagerProvider;
  private Provider2 httpClientProvider;
  public Provider2 configStoreProvider;
  private Provider2 featureSwitchProvider;
  private Provider2 mediaConfigProvider;
  private Provider2 mediaCacheConfigProvider;
  private Provider2 mediaPlatformConfigProvider;
  private Provider2 bandwidthConfigProvider;
  /**
   * Only the DoubleCheck wrapper stored in mediaCacheProvider takes this provider. Every other
   * consumer in this class takes the wrapper instead: the data source, image fetcher, player event
   * bus, player state listener, disk cache and image requester.
   */
  private Provider2 unscopedMediaCacheProvider;
  public Provider2 mediaCacheProvider;
  private Provider2 networkFetcherProvider;
  private Provider2 mediaRequestProvider;
  public Provider2 bufferConfigProvider;
  private Provider2 loadConfigProvider;
  /**
   * Consumed only by the DoubleCheck wrapper in dataSourceProvider. That wrapper in turn has a
   * single consumer, PlayerEventBusFactory.
   */
  private Provider2 unscopedDataSourceProvider;
  private Provider2 dataSourceProvider;
  public Provider2 imageLoaderProvider;
  private Provider2 imageCacheProvider;
  private Provider2 formatConfigProvider;
  private Provider2 imageFetcherProvider;
  private Provider2 playerImageFetcherProvider;
  private Provider2 thumbnailRendererProvider;
  private Provider2 imageSchedulerProvider;
  private Provider2 captionRendererProvider;
  private Provider2 subtitleRendererProvider;
  private Provider2 rendererSetProvider;
  private Provider2 overlayConfigProvider;
  private Provider2 overlayRendererProvider;
  private Provider2 overlayRendererSetProvider;
  private Provider2 playerListenerProvider;
  private Provider2 playerListenerAdapterProvider;
  /**
   * Shared base for two separate wrappers. ScopedPlayerEventBusFactory makes
   * playerEventBusProvider, which only the player core receives. SharedPlayerEventBusFactory makes
   * sharedPlayerEventBusProvider, which the stats listeners, UI controller, overlay manager,
   * interaction monitor, state tracker and playerOverlayPresenter receive.
   */
  private Provider2 unscopedPlayerEventBusProvider;
  public Provider2 playerEventBusProvider;
  public Provider2 interactionLoggerProvider;
  private Provider2 interactionLoggingProvider;
  private Provider2 interactionStateListenerProvider;
  private Provider2 embedStateListenerProvider;
  private Provider2 playerModuleProvider;
  private Provider2 playerViewConfigProvider;
  private Provider2 audioManagerProvider;
  private Provider2 displayProvider;
  private Provider2 videoSurfaceProvider;
  public Provider2 playerConfigProvider;
  private Provider2 experimentConfigProvider;
  private Provider2 playerTypeProvider;
  private Provider2 identityProvider;
  private Provider2 playerStateListenerProvider;
  private Provider2 stateListenerSetProvider;
  private Provider2 allStateListenersProvider;
  public Provider2 playerStateBusProvider;
  private Provider2 loggingProvider;
  public Provider2 embedLogFilterProvider;
  private Provider2 logFilterSetProvider;
  private Provider2 filteredLoggerProvider;
  public Provider2 mediaClientProvider;
  private Provider2 connectivityManagerProvider;
  private Provider2 playerNetworkConfigProvider;
  private Provider2 telephonyProvider;
  private Provider2 wifiProvider;
  public Provider2 deviceInfoProvider;
  private Provider2 networkTypeDetectorProvider;
  private Provider2 cacheSizeProvider;
  private Provider2 playerNetworkMonitorProvider;
  private Provider2 powerManagerProvider;
  public Provider2 playerTimeSourceProvider;
  private Provider2 mediaEventRouterProvider;
  private Provider2 adConfigProvider;
  private Provider2 adPolicyProvider;
  private Provider2 adClockProvider;
  private Provider2 adUrlRewriterProvider;
  private Provider2 userAgentProvider;
  private Provider2 adExperimentsProvider;
  private Provider2 adTimeoutPolicyProvider;
  private Provider2 advertisingIdProvider;
  private Provider2 localeProvider;
  private Provider2 adRequestBuilderProvider;
  private Provider2 adBreakRequesterProvider;
  private Provider2 adPlaylistRequesterProvider;
  private Provider2 adTrackingRequesterProvider;
  private Provider2 adRequestDispatcherProvider;
  private Provider2 adPingSchedulerProvider;
  private Provider2 adUrlResolverProvider;
  private Provider2 mediaAdResolverProvider;
  private Provider2 mediaIdGeneratorProvider;
  private Provider2 nonceGeneratorProvider;
  private Provider2 adSessionStoreProvider;
  private Provider2 adSessionManagerProvider;
  private Provider2 adStateTrackerProvider;
  private Provider2 adPlaybackCoordinatorProvider;
  private Provider2 adResolverAdapterProvider;
  private Provider2 packageInfoProvider;
  private Provider2 adProgressTrackerProvider;
  private Provider2 adEventPublisherProvider;
  private Provider2 adLoaderProvider;
  private Provider2 adSkipControllerProvider;
  private Provider2 adErrorHandlerProvider;
  private Provider2 adPrefetcherProvider;
  private Provider2 adPrefetchSchedulerProvider;
  private Provider2 windowManagerProvider;
  private Provider2 adOverlayControllerProvider;
  private Provider2 unscopedAdBreakControllerProvider;
  private Provider2 adBreakControllerProvider;
  private Provider2 adCueTimerProvider;
  private Provider2 adSurveyHandlerProvider;
  private Provider2 adClickHandlerProvider;
  private Provider2 parentComponentInstanceProvider;
  private Provider2 adNavigatorProvider;
  private Provider2 playbackIdProvider;
  private Provider2 adImpressionTrackerProvider;
  private Provider2 adInterstitialLoaderProvider;
  private Provider2 adInterstitialAdapterProvider;
  private Provider2 absentAdListenerProvider;
  private Provider2 browserLauncherProvider;
  private Provider2 adLinkOpenerProvider;
  public Provider2 adInteractionHandlerProvider;
  private Provider2 uptimeProvider;
  private Provider2 elapsedTimeProvider;
  public Provider2 adTimelineProvider;
  private Provider2 audioFocusListenerProvider;
  private Provider2 timeZoneProvider;
  private Provider2 adPlayerStateProvider;
  private Provider2 accessibilityProvider;
  private Provider2 adUiControllerProvider;
  private Provider2 adVisibilityCheckerProvider;
  private Provider2 adPlaybackManagerProvider;
  private Provider2 adPingLoaderProvider;
  private Provider2 adPlayerListenerProvider;
  public Provider2 serviceConfigProvider;
  private Provider2 adCompanionHandlerProvider;
  private Provider2 absentAdRendererProvider;
  private Provider2 adMuteListenerProvider;
  private Provider2 adDebugOptionsProvider;
  private Provider2 adQueueProvider;
  public Provider2 mediaStreamConfigProvider;
  private Provider2 networkStatusProvider;
  private Provider2 adMediaLoaderProvider;
  private Provider2 imageDiskCacheProvider;
  private Provider2 adAssetPreloaderProvider;
  public Provider2 adPlaybackControllerProvider;
  private Provider2 adEventReporterProvider;
  private Provider2 playbackAdListenerProvider;
  public Provider2 playerCoreProvider;
  public Provider2 audioRouteProvider;
  private Provider2 bluetoothProvider;
  private Provider2 audioServiceConfigProvider;
  public Provider2 backgroundAudioControllerProvider;
  /**
   * Read only by playerOverlayPresenter, which asks it for the media client on each call. Every
   * other consumer gets the client through mediaClientProvider, which is built from this same
   * builder value.
   */
  private MediaComponent mediaComponent;
  private Provider2 prefetchConfigProvider;
  private Provider2 storageProvider;
  private Provider2 cacheDirectoryProvider;
  private Provider2 prefetchStoreProvider;
  private Provider2 imageRequestQueueProvider;
  private Provider2 imageRequesterProvider;
  private Provider2 storyboardRendererProvider;
  private Provider2 prefetchTaskProvider;
  private Provider2 videoPrefetcherProvider;
  private Provider2 sharedPlayerEventBusProvider;
  private Provider2 playerNetworkStateProvider;
  private Provider2 playerStatsListenerProvider;
  private Provider2 absentMediaKeyProvider;
  private Provider2 drmConfigProvider;
  private Provider2 drmSessionProvider;
  private Provider2 codecConfigProvider;
  public Provider2 mediaRendererProvider;
  private Provider2 qualityConfigProvider;
  private Provider2 displayMetricsProvider;
  private Provider2 screenStateProvider;
  private Provider2 qualitySelectorProvider;
  /**
   * Unlike the other unscoped fields, this one is not used only by a single wrapper. It is handed
   * unwrapped to three factories: the media player holder, the media player access and the panel
   * media binder.
   */
  private Provider2 unscopedMediaPlayerProvider;
  private Provider2 mediaPlayerHolderProvider;
  private Provider2 requestQueueProvider;
  private Provider2 offlineConfigProvider;
  public Provider2 embedSchedulerProvider;
  private Provider2 licenseFetcherProvider;
  private Provider2 offlineStoreProvider;
  private Provider2 mediaOptionsProvider;
  private Provider2 mediaOptionsConfigProvider;
  private Provider2 formatSelectorProvider;
  private Provider2 sessionPlaybackListenerProvider;
  private Provider2 sessionStatsReporterProvider;
  private Provider2 uiPlaybackStatsProvider;
  private Provider2 videoStatsReporterProvider;
  private Provider2 prefetchPolicyProvider;
  private Provider2 uiPlaybackEventsProvider;
  private Provider2 videoPrefetchConfigProvider;
  private Provider2 prefetchListenerProvider;
  private Provider2 preloadListenerProvider;
  private Provider2 sessionStartHookProvider;
  private Provider2 sessionEndHookProvider;
  private Provider2 sessionStoreConfigProvider;
  public Provider2 playbackSessionStoreProvider;
  private Provider2 videoStreamSelectorProvider;
  private Provider2 playerSurfaceManagerProvider;
  /**
   * Read by interactionTracker at call time. featureSwitchProvider wraps the same builder object
   * for the media config factories.
   */
  private FeatureSwitch featureSwitch;
  private Provider2 imageDecoderProvider;
  private Provider2 imageTransformerProvider;
  private Provider2 stateListenerAdapterProvider;
  private Provider2 playerInteractionMonitorProvider;
  private Provider2 visibilityTrackerProvider;
  private Provider2 videoInteractionLoggerProvider;
  private Provider2 interactionTrackerProvider;
  private Provider2 noopInteractionTrackerProvider;
  private Provider2 embedStateTrackerProvider;
  private Provider2 interactionHandlerMapProvider;
  public Provider2 interactionDispatcherProvider;
  private Provider2 interactionEventSinkProvider;
  private Provider2 logWriterProvider;
  private Provider2 embedInteractionLoggerCoordinatorProvider;
  private Provider2 bitmapKeyHolderRegistryProvider;
  private Provider2 interactionClientProvider;
  private Provider2 systemNotificationManagerProvider;
  private Provider2 engagementClientProvider;
  private Provider2 engagementLoggerProvider;
  private Provider2 panelEngagementProvider;
  private Provider2 lowRamProvider;
  private Provider2 batteryProvider;
  private Provider2 diskSpaceProvider;
  private Provider2 offlinePolicyProvider;
  private Provider2 playerTaskRunnerProvider;
  private Provider2 statsReporterSetProvider;
  private Provider2 videoPrefetchSchedulerProvider;
  private Provider2 absentPlayerHookProvider;
  private Provider2 audioModeProvider;
  private Provider2 engagementConfigProvider;
  private Provider2 panelAudioListenerProvider;
  private Provider2 playbackModeListenerProvider;
  private Provider2 panelLayoutProvider;
  private Provider2 panelControllerProvider;
  private Provider2 panelListenerProvider;
  private Provider2 serviceListenerSetProvider;
  private Provider2 uiStateLoggerProvider;
  private Provider2 serviceListenerProvider;
  private Provider2 uiServiceListenerProvider;
  private Provider2 engagementLayoutConfigProvider;
  private Provider2 panelOverlayProvider;
  private Provider2 panelOverlaySetProvider;
  private Provider2 playerClockProvider;
  public Provider2 playerTickerProvider;
  private Provider2 uiOverlayManagerProvider;
  public Provider2 uiPlayerControllerProvider;
  public Provider2 backgroundPolicyProvider;
  public Provider2 autoplayProvider;
  private Provider2 engagementStateProvider;
  private Provider2 engagementStateObserverProvider;
  private Provider2 interactionRendererProvider;
  private Provider2 mediaPlayerAccessProvider;
  private Provider2 panelMediaBinderProvider;
  private Provider2 engagementAnimatorProvider;
  private Provider2 embedConfigStoreProvider;
  private Provider2 engagementSettingsProvider;
  private Provider2 engagementRequestProvider;
  private Provider2 engagementControllerProvider;
  private Provider2 engagementMediaControllerProvider;
  public Provider2 engagementCoordinatorProvider;
  private Provider2 engagementRendererAdapterProvider;
  private Provider2 overlayListenerProvider;
  private Provider2 engagementServiceListenerProvider;
  private Provider2 engagementDefaultsProvider;
  private Provider2 engagementEventRelayProvider;

  /**
   * Package-private. It reads every module and value it needs from the builder during this call,
   * together with initializeRemaining. Only serviceConfig, hotConfigModule, mediaComponent,
   * featureSwitch, parentComponent and appComponent are kept as plain fields; the other builder
   * values live on only inside the providers made from them.
   */
  PlayerComponentImpl(PlayerComponentBuilder2 builder) {
    // Assigned first, although the adapters below take builder.parentComponent directly rather
    // than this field. Both refer to the same object.
    this.parentComponent = builder.parentComponent;
    EmbedUiModule embedUiModule = builder.embedUiModule;
    // Stored as a provider because inject passes serviceClassProvider itself, not its value, into
    // the player UI controller. BackgroundSessionControllerFactory also receives it.
    serviceClassProvider = DoubleCheck.provider(new ServiceClassFactory(embedUiModule));
    // Built from the component itself. Any field it reads from this is still null here unless it
    // was assigned above, so reads of later fields can only succeed after construction. The router
    // on the next line is its only consumer.
    serviceHostProvider = new ServiceHostProvider(this);
    // The router feeds playbackServiceHostProvider on the next line. In initializeRemaining it
    // also feeds the service state, lifecycle, binder, intents and notifier providers.
    playbackServiceRouterProvider = DoubleCheck.provider(PlaybackServiceRouterFactory.create(serviceHostProvider));
    playbackServiceHostProvider = DoubleCheck.provider(PlaybackServiceHostFactory.create(builder.playbackModule, playbackServiceRouterProvider));
    mediaRouterProvider = new ParentMediaRouterProvider(builder.parentComponent);
    // Combines the service host with the parent's media router. The background playback
    // coordinator, the playback monitor listener and inject all read from it.
    this.backgroundPlaybackMonitorProvider = DoubleCheck.provider(BackgroundPlaybackMonitorFactory.create(playbackServiceHostProvider, mediaRouterProvider));
    this.contextProvider = new ParentContextProvider(builder.parentComponent);
    // Stands in for the real provider until the cycle through it can be closed below.
    backgroundPlaybackStateProvider = new akpk();
    preferencesProvider = new ParentPreferencesProvider(builder.parentComponent);
    this.clockProvider = new ParentClockProvider(builder.parentComponent);
    accountProvider = new ParentAccountProvider(builder.parentComponent);
    networkProvider = new ParentNetworkProvider(builder.parentComponent);
    experimentsProvider = new ParentExperimentsProvider(builder.parentComponent);
    // Local copies that shadow the fields of the same names for the rest of the constructor. They
    // hold the same provider objects, so passing the local or this.field gives the same result;
    // later assignments name this.field explicitly.
    Provider2 contextProvider = this.contextProvider;
    Provider2 clockProvider = this.clockProvider;
    // The singleton defaults factory is passed as an ordinary dependency, alongside the
    // parent-backed providers.
    StageMonitorDefaultsFactory stageMonitorDefaults = StageMonitorDefaultsFactory.INSTANCE;
    videoStageMonitorProvider = DoubleCheck.provider(new VideoStageMonitorFactory(contextProvider, clockProvider, accountProvider, networkProvider, experimentsProvider, stageMonitorDefaults));
    this.backgroundExecutorProvider = new ParentBackgroundExecutorProvider(builder.parentComponent);
    Provider2 statsContextProvider = this.contextProvider;
    Provider2 backgroundExecutorProvider = this.backgroundExecutorProvider;
    playbackStatsTrackerProvider = DoubleCheck.provider(new PlaybackStatsTrackerFactory(statsContextProvider, preferencesProvider, videoStageMonitorProvider, backgroundExecutorProvider));
    uiExecutorProvider = new ParentUiExecutorProvider(builder.parentComponent);
    // Receives the akpk placeholder, not the real state provider, because of a cycle. The real
    // state provider is built from the coordinator on the next line, and that coordinator is built
    // from this listener: state needs coordinator, coordinator needs listener, listener needs
    // state.
    backgroundPlaybackListenerProvider = DoubleCheck.provider(BackgroundPlaybackListenerFactory.create(this.contextProvider, backgroundPlaybackStateProvider, playbackStatsTrackerProvider, this.clockProvider, uiExecutorProvider));
    backgroundPlaybackCoordinatorProvider = DoubleCheck.provider(BackgroundPlaybackCoordinatorFactory.create(this.backgroundPlaybackMonitorProvider, backgroundPlaybackListenerProvider));
    this.eventBusProvider = new ParentEventBusProvider(builder.parentComponent);
    // Takes the placeholder out of the field before the next statement overwrites it. After the
    // overwrite, only this local and the listener above still hold the placeholder.
    akpk backgroundPlaybackStateDelegate = (akpk) backgroundPlaybackStateProvider;
    backgroundPlaybackStateProvider = DoubleCheck.provider(BackgroundPlaybackStateFactory.create(builder.playbackServiceModule, backgroundPlaybackCoordinatorProvider, this.eventBusProvider));
    // Links the placeholder to the DoubleCheck-wrapped real provider, which closes the cycle.
    // Without this call, the listener would keep a placeholder that was never given the real
    // provider.
    backgroundPlaybackStateDelegate.a(backgroundPlaybackStateProvider);
    serviceConfig = builder.serviceConfig;
    Provider2 backgroundPlaybackMonitorProvider = this.backgroundPlaybackMonitorProvider;
    playbackMonitorListenerProvider = DoubleCheck.provider(new PlaybackMonitorListenerFactory(backgroundPlaybackMonitorProvider));
    // Not wrapped. It is read only by the background session controller factory on the next line.
    notificationIdProvider = ServiceNotificationIdFactory.create(builder.playbackServiceModule);
    // The single controller instance behind sessionControllerBinderProvider, inject's
    // service.sessionController and the sessionToken accessor. It takes the now-linked real state
    // provider, not the placeholder.
    this.backgroundSessionControllerProvider = DoubleCheck.provider(BackgroundSessionControllerFactory.create(this.contextProvider, this.backgroundExecutorProvider, playbackMonitorListenerProvider, backgroundPlaybackStateProvider, serviceClassProvider, notificationIdProvider, SessionControllerDefaultsFactory.INSTANCE));
    // Left unwrapped and stored as a provider, because inject passes it as a provider into
    // PlayerUiModule rather than resolving it.
    sessionControllerBinderProvider = SessionControllerBinderFactory.create(builder.playbackServiceModule, this.backgroundSessionControllerProvider);
    notificationChannelProvider = DoubleCheck.provider(NotificationChannelFactory.create(builder.playbackServiceModule, this.contextProvider));
    // Unwrapped, and the most widely shared config provider here. Notification, ad, prefetch,
    // stats, panel, engagement and session factories all take it.
    hotConfigProvider = HotConfigFactory.create(builder.hotConfigModule);
    playerNotificationManagerProvider = DoubleCheck.provider(PlayerNotificationManagerFactory.create(notificationChannelProvider, this.backgroundExecutorProvider, hotConfigProvider));
    serviceHooksProvider = DoubleCheck.provider(ServiceHooksFactory.create(builder.serviceHooksModule));
    audioFocusManagerProvider = DoubleCheck.provider(AudioFocusManagerFactory.create(this.eventBusProvider));
    hotConfigModule = builder.hotConfigModule;
    playbackModeManagerProvider = DoubleCheck.provider(PlayerPlaybackModeManagerFactory.create(this.eventBusProvider));
    Provider2 wakeLockContextProvider = this.contextProvider;
    wakeLockManagerProvider = DoubleCheck.provider(new WakeLockManagerFactory(wakeLockContextProvider));
    sharedPreferencesProvider = new ParentSharedPreferencesProvider(builder.parentComponent);
    backgroundSettingsProvider = DoubleCheck.provider(BackgroundSettingsFactory.create(sharedPreferencesProvider));
    playbackQueueManagerProvider = DoubleCheck.provider(PlaybackQueueManagerFactory.create(playbackModeManagerProvider, wakeLockManagerProvider, backgroundSettingsProvider, this.eventBusProvider));
    httpClientProvider = new ParentHttpClientProvider(builder.parentComponent);
    this.configStoreProvider = new ParentConfigStoreProvider(builder.parentComponent);
    // Wraps the builder's feature switch object. Nine media config factories take it: cache,
    // platform, format, stream, prefetch, codec, quality, offline and options.
    featureSwitchProvider = InstanceFactory.create(builder.featureSwitch);
    mediaConfigProvider = MediaConfigFactory.create(this.configStoreProvider);
    mediaCacheConfigProvider = DoubleCheck.provider(MediaCacheConfigFactory.create(featureSwitchProvider, mediaConfigProvider));
    // Derived config providers read from this one: bandwidth, buffer and load config. The player
    // event bus also takes it directly.
    mediaPlatformConfigProvider = MediaPlatformConfigFactory.create(featureSwitchProvider);
    bandwidthConfigProvider = MediaBandwidthConfigFactory.create(mediaPlatformConfigProvider);
    unscopedMediaCacheProvider = MediaCacheFactory.create(this.contextProvider, mediaCacheConfigProvider, this.configStoreProvider, bandwidthConfigProvider);
    mediaCacheProvider = DoubleCheck.provider(unscopedMediaCacheProvider);
    networkFetcherProvider = new ParentNetworkFetcherProvider(builder.parentComponent);
    mediaRequestProvider = DoubleCheck.provider(MediaRequestFactory.create(this.configStoreProvider, networkFetcherProvider));
    bufferConfigProvider = MediaBufferConfigFactory.create(mediaPlatformConfigProvider);
    loadConfigProvider = MediaLoadConfigFactory.create(mediaPlatformConfigProvider);
    unscopedDataSourceProvider = MediaDataSourceFactory.create(httpClientProvider, networkProvider, this.configStoreProvider, mediaCacheProvider, mediaRequestProvider, bufferConfigProvider, loadConfigProvider);
    dataSourceProvider = DoubleCheck.provider(unscopedDataSourceProvider);
    // The image module's loader feeds two separately wrapped consumers: the image cache here and
    // the image request queue built later for the image requester.
    imageLoaderProvider = new ImageModuleLoaderProvider(builder.imageModule);
    // Shared by the image fetcher, the unscoped player event bus and the ad media loader.
    imageCacheProvider = DoubleCheck.provider(ImageCacheFactory.create(imageLoaderProvider));
    formatConfigProvider = MediaFormatConfigFactory.create(featureSwitchProvider);
    imageFetcherProvider = ImageFetcherFactory.create(this.contextProvider, mediaCacheProvider, imageCacheProvider);
    playerImageFetcherProvider = DoubleCheck.provider(PlayerImageFetcherFactory.create(imageFetcherProvider));
    thumbnailRendererProvider = DoubleCheck.provider(new ThumbnailRendererFactory(formatConfigProvider, playerImageFetcherProvider));
    imageSchedulerProvider = new ImageModuleSchedulerProvider(builder.imageModule);
    Provider2 configStoreProvider = this.configStoreProvider;
    // One caption renderer serves two consumers: the subtitle renderer built next and the overlay
    // renderer. The subtitle renderer goes on to the renderer set, the storyboard renderer and the
    // panel media binder.
    captionRendererProvider = DoubleCheck.provider(new CaptionRendererFactory(configStoreProvider, imageSchedulerProvider));
    Provider2 subtitleConfigStoreProvider = this.configStoreProvider;
    subtitleRendererProvider = DoubleCheck.provider(new SubtitleRendererFactory(formatConfigProvider, subtitleConfigStoreProvider, captionRendererProvider));
    // In every SetFactory.builder use here, the first argument equals the number of chained .addProvider calls and the
    // second the number of .addCollectionProvider calls. Here that is one .addProvider (subtitle) and one .addCollectionProvider (thumbnail). When
    // adding or removing an element, keep both counts in step.
    rendererSetProvider = SetFactory.builder(1, 1).addCollectionProvider(thumbnailRendererProvider).addProvider(subtitleRendererProvider).build();
    overlayConfigProvider = DoubleCheck.provider(OverlayConfigFactory.create(this.configStoreProvider));
    overlayRendererProvider = DoubleCheck.provider(new OverlayRendererFactory(formatConfigProvider, overlayConfigProvider, captionRendererProvider));
    // Counts 0 and 1 match the single .addCollectionProvider call and no .addProvider calls.
    overlayRendererSetProvider = SetFactory.builder(0, 1).addCollectionProvider(overlayRendererProvider).build();
    // Same builder module as stateListenerModule further down. It is read into two locals for two
    // different factories.
    EmbedPlayerModule listenerModule = builder.embedPlayerModule;
    playerListenerProvider = new PlayerListenerFactory(listenerModule);
    playerListenerAdapterProvider = new PlayerListenerAdapterFactory(playerListenerProvider);
    // Takes the two renderer sets just built, plus data source, cache and config providers. It is
    // left unscoped so that two different wrappers can each build on it.
    unscopedPlayerEventBusProvider = PlayerEventBusFactory.create(dataSourceProvider, imageCacheProvider, rendererSetProvider, overlayRendererSetProvider, mediaCacheProvider, mediaPlatformConfigProvider, playerListenerAdapterProvider, hotConfigProvider, httpClientProvider, experimentsProvider);
    playerEventBusProvider = DoubleCheck.provider(ScopedPlayerEventBusFactory.create(unscopedPlayerEventBusProvider));
    interactionLoggerProvider = new InteractionModuleLoggerProvider(builder.interactionModule);
    interactionLoggingProvider = DoubleCheck.provider(InteractionLoggingFactory.create(interactionLoggerProvider));
    interactionStateListenerProvider = DoubleCheck.provider(InteractionStateListenerFactory.create(interactionLoggingProvider));
    EmbedPlayerModule stateListenerModule = builder.embedPlayerModule;
    embedStateListenerProvider = new EmbedStateListenerFactory(stateListenerModule);
    // Wraps builder.playerModule itself. Five factories take it: view config, player type, network
    // config, network monitor and network state.
    playerModuleProvider = InstanceFactory.create(builder.playerModule);
    playerViewConfigProvider = PlayerViewConfigFactory.create(playerModuleProvider);
    audioManagerProvider = new ParentAudioManagerProvider(builder.parentComponent);
    displayProvider = new ParentDisplayProvider(builder.parentComponent);
    videoSurfaceProvider = DoubleCheck.provider(VideoSurfaceFactory.create(this.contextProvider));
    // Both this and experimentConfigModule are builder.hotConfigModule. The two factories made
    // from them are created with new and left unwrapped.
    HotConfigModule playerConfigModule = builder.hotConfigModule;
    playerConfigProvider = new PlayerConfigFactory(playerConfigModule);
    HotConfigModule experimentConfigModule = builder.hotConfigModule;
    experimentConfigProvider = new PlayerExperimentConfigFactory(experimentConfigModule);
    playerTypeProvider = PlayerTypeFactory.create(playerModuleProvider);
    identityProvider = new ParentIdentityProvider(builder.parentComponent);
    // Twelve inputs. This listener and the embed state listener are the two members of
    // stateListenerSetProvider.
    playerStateListenerProvider = DoubleCheck.provider(PlayerStateListenerFactory.create(this.contextProvider, playerViewConfigProvider, audioManagerProvider, experimentsProvider, displayProvider, mediaCacheProvider, this.configStoreProvider, videoSurfaceProvider, playerConfigProvider, experimentConfigProvider, playerTypeProvider, identityProvider));
    // Two .addProvider calls, counts 2 and 0. This same set is also wrapped by stateListenerAdapterProvider
    // for the interaction monitor.
    stateListenerSetProvider = SetFactory.builder(2, 0).addProvider(embedStateListenerProvider).addProvider(playerStateListenerProvider).build();
    // One .addProvider and one .addCollectionProvider call, hence 1 and 1. The interaction listener joins the two-element set
    // built above.
    allStateListenersProvider = SetFactory.builder(1, 1).addProvider(interactionStateListenerProvider).addCollectionProvider(stateListenerSetProvider).build();
    // The bus gets three listeners in total: the one interaction state listener added directly,
    // plus the two members of stateListenerSetProvider (1 + 2 = 3).
    playerStateBusProvider = DoubleCheck.provider(PlayerStateBusFactory.create(allStateListenersProvider));
    loggingProvider = new ParentLoggingProvider(builder.parentComponent);
    // A single filter in a one-element set. The logger made from it is unwrapped and consumed by
    // the UI state logger.
    embedLogFilterProvider = DoubleCheck.provider(EmbedLogFilterFactory.INSTANCE);
    logFilterSetProvider = SetFactory.builder(1, 0).addProvider(embedLogFilterProvider).build();
    filteredLoggerProvider = FilteredLoggerFactory.create(loggingProvider, logFilterSetProvider);
    // Backed by the media component the builder was given. Most media, ad, stats and prefetch
    // factories take this provider rather than calling the component directly.
    mediaClientProvider = new MediaComponentClientProvider(builder.mediaComponent);
    connectivityManagerProvider = new ParentConnectivityManagerProvider(builder.parentComponent);
    playerNetworkConfigProvider = DoubleCheck.provider(PlayerNetworkConfigFactory.create(playerModuleProvider));
    telephonyProvider = new ParentTelephonyProvider(builder.parentComponent);
    wifiProvider = new ParentWifiProvider(builder.parentComponent);
    deviceInfoProvider = new ParentDeviceInfoProvider(builder.parentComponent);
    // Shared by three network consumers: the player network monitor, the network status provider
    // and the player network state provider.
    networkTypeDetectorProvider = DoubleCheck.provider(NetworkTypeDetectorFactory.create(experimentsProvider, telephonyProvider, wifiProvider, deviceInfoProvider, mediaCacheConfigProvider));
    cacheSizeProvider = CacheSizeFactory.create(mediaCacheConfigProvider);
    playerNetworkMonitorProvider = DoubleCheck.provider(PlayerNetworkMonitorFactory.create(playerModuleProvider, connectivityManagerProvider, playerNetworkConfigProvider, networkTypeDetectorProvider, this.clockProvider, cacheSizeProvider));
    powerManagerProvider = new ParentPowerManagerProvider(builder.parentComponent);
    // Combines the parent clock with the config store. The ad session, ping, impression, loader
    // and break providers and the background timeout monitor read time through it.
    playerTimeSourceProvider = DoubleCheck.provider(PlayerTimeSourceFactory.create(this.clockProvider, this.configStoreProvider));
    mediaEventRouterProvider = DoubleCheck.provider(MediaEventRouterFactory.create(this.eventBusProvider));
    adConfigProvider = DoubleCheck.provider(AdConfigFactory.create(experimentsProvider));
    adPolicyProvider = DoubleCheck.provider(AdPolicyFactory.create(adConfigProvider));
    adClockProvider = DoubleCheck.provider(AdClockFactory.create(this.clockProvider, playerTimeSourceProvider));
    adUrlRewriterProvider = DoubleCheck.provider(AdUrlRewriterFactory.INSTANCE);
    userAgentProvider = new ParentUserAgentProvider(builder.parentComponent);
    adExperimentsProvider = AdExperimentsFactory.create(experimentConfigProvider);
    adTimeoutPolicyProvider = DoubleCheck.provider(AdTimeoutPolicyFactory.create(adExperimentsProvider, experimentsProvider));
    advertisingIdProvider = new ParentAdvertisingIdProvider(builder.parentComponent);
    localeProvider = new ParentLocaleProvider(builder.parentComponent);
    // Ten inputs. Three requesters take this one builder, and the dispatcher below combines them.
    adRequestBuilderProvider = DoubleCheck.provider(AdRequestBuilderFactory.create(this.contextProvider, this.clockProvider, adUrlRewriterProvider, userAgentProvider, deviceInfoProvider, experimentConfigProvider, adTimeoutPolicyProvider, preferencesProvider, advertisingIdProvider, localeProvider));
    adBreakRequesterProvider = DoubleCheck.provider(AdBreakRequesterFactory.create(adRequestBuilderProvider));
    adPlaylistRequesterProvider = DoubleCheck.provider(AdPlaylistRequesterFactory.create(adRequestBuilderProvider));
    adTrackingRequesterProvider = DoubleCheck.provider(AdTrackingRequesterFactory.create(adRequestBuilderProvider));
    adRequestDispatcherProvider = DoubleCheck.provider(AdRequestDispatcherFactory.create(adBreakRequesterProvider, adPlaylistRequesterProvider, adTrackingRequesterProvider));
    adPingSchedulerProvider = DoubleCheck.provider(AdPingSchedulerFactory.create(this.backgroundExecutorProvider, playerTimeSourceProvider, playerConfigProvider));
    adUrlResolverProvider = AdUrlResolverFactory.create(this.contextProvider, adUrlRewriterProvider);
    mediaAdResolverProvider = DoubleCheck.provider(MediaAdResolverFactory.create(this.contextProvider, this.configStoreProvider, adUrlResolverProvider, experimentConfigProvider));
    mediaIdGeneratorProvider = DoubleCheck.provider(MediaIdGeneratorFactory.INSTANCE);
    nonceGeneratorProvider = DoubleCheck.provider(MediaNonceGeneratorFactory.create(mediaIdGeneratorProvider));
    // The session store is shared by the session manager and the state tracker built next. The
    // tracker then feeds most of the ad providers that follow.
    adSessionStoreProvider = DoubleCheck.provider(AdSessionStoreFactory.create(identityProvider, this.configStoreProvider, sharedPreferencesProvider, playerConfigProvider));
    adSessionManagerProvider = DoubleCheck.provider(AdSessionManagerFactory.create(this.backgroundExecutorProvider, nonceGeneratorProvider, playerTimeSourceProvider, playerConfigProvider, adSessionStoreProvider));
    adStateTrackerProvider = DoubleCheck.provider(AdStateTrackerFactory.create(adSessionManagerProvider, identityProvider, playerTimeSourceProvider, adSessionStoreProvider));
    // Second placeholder. The ad break controller, interstitial loader and ad playback manager
    // take it before the real coordinator exists. The real coordinator is built from the ad
    // playback manager, which needs the coordinator both directly and through the break
    // controller.
    this.adPlaybackCoordinatorProvider = new akpk();
    adResolverAdapterProvider = AdResolverAdapterFactory.create(mediaAdResolverProvider);
    packageInfoProvider = new ParentPackageInfoProvider(builder.parentComponent);
    adProgressTrackerProvider = DoubleCheck.provider(AdProgressTrackerFactory.create(adStateTrackerProvider));
    adEventPublisherProvider = DoubleCheck.provider(AdEventPublisherFactory.create(mediaEventRouterProvider));
    adLoaderProvider = DoubleCheck.provider(AdLoaderFactory.create(deviceInfoProvider, playerTimeSourceProvider, playerConfigProvider, adResolverAdapterProvider, adClockProvider, adRequestDispatcherProvider, packageInfoProvider, experimentsProvider, adPolicyProvider, adStateTrackerProvider, identityProvider, adProgressTrackerProvider, adEventPublisherProvider));
    adSkipControllerProvider = DoubleCheck.provider(AdSkipControllerFactory.create(experimentsProvider, adStateTrackerProvider, identityProvider));
    adErrorHandlerProvider = DoubleCheck.provider(AdErrorHandlerFactory.INSTANCE);
    adPrefetcherProvider = DoubleCheck.provider(AdPrefetcherFactory.create(this.clockProvider, sharedPreferencesProvider, experimentsProvider, identityProvider, deviceInfoProvider, adRequestDispatcherProvider, experimentConfigProvider, adStateTrackerProvider, adExperimentsProvider, mediaAdResolverProvider, adTimeoutPolicyProvider));
    adPrefetchSchedulerProvider = AdPrefetchSchedulerFactory.create(adPrefetcherProvider, playerConfigProvider, experimentsProvider);
    windowManagerProvider = new ParentWindowManagerProvider(builder.parentComponent);
    adOverlayControllerProvider = DoubleCheck.provider(AdOverlayControllerFactory.create(windowManagerProvider, experimentsProvider, mediaEventRouterProvider, experimentConfigProvider));
    // Twenty inputs, including the placeholder coordinator. Only adBreakControllerProvider wraps
    // it, and the playback manager and playback controller take that wrapper.
    unscopedAdBreakControllerProvider = AdBreakControllerFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adStateTrackerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adEventPublisherProvider, adSkipControllerProvider, adErrorHandlerProvider, adPrefetchSchedulerProvider, adProgressTrackerProvider, adOverlayControllerProvider);
    adBreakControllerProvider = DoubleCheck.provider(unscopedAdBreakControllerProvider);
    adCueTimerProvider = DoubleCheck.provider(AdCueTimerFactory.create(this.clockProvider, adExperimentsProvider));
    adSurveyHandlerProvider = DoubleCheck.provider(AdSurveyHandlerFactory.INSTANCE);
    adClickHandlerProvider = DoubleCheck.provider(AdClickHandlerFactory.create(this.contextProvider, adUrlRewriterProvider));
    // Wraps the parent component object itself, not one of its methods, so the ad navigator
    // receives the whole component.
    parentComponentInstanceProvider = InstanceFactory.create(builder.parentComponent);
    adNavigatorProvider = DoubleCheck.provider(AdNavigatorFactory.create(hotConfigProvider, adClickHandlerProvider, userAgentProvider, parentComponentInstanceProvider));
    playbackIdProvider = DoubleCheck.provider(MediaPlaybackIdFactory.create(mediaIdGeneratorProvider));
    adImpressionTrackerProvider = DoubleCheck.provider(AdImpressionTrackerFactory.create(this.backgroundExecutorProvider, playbackIdProvider, playerTimeSourceProvider, playerConfigProvider));
    // Unwrapped and also built with the placeholder coordinator. Its consumers are the
    // interstitial adapter, the session ad loader and the session ad navigator.
    adInterstitialLoaderProvider = AdInterstitialLoaderFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adImpressionTrackerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adOverlayControllerProvider);
    adInterstitialAdapterProvider = AdInterstitialAdapterFactory.create(adInterstitialLoaderProvider);
    // One of the four bindings that share the static absent provider. The link opener built next
    // receives it as its listener.
    absentAdListenerProvider = absentValueProvider;
    browserLauncherProvider = new ParentBrowserLauncherProvider(builder.parentComponent);
    adLinkOpenerProvider = AdLinkOpenerFactory.create(absentAdListenerProvider, browserLauncherProvider, this.configStoreProvider);
    // Combines the navigator, interstitial adapter, link opener, overlay controller and survey
    // handler. Ad player state, ad UI, ad playback and the playback controller all take this
    // handler.
    adInteractionHandlerProvider = DoubleCheck.provider(AdInteractionHandlerFactory.create(adNavigatorProvider, adInterstitialAdapterProvider, adLinkOpenerProvider, adOverlayControllerProvider, adSurveyHandlerProvider));
    uptimeProvider = DoubleCheck.provider(SystemUptimeFactory.create(this.contextProvider));
    elapsedTimeProvider = DoubleCheck.provider(SystemElapsedTimeFactory.create(this.contextProvider));
    adTimelineProvider = DoubleCheck.provider(AdTimelineFactory.create(identityProvider, uptimeProvider, elapsedTimeProvider, mediaAdResolverProvider, experimentsProvider));
    audioFocusListenerProvider = AudioFocusListenerFactory.create(audioFocusManagerProvider);
    timeZoneProvider = DoubleCheck.provider(SystemTimeZoneFactory.create(this.contextProvider));
    // Unwrapped. The ad UI controller and the ad playback controller take it directly.
    adPlayerStateProvider = AdPlayerStateFactory.create(adTimelineProvider, audioFocusListenerProvider, identityProvider, adStateTrackerProvider, mediaAdResolverProvider, timeZoneProvider, adInteractionHandlerProvider);
    accessibilityProvider = new ParentAccessibilityProvider(builder.parentComponent);
    adUiControllerProvider = AdUiControllerFactory.create(adPlayerStateProvider, adStateTrackerProvider, identityProvider, adInteractionHandlerProvider, audioFocusListenerProvider, accessibilityProvider, mediaAdResolverProvider);
    adVisibilityCheckerProvider = DoubleCheck.provider(AdVisibilityCheckerFactory.INSTANCE);
    adPlaybackManagerProvider = DoubleCheck.provider(AdPlaybackManagerFactory.create(mediaEventRouterProvider, mediaAdResolverProvider, experimentsProvider, adPolicyProvider, identityProvider, adBreakControllerProvider, adRequestDispatcherProvider, deviceInfoProvider, packageInfoProvider, sharedPreferencesProvider, adClockProvider, adCueTimerProvider, adStateTrackerProvider, adPrefetcherProvider, adEventPublisherProvider, adLoaderProvider, playerTimeSourceProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adSurveyHandlerProvider, adInteractionHandlerProvider, adProgressTrackerProvider, adOverlayControllerProvider, adUiControllerProvider, adVisibilityCheckerProvider, playerConfigProvider));
    // Read before the reassignment on the next line, for the same reason as the
    // backgroundPlaybackStateProvider cast above. Unlike the other two cycles, the real
    // coordinator assigned next is not passed through DoubleCheck.provider.
    akpk adPlaybackCoordinatorDelegate = (akpk) this.adPlaybackCoordinatorProvider;
    this.adPlaybackCoordinatorProvider = AdPlaybackCoordinatorFactory.create(adPlaybackManagerProvider);
    // Without this link, the three consumers given the placeholder would never reach the real
    // coordinator.
    adPlaybackCoordinatorDelegate.a(this.adPlaybackCoordinatorProvider);
    // Built after the reassignment, so it receives the real coordinator directly rather than the
    // placeholder.
    adPingLoaderProvider = DoubleCheck.provider(AdPingLoaderFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adPingSchedulerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adSkipControllerProvider, adOverlayControllerProvider));
    // Unwrapped. Player core, panel audio route, engagement audio listener, panel manager, panel
    // drag controller and session service controller all take it.
    adPlayerListenerProvider = AdPlayerListenerFactory.create(playerTimeSourceProvider, mediaEventRouterProvider, adPingLoaderProvider);
    // Public provider over the same builder.serviceConfig object that is stored in the
    // serviceConfig field.
    serviceConfigProvider = InstanceFactory.create(builder.serviceConfig);
    adCompanionHandlerProvider = DoubleCheck.provider(AdCompanionHandlerFactory.INSTANCE);
    absentAdRendererProvider = absentValueProvider;
    adMuteListenerProvider = DoubleCheck.provider(AdMuteListenerFactory.create(mediaEventRouterProvider));
    // One of only two SingleCheck wrappers here, the other being noopInteractionTrackerProvider.
    // Every other wrapped provider uses DoubleCheck.
    adDebugOptionsProvider = SingleCheck.provider(AdDebugOptionsFactory.INSTANCE);
    adQueueProvider = DoubleCheck.provider(AdQueueFactory.INSTANCE);
    this.mediaStreamConfigProvider = DoubleCheck.provider(MediaStreamConfigFactory.create(featureSwitchProvider, MediaStreamDefaultsFactory.INSTANCE, this.contextProvider));
    networkStatusProvider = DoubleCheck.provider(PlayerNetworkStatusFactory.create(connectivityManagerProvider, networkTypeDetectorProvider));
    adMediaLoaderProvider = AdMediaLoaderFactory.create(mediaClientProvider, this.mediaStreamConfigProvider, networkStatusProvider, imageCacheProvider);
    imageDiskCacheProvider = DoubleCheck.provider(ImageDiskCacheFactory.create(this.contextProvider, mediaCacheProvider));
    adAssetPreloaderProvider = DoubleCheck.provider(AdAssetPreloaderFactory.create(adMediaLoaderProvider, imageFetcherProvider, imageDiskCacheProvider));
    // Twenty-four inputs. The event reporter, the controller adapter, the session ad click
    // handler, the background playback manager and the playback service controller take it.
    adPlaybackControllerProvider = DoubleCheck.provider(PlayerAdPlaybackControllerFactory.create(this.contextProvider, mediaEventRouterProvider, mediaAdResolverProvider, adCompanionHandlerProvider, identityProvider, absentAdRendererProvider, adBreakControllerProvider, adMuteListenerProvider, adDebugOptionsProvider, audioFocusListenerProvider, deviceInfoProvider, sharedPreferencesProvider, adStateTrackerProvider, adPingLoaderProvider, adLoaderProvider, playerTimeSourceProvider, accessibilityProvider, adInteractionHandlerProvider, adPlayerStateProvider, adVisibilityCheckerProvider, adQueueProvider, adAssetPreloaderProvider, adPlaybackManagerProvider, adErrorHandlerProvider));
    adEventReporterProvider = DoubleCheck.provider(AdEventReporterFactory.create(adPlaybackControllerProvider, sharedPreferencesProvider, packageInfoProvider, hotConfigProvider, deviceInfoProvider, mediaEventRouterProvider, playerConfigProvider, experimentsProvider));
    // Unwrapped. Player core and the session player binder both take it.
    playbackAdListenerProvider = PlaybackAdListenerFactory.create(serviceConfigProvider, adEventReporterProvider);
    Provider2 eventBusProvider = this.eventBusProvider;
    // Takes the scoped playerEventBusProvider, not the shared one the stats and UI providers use.
    playerCoreProvider = DoubleCheck.provider(new PlayerCoreFactory(playerEventBusProvider, playerStateBusProvider, filteredLoggerProvider, mediaClientProvider, playerNetworkMonitorProvider, experimentsProvider, powerManagerProvider, adPlayerListenerProvider, playbackAdListenerProvider, hotConfigProvider, eventBusProvider));
    audioRouteProvider = new ParentAudioRouteProvider(builder.parentComponent);
    bluetoothProvider = new ParentBluetoothProvider(builder.parentComponent);
    audioServiceConfigProvider = DoubleCheck.provider(AudioServiceConfigFactory.create(builder.audioModule, serviceConfigProvider));
    backgroundAudioControllerProvider = DoubleCheck.provider(BackgroundAudioControllerFactory.create(this.clockProvider, networkProvider, audioRouteProvider, bluetoothProvider, experimentsProvider, audioServiceConfigProvider));
    mediaComponent = builder.mediaComponent;
    prefetchConfigProvider = MediaPrefetchConfigFactory.create(featureSwitchProvider);
    storageProvider = new ParentStorageProvider(builder.parentComponent);
    cacheDirectoryProvider = new ParentCacheDirectoryProvider(builder.parentComponent);
    prefetchStoreProvider = DoubleCheck.provider(VideoPrefetchStoreFactory.create(this.eventBusProvider, mediaClientProvider, prefetchConfigProvider, storageProvider, cacheDirectoryProvider, identityProvider));
    imageRequestQueueProvider = DoubleCheck.provider(ImageRequestQueueFactory.create(imageLoaderProvider));
    imageRequesterProvider = ImageRequesterFactory.create(this.contextProvider, mediaCacheProvider, imageRequestQueueProvider);
    // Built with new and left unwrapped. Prefetch tasks, the media renderer and the media player
    // holder take it.
    storyboardRendererProvider = new StoryboardRendererFactory(formatConfigProvider, subtitleRendererProvider, imageDiskCacheProvider, imageRequesterProvider);
    prefetchTaskProvider = DoubleCheck.provider(VideoPrefetchTaskFactory.create(networkStatusProvider, identityProvider, this.mediaStreamConfigProvider, storyboardRendererProvider, mediaClientProvider));
    videoPrefetcherProvider = DoubleCheck.provider(VideoPrefetcherFactory.create(prefetchStoreProvider, prefetchTaskProvider, hotConfigProvider));
    sharedPlayerEventBusProvider = DoubleCheck.provider(SharedPlayerEventBusFactory.create(unscopedPlayerEventBusProvider));
    playerNetworkStateProvider = DoubleCheck.provider(PlayerNetworkStateFactory.create(playerModuleProvider, connectivityManagerProvider, playerNetworkConfigProvider, networkTypeDetectorProvider, uiExecutorProvider, cacheSizeProvider));
    playerStatsListenerProvider = DoubleCheck.provider(PlayerStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    absentMediaKeyProvider = absentValueProvider;
    // Built with the shared absent provider in place of a media key, as is the license fetcher
    // below.
    drmConfigProvider = DoubleCheck.provider(MediaDrmConfigFactory.create(this.contextProvider, absentMediaKeyProvider));
    drmSessionProvider = DoubleCheck.provider(MediaDrmSessionFactory.create(drmConfigProvider));
    codecConfigProvider = MediaCodecConfigFactory.create(featureSwitchProvider);
    mediaRendererProvider = DoubleCheck.provider(MediaRendererFactory.create(drmSessionProvider, this.clockProvider, codecConfigProvider, experimentsProvider, networkStatusProvider, mediaClientProvider, storyboardRendererProvider));
    qualityConfigProvider = MediaQualityConfigFactory.create(featureSwitchProvider);
    displayMetricsProvider = new ParentDisplayMetricsProvider(builder.parentComponent);
    screenStateProvider = new ParentScreenStateProvider(builder.parentComponent);
    qualitySelectorProvider = DoubleCheck.provider(MediaQualitySelectorFactory.create(displayMetricsProvider, screenStateProvider, qualityConfigProvider, mediaRendererProvider));
    // Ten inputs, including the renderer and quality selector that were themselves built from
    // mediaRendererProvider.
    unscopedMediaPlayerProvider = MediaPlayerFactory.create(mediaClientProvider, networkStatusProvider, mediaRendererProvider, experimentsProvider, identityProvider, codecConfigProvider, uiExecutorProvider, this.clockProvider, qualityConfigProvider, qualitySelectorProvider);
    mediaPlayerHolderProvider = DoubleCheck.provider(MediaPlayerHolderFactory.create(unscopedMediaPlayerProvider, storyboardRendererProvider));
    requestQueueProvider = NetworkRequestQueueFactory.create(builder.networkModule);
    offlineConfigProvider = MediaOfflineConfigFactory.create(featureSwitchProvider);
    EmbedSchedulerModule schedulerModule = builder.schedulerModule;
    // Combines the scheduler module with the image module's scheduler.
    embedSchedulerProvider = DoubleCheck.provider(new EmbedSchedulerFactory(schedulerModule, imageSchedulerProvider));
    licenseFetcherProvider = DoubleCheck.provider(MediaLicenseFetcherFactory.create(this.contextProvider, embedSchedulerProvider, absentMediaKeyProvider));
    offlineStoreProvider = DoubleCheck.provider(MediaOfflineStoreFactory.create(offlineConfigProvider, experimentsProvider, licenseFetcherProvider, sharedPreferencesProvider));
    mediaOptionsProvider = InstanceFactory.create(builder.mediaOptions);
    mediaOptionsConfigProvider = MediaOptionsConfigFactory.create(this.contextProvider, mediaOptionsProvider, featureSwitchProvider);
    formatSelectorProvider = DoubleCheck.provider(MediaFormatSelectorFactory.create(offlineConfigProvider, offlineStoreProvider, mediaOptionsConfigProvider, displayMetricsProvider, screenStateProvider, this.configStoreProvider, experimentsProvider, identityProvider));
    // Unwrapped. The session stats reporter, the session playback adapter and the background
    // session listener take it.
    sessionPlaybackListenerProvider = SessionPlaybackListenerFactory.create(mediaPlayerHolderProvider, this.clockProvider, this.contextProvider, requestQueueProvider, mediaClientProvider, identityProvider, formatSelectorProvider, hotConfigProvider);
    sessionStatsReporterProvider = DoubleCheck.provider(SessionStatsReporterFactory.create(mediaClientProvider, playerStatsListenerProvider, sessionPlaybackListenerProvider, hotConfigProvider));
    uiPlaybackStatsProvider = DoubleCheck.provider(UiPlaybackStatsFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    videoStatsReporterProvider = DoubleCheck.provider(VideoStatsReporterFactory.create(uiPlaybackStatsProvider, mediaClientProvider, hotConfigProvider));
    prefetchPolicyProvider = DoubleCheck.provider(VideoPrefetchPolicyFactory.create(this.configStoreProvider, this.eventBusProvider));
    uiPlaybackEventsProvider = DoubleCheck.provider(UiPlaybackEventsFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider, hotConfigProvider));
    videoPrefetchConfigProvider = DoubleCheck.provider(VideoPrefetchConfigFactory.create(hotConfigProvider, experimentsProvider));
    prefetchListenerProvider = DoubleCheck.provider(VideoPrefetchListenerFactory.create(prefetchPolicyProvider, uiPlaybackEventsProvider, videoPrefetchConfigProvider, mediaClientProvider, hotConfigProvider, this.clockProvider, formatSelectorProvider));
    preloadListenerProvider = DoubleCheck.provider(VideoPreloadListenerFactory.create(prefetchPolicyProvider, videoPrefetchConfigProvider, uiPlaybackEventsProvider, mediaClientProvider, hotConfigProvider, this.clockProvider, formatSelectorProvider));
    sessionStartHookProvider = DoubleCheck.provider(SessionStartHookFactory.INSTANCE);
    sessionEndHookProvider = DoubleCheck.provider(SessionEndHookFactory.INSTANCE);
    sessionStoreConfigProvider = PlaybackSessionStoreConfigFactory.create(this.contextProvider);
    // Shares adQueueProvider with the ad playback controller.
    playbackSessionStoreProvider = DoubleCheck.provider(PlaybackSessionStoreFactory.create(this.contextProvider, this.eventBusProvider, audioFocusManagerProvider, sessionStartHookProvider, sessionEndHookProvider, sessionStoreConfigProvider, adQueueProvider));
    Provider2 streamEventBusProvider = this.eventBusProvider;
    Provider2 streamClockProvider = this.clockProvider;
    Provider2 mediaStreamConfigProvider = this.mediaStreamConfigProvider;
    videoStreamSelectorProvider = DoubleCheck.provider(new VideoStreamSelectorFactory(streamEventBusProvider, streamClockProvider, mediaPlayerHolderProvider, mediaStreamConfigProvider));
    Provider2 surfaceClockProvider = this.clockProvider;
    playerSurfaceManagerProvider = DoubleCheck.provider(new PlayerSurfaceManagerFactory(surfaceClockProvider, videoStreamSelectorProvider));
    featureSwitch = builder.featureSwitch;
    imageDecoderProvider = new ImageModuleDecoderProvider(builder.imageModule);
    imageTransformerProvider = new ImageModuleTransformerProvider(builder.imageModule);
    // Wraps only the two-member set (embed and player state listeners). The interaction monitor
    // therefore does not see the interaction state listener that allStateListenersProvider adds.
    stateListenerAdapterProvider = PlayerStateListenerSetFactory.create(stateListenerSetProvider);
    playerInteractionMonitorProvider = DoubleCheck.provider(PlayerInteractionMonitorFactory.create(sharedPlayerEventBusProvider, stateListenerAdapterProvider, networkStatusProvider, hotConfigProvider));
    visibilityTrackerProvider = new ParentVisibilityTrackerProvider(builder.parentComponent);
    videoInteractionLoggerProvider = DoubleCheck.provider(VideoInteractionLoggerFactory.create(this.contextProvider, videoPrefetchConfigProvider, formatSelectorProvider, mediaClientProvider, experimentsProvider, mediaRouterProvider, visibilityTrackerProvider));
    interactionTrackerProvider = DoubleCheck.provider(InteractionTrackerFactory.create(imageDecoderProvider, imageTransformerProvider, playerInteractionMonitorProvider, uiExecutorProvider, visibilityTrackerProvider, experimentConfigProvider, videoInteractionLoggerProvider, experimentsProvider, this.eventBusProvider, this.configStoreProvider));
    // Chosen by interactionTracker in place of the real tracker when the feature switch is off.
    noopInteractionTrackerProvider = SingleCheck.provider(NoopInteractionTrackerFactory.INSTANCE);
    embedStateTrackerProvider = DoubleCheck.provider(new EmbedStateTrackerFactory(sharedPlayerEventBusProvider, networkStatusProvider));
    // A one-entry map: the builder count 1 matches the single put, keyed by Integer 0. Both must
    // change together, as with the set counts.
    interactionHandlerMapProvider = ValueMapFactory.builder(1).put(Integer.valueOf(0), VideoInteractionHandlerFactory.INSTANCE).build();
    interactionDispatcherProvider = DoubleCheck.provider(VideoInteractionDispatcherFactory.create(this.contextProvider, videoInteractionLoggerProvider, hotConfigProvider, this.configStoreProvider, mediaClientProvider, formatSelectorProvider, mediaRouterProvider, visibilityTrackerProvider, interactionHandlerMapProvider));
    interactionEventSinkProvider = InteractionEventSinkFactory.create(loggingProvider, this.eventBusProvider, interactionDispatcherProvider);
    logWriterProvider = SystemLogWriterFactory.create(loggingProvider);
    // Resolved only by embedInteractionLoggerCoordinator, and only when the hot config turns
    // interaction logging on.
    embedInteractionLoggerCoordinatorProvider = DoubleCheck.provider(new EmbedInteractionLoggerCoordinatorImpl_Factory(interactionEventSinkProvider, logWriterProvider));
    bitmapKeyHolderRegistryProvider = DoubleCheck.provider(BitmapKeyHolderRegistry_Factory.INSTANCE);
    interactionClientProvider = new InteractionModuleClientProvider(builder.interactionModule);
    systemNotificationManagerProvider = new ParentNotificationManagerProvider(builder.parentComponent);
    engagementClientProvider = DoubleCheck.provider(EngagementClientFactory.create(interactionClientProvider, experimentsProvider, mediaRouterProvider, identityProvider, systemNotificationManagerProvider));
    engagementLoggerProvider = DoubleCheck.provider(EngagementLoggerFactory.create(interactionLoggingProvider));
    panelEngagementProvider = DoubleCheck.provider(PanelEngagementFactory.create(engagementClientProvider, engagementLoggerProvider));
    // The low-RAM and battery providers are read only by mediaFetcherDependencies.
    lowRamProvider = new ParentLowRamProvider(builder.parentComponent);
    batteryProvider = new ParentBatteryProvider(builder.parentComponent);
    diskSpaceProvider = new ParentDiskSpaceProvider(builder.parentComponent);
    offlinePolicyProvider = DoubleCheck.provider(MediaOfflinePolicyFactory.create(sharedPreferencesProvider, formatSelectorProvider, offlineStoreProvider, diskSpaceProvider));
    // Built from the builder's task module. playerModuleDependencies resolves it eagerly.
    playerTaskRunnerProvider = DoubleCheck.provider(PlayerTaskRunnerFactory.create(builder.taskModule, this.eventBusProvider, mediaClientProvider));
    // Four .addProvider calls, counts 4 and 0. The order here is the order the four reporters are added.
    statsReporterSetProvider = SetFactory.builder(4, 0).addProvider(sessionStatsReporterProvider).addProvider(videoStatsReporterProvider).addProvider(prefetchListenerProvider).addProvider(preloadListenerProvider).build();
    // Takes the four-member stats reporter set, so it sees session, video, prefetch and preload
    // reporters in that order.
    videoPrefetchSchedulerProvider = DoubleCheck.provider(VideoPrefetchSchedulerFactory.create(formatSelectorProvider, statsReporterSetProvider));
    absentPlayerHookProvider = absentValueProvider;
    audioModeProvider = SessionAudioModeFactory.create(audioFocusManagerProvider, playbackModeManagerProvider);
    engagementConfigProvider = EngagementConfigFactory.create(this.configStoreProvider);
    panelAudioListenerProvider = DoubleCheck.provider(PanelAudioListenerFactory.create(this.contextProvider, engagementConfigProvider));
    playbackModeListenerProvider = PlaybackModeListenerFactory.create(audioModeProvider, panelAudioListenerProvider);
    panelLayoutProvider = DoubleCheck.provider(PanelLayoutFactory.create(this.contextProvider));
    panelControllerProvider = DoubleCheck.provider(PlayerPanelControllerFactory.create(interactionClientProvider, this.contextProvider, experimentsProvider, this.configStoreProvider, identityProvider, audioManagerProvider, interactionLoggingProvider, wakeLockManagerProvider, playbackModeManagerProvider, panelLayoutProvider, mediaRouterProvider, engagementConfigProvider));
    panelListenerProvider = EngagementPanelListenerFactory.create(panelControllerProvider);
    // Counts 2 and 1: one .addCollectionProvider (playback mode listener) and two .addProvider (wake lock manager, panel
    // listener). wakeLockManagerProvider also appears in wakeLockSetProvider.
    serviceListenerSetProvider = SetFactory.builder(2, 1).addCollectionProvider(playbackModeListenerProvider).addProvider(wakeLockManagerProvider).addProvider(panelListenerProvider).build();
    uiStateLoggerProvider = UiStateLoggerFactory.create(filteredLoggerProvider, playerStateBusProvider, mediaClientProvider);
    serviceListenerProvider = DoubleCheck.provider(PlaybackServiceListenerFactory.create(hotConfigProvider, this.contextProvider, serviceListenerSetProvider, uiStateLoggerProvider));
    uiServiceListenerProvider = UiServiceListenerFactory.create(serviceListenerProvider);
    engagementLayoutConfigProvider = EngagementLayoutConfigFactory.create(this.configStoreProvider);
    panelOverlayProvider = PanelOverlayFactory.create(this.contextProvider, engagementConfigProvider, engagementLayoutConfigProvider);
    // One .addCollectionProvider call and no .addProvider, hence 0 and 1.
    panelOverlaySetProvider = SetFactory.builder(0, 1).addCollectionProvider(panelOverlayProvider).build();
    playerClockProvider = DoubleCheck.provider(PlayerClockFactory.create(this.clockProvider, experimentConfigProvider));
    // Gets SetFactory.EMPTY in place of a set of its own. It is unwrapped and shared by the UI
    // overlay manager.
    playerTickerProvider = PlayerTickerFactory.create(playerClockProvider, SetFactory.EMPTY);
    // Built with new and unwrapped. It is a member of the UI player controller's inputs.
    uiOverlayManagerProvider = new UiOverlayManagerFactory(sharedPlayerEventBusProvider, absentPlayerHookProvider, networkStatusProvider, playerTickerProvider);
    uiPlayerControllerProvider = DoubleCheck.provider(UiPlayerControllerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, absentPlayerHookProvider, networkStatusProvider, hotConfigProvider, uiServiceListenerProvider, panelOverlaySetProvider, uiOverlayManagerProvider));
    backgroundPolicyProvider = DoubleCheck.provider(BackgroundPolicyFactory.create(this.contextProvider, this.configStoreProvider, serviceConfigProvider));
    autoplayProvider = DoubleCheck.provider(SessionAutoplayFactory.create(this.contextProvider, this.configStoreProvider));
    engagementStateProvider = DoubleCheck.provider(EngagementStateFactory.INSTANCE);
    engagementStateObserverProvider = DoubleCheck.provider(EngagementStateObserverFactory.create(engagementStateProvider));
    interactionRendererProvider = new InteractionModuleRendererProvider(builder.interactionModule);
    mediaPlayerAccessProvider = DoubleCheck.provider(MediaPlayerAccessFactory.create(unscopedMediaPlayerProvider));
    panelMediaBinderProvider = DoubleCheck.provider(PanelMediaBinderFactory.create(interactionRendererProvider, unscopedMediaPlayerProvider, mediaPlayerHolderProvider, mediaPlayerAccessProvider, imageRequesterProvider, subtitleRendererProvider));
    engagementAnimatorProvider = DoubleCheck.provider(EngagementAnimatorFactory.INSTANCE);
    // Backs both the engagement settings here and the engagement store in initializeRemaining.
    embedConfigStoreProvider = new EmbedConfigStoreProvider(builder.embedConfigModule);
    engagementSettingsProvider = DoubleCheck.provider(EngagementSettingsFactory.create(this.contextProvider, embedConfigStoreProvider));
    engagementRequestProvider = DoubleCheck.provider(EngagementRequestFactory.create(interactionClientProvider, experimentsProvider, engagementSettingsProvider));
    engagementControllerProvider = DoubleCheck.provider(EngagementControllerFactory.create(interactionClientProvider, panelMediaBinderProvider, mediaPlayerAccessProvider, experimentsProvider, this.eventBusProvider, playbackModeManagerProvider, engagementAnimatorProvider, engagementRequestProvider, panelEngagementProvider, engagementStateProvider));
    engagementMediaControllerProvider = DoubleCheck.provider(EngagementMediaControllerFactory.create(interactionClientProvider, this.clockProvider, panelEngagementProvider, mediaPlayerHolderProvider, mediaPlayerAccessProvider, engagementStateProvider, experimentsProvider));
    // Central engagement provider. The overlay listener, the service listener, the panel manager,
    // the panel controllers and the service coordinator in initializeRemaining all take it.
    engagementCoordinatorProvider = DoubleCheck.provider(EngagementCoordinatorFactory.create(engagementStateObserverProvider, engagementControllerProvider, engagementMediaControllerProvider, engagementStateProvider, experimentsProvider));
    engagementRendererAdapterProvider = DoubleCheck.provider(EngagementRendererAdapterFactory.create(interactionRendererProvider));
    overlayListenerProvider = DoubleCheck.provider(EngagementOverlayListenerFactory.create(uiPlayerControllerProvider, engagementCoordinatorProvider, engagementRendererAdapterProvider, this.eventBusProvider));
    engagementServiceListenerProvider = DoubleCheck.provider(EngagementServiceListenerFactory.create(engagementCoordinatorProvider, playbackServiceHostProvider, this.eventBusProvider));
    engagementDefaultsProvider = DoubleCheck.provider(EngagementDefaultsFactory.INSTANCE);
    engagementEventRelayProvider = DoubleCheck.provider(EngagementEventRelayFactory.create(this.eventBusProvider));
    // Must stay last. The method reads many providers assigned above; any that were still
    // unassigned would be passed along as null.
    initializeRemaining(builder);
  }

  /**
   * Returns the concrete builder under its interface type. No component is built until the caller
   * finishes with the builder.
   */
  public static BackgroundPlayerComponentBuilder builder() {
    return new PlayerComponentBuilder2();
  }

  /**
   * Continues the constructor's chain and ends by setting appComponent and the reel-screen
   * bindings. It relies on every constructor assignment having run first.
   */
  private final void initializeRemaining(PlayerComponentBuilder2 builder) {
    engagementListenerHubProvider = DoubleCheck.provider(EngagementListenerHubFactory.create(overlayListenerProvider, engagementServiceListenerProvider, engagementDefaultsProvider, engagementEventRelayProvider, this.eventBusProvider, experimentsProvider));
    backgroundStatsListenerProvider = DoubleCheck.provider(BackgroundStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    backgroundHostListenerProvider = BackgroundHostListenerFactory.create(this.eventBusProvider, uiExecutorProvider, playbackServiceHostProvider);
    backgroundHostListenerSetProvider = SetFactory.builder(1, 0).addProvider(backgroundHostListenerProvider).build();
    backgroundStatsCoordinatorProvider = DoubleCheck.provider(BackgroundStatsCoordinatorFactory.create(backgroundStatsListenerProvider, sharedPreferencesProvider, backgroundHostListenerSetProvider, this.eventBusProvider, this.backgroundExecutorProvider));
    backgroundTimeoutMonitorProvider = DoubleCheck.provider(BackgroundTimeoutMonitorFactory.create(playbackServiceHostProvider, playerTimeSourceProvider, experimentsProvider));
    // contextProvider here is the field, since this method has no local of that name. The same
    // holds for configStoreProvider and mediaStreamConfigProvider further down.
    playbackIntentProvider = PlaybackIntentFactory.create(contextProvider);
    sessionAdLoaderProvider = SessionAdLoaderFactory.create(this.clockProvider, adInterstitialLoaderProvider, adVisibilityCheckerProvider);
    sessionAdListenerProvider = DoubleCheck.provider(SessionAdListenerFactory.create(sessionAdLoaderProvider));
    sessionPlaybackAdapterProvider = SessionPlaybackListenerAdapterFactory.create(sessionPlaybackListenerProvider);
    adDefaultsProvider = DoubleCheck.provider(AdDefaultsFactory.INSTANCE);
    sessionAdDefaultsListenerProvider = DoubleCheck.provider(SessionAdDefaultsListenerFactory.create(experimentsProvider, adDefaultsProvider));
    playbackConfigListenerProvider = DoubleCheck.provider(PlaybackConfigListenerFactory.create(hotConfigProvider));
    adFormatPolicyProvider = DoubleCheck.provider(AdFormatPolicyFactory.create(adConfigProvider));
    adDeviceContextProvider = DoubleCheck.provider(AdDeviceContextFactory.create(contextProvider, this.clockProvider));
    // Adapts the ad playback controller for the session playback controller. The adapter is
    // unwrapped.
    adControllerAdapterProvider = PlaybackAdControllerAdapterFactory.create(adPlaybackControllerProvider);
    requestHeadersProvider = RequestHeadersFactory.create(builder.requestModule);
    authTokenProvider = AuthTokenFactory.create(builder.authModule);
    authAccountProvider = AuthAccountFactory.create(builder.authModule);
    adRequestSignerProvider = DoubleCheck.provider(AdRequestSignerFactory.create(contextProvider, this.clockProvider, requestHeadersProvider, authTokenProvider, authAccountProvider));
    sessionHooksProvider = DoubleCheck.provider(PlaybackSessionHooksFactory.create(sessionStartHookProvider, sessionEndHookProvider));
    // Twenty-one inputs, unwrapped. The session controller listener and the background session
    // listener both take it.
    sessionPlaybackControllerProvider = SessionPlaybackControllerFactory.create(mediaPlayerHolderProvider, playbackConfigListenerProvider, experimentsProvider, adFormatPolicyProvider, adDeviceContextProvider, identityProvider, accessibilityProvider, mediaStreamConfigProvider, mediaIdGeneratorProvider, adClickHandlerProvider, adNavigatorProvider, mediaAdResolverProvider, backgroundSettingsProvider, sharedPreferencesProvider, this.clockProvider, mediaClientProvider, adControllerAdapterProvider, adRequestSignerProvider, this.serviceConfigProvider, this.playerConfigProvider, sessionHooksProvider);
    sessionControllerListenerProvider = DoubleCheck.provider(SessionControllerListenerFactory.create(sessionPlaybackControllerProvider, this.playerConfigProvider));
    engagementClockProvider = DoubleCheck.provider(EngagementClockFactory.create(this.clockProvider));
    panelNetworkInfoProvider = DoubleCheck.provider(PanelNetworkInfoFactory.create(telephonyProvider, wifiProvider, deviceInfoProvider));
    panelAudioRouteProvider = DoubleCheck.provider(PanelAudioRouteFactory.create(experimentsProvider, audioRouteProvider, this.adPlayerListenerProvider));
    // One .addProvider call, counts 1 and 0. It holds the same wakeLockManagerProvider that
    // serviceListenerSetProvider contains.
    this.wakeLockSetProvider = SetFactory.builder(1, 0).addProvider(this.wakeLockManagerProvider).build();
    // Locals declared from here on shadow the fields of the same names for the rest of the method.
    // They copy the values at this moment, and these fields are not reassigned later.
    Provider2 eventBusProvider = this.eventBusProvider;
    Provider2 playerCoreProvider = this.playerCoreProvider;
    Provider2 clockProvider = this.clockProvider;
    Provider2 wakeLockSetProvider = this.wakeLockSetProvider;
    engagementPlayerBridgeProvider = DoubleCheck.provider(new EngagementPlayerBridgeFactory(eventBusProvider, playerCoreProvider, clockProvider, wakeLockSetProvider));
    engagementAudioListenerProvider = DoubleCheck.provider(EngagementAudioListenerFactory.create(audioRouteProvider, experimentsProvider, this.adPlayerListenerProvider));
    playerPanelStatsProvider = DoubleCheck.provider(PlayerPanelStatsFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider, experimentsProvider));
    panelStatsCoordinatorProvider = DoubleCheck.provider(PanelStatsCoordinatorFactory.create(panelControllerProvider, engagementAudioListenerProvider, engagementConfigProvider, playerPanelStatsProvider, this.eventBusProvider));
    engagementFlagsProvider = DoubleCheck.provider(EngagementFlagsFactory.INSTANCE);
    // Sixteen inputs. The panel transition controller, expansion controller, drag controller and
    // gesture coordinator below all take it.
    panelManagerProvider = DoubleCheck.provider(PanelManagerFactory.create(interactionClientProvider, this.clockProvider, panelNetworkInfoProvider, audioRouteProvider, experimentsProvider, this.eventBusProvider, logWriterProvider, this.adPlayerListenerProvider, engagementCoordinatorProvider, panelAudioRouteProvider, panelControllerProvider, engagementPlayerBridgeProvider, panelStatsCoordinatorProvider, engagementFlagsProvider, engagementStateProvider, panelEngagementProvider));
    this.inputMethodProvider = new ParentInputMethodProvider(builder.parentComponent);
    panelDefaultsProvider = DoubleCheck.provider(PanelDefaultsFactory.INSTANCE);
    // Stands in for the real provider until the cycle through it can be closed below.
    this.panelTransitionControllerProvider = new akpk();
    // Receives the third placeholder because the real transition controller, built two statements
    // later, takes this listener.
    panelTransitionListenerProvider = DoubleCheck.provider(PanelTransitionListenerFactory.create(this.panelTransitionControllerProvider));
    // Reads the placeholder before the field is overwritten, just as for the other two cycles.
    akpk panelTransitionDelegate = (akpk) this.panelTransitionControllerProvider;
    this.panelTransitionControllerProvider = DoubleCheck.provider(PanelTransitionControllerFactory.create(panelManagerProvider, engagementCoordinatorProvider, engagementStateProvider, this.eventBusProvider, logWriterProvider, panelDefaultsProvider, panelTransitionListenerProvider));
    // Links the placeholder to the wrapped real controller. The expansion controller and gesture
    // coordinator below are built after this, so they get the real provider directly.
    panelTransitionDelegate.a(this.panelTransitionControllerProvider);
    playbackLinkHandlerProvider = DoubleCheck.provider(PlaybackLinkHandlerFactory.create(configStoreProvider, browserLauncherProvider));
    sessionAdNavigatorProvider = DoubleCheck.provider(SessionAdNavigatorFactory.create(adNavigatorProvider, adClickHandlerProvider, playbackLinkHandlerProvider, adInterstitialLoaderProvider, experimentsProvider, hotConfigProvider, adInterstitialAdapterProvider, userAgentProvider, adVisibilityCheckerProvider));
    sessionAdClickHandlerProvider = DoubleCheck.provider(SessionAdClickHandlerFactory.create(sessionAdNavigatorProvider, adPlaybackControllerProvider, this.clockProvider));
    panelAdClickListenerProvider = DoubleCheck.provider(PanelAdClickListenerFactory.create(sessionAdClickHandlerProvider, engagementStateProvider, this.eventBusProvider));
    panelAnimationSpecProvider = DoubleCheck.provider(PanelAnimationSpecFactory.INSTANCE);
    panelExpansionControllerProvider = DoubleCheck.provider(PanelExpansionControllerFactory.create(interactionClientProvider, panelManagerProvider, this.clockProvider, this.inputMethodProvider, uiExecutorProvider, experimentsProvider, logWriterProvider, engagementCoordinatorProvider, this.eventBusProvider, panelEngagementProvider, this.panelTransitionControllerProvider, panelAdClickListenerProvider, engagementFlagsProvider, engagementStateProvider, panelAnimationSpecProvider));
    panelDragControllerProvider = DoubleCheck.provider(PanelDragControllerFactory.create(interactionClientProvider, panelManagerProvider, this.inputMethodProvider, experimentsProvider, logWriterProvider, this.eventBusProvider, panelExpansionControllerProvider, engagementFlagsProvider, engagementStateProvider, this.adPlayerListenerProvider));
    panelEventRelayProvider = DoubleCheck.provider(PanelEventRelayFactory.create(this.eventBusProvider));
    panelGestureCoordinatorProvider = DoubleCheck.provider(PanelGestureCoordinatorFactory.create(panelDragControllerProvider, panelExpansionControllerProvider, this.panelTransitionControllerProvider, panelEventRelayProvider, panelManagerProvider, engagementStateProvider, this.eventBusProvider, logWriterProvider));
    engagementGestureListenerProvider = DoubleCheck.provider(EngagementGestureListenerFactory.create(panelGestureCoordinatorProvider));
    // Built on the router, like the four service providers below. The state relay and the
    // engagement service coordinator take it.
    serviceStateProvider = DoubleCheck.provider(PlaybackServiceStateFactory.create(playbackServiceRouterProvider));
    engagementServiceCoordinatorProvider = DoubleCheck.provider(EngagementServiceCoordinatorFactory.create(engagementCoordinatorProvider, engagementStateProvider, engagementClockProvider, panelGestureCoordinatorProvider, engagementGestureListenerProvider, panelTransitionListenerProvider, engagementFlagsProvider, experimentConfigProvider, serviceStateProvider));
    // Seven .addProvider calls, counts 7 and 0. This set feeds both backgroundServiceControllerProvider and
    // componentRegistryProvider, so adding a member here reaches both.
    serviceComponentSetProvider = SetFactory.builder(7, 0).addProvider(backgroundStatsCoordinatorProvider).addProvider(sessionAdListenerProvider).addProvider(sessionPlaybackAdapterProvider).addProvider(sessionAdDefaultsListenerProvider).addProvider(sessionControllerListenerProvider).addProvider(backgroundTimeoutMonitorProvider).addProvider(engagementServiceCoordinatorProvider).build();
    serviceLifecycleProvider = DoubleCheck.provider(PlaybackServiceLifecycleFactory.create(playbackServiceRouterProvider));
    serviceBinderProvider = DoubleCheck.provider(PlaybackServiceBinderFactory.create(playbackServiceRouterProvider));
    serviceIntentsProvider = DoubleCheck.provider(PlaybackServiceIntentsFactory.create(playbackServiceRouterProvider));
    serviceNotifierProvider = DoubleCheck.provider(PlaybackServiceNotifierFactory.create(playbackServiceRouterProvider));
    backgroundStateRelayProvider = DoubleCheck.provider(BackgroundStateRelayFactory.create(this.eventBusProvider, serviceStateProvider));
    // Built from this component late in construction. Fields assigned further down, such as
    // sessionManagerProvider, are still null at this point.
    subcomponentFactoryProvider = new SubcomponentFactoryProvider(this);
    // Gets the seven-member component set together with the router-derived lifecycle, binder,
    // intents, notifier and state relay.
    backgroundServiceControllerProvider = DoubleCheck.provider(BackgroundServiceControllerFactory.create(this.eventBusProvider, serviceComponentSetProvider, serviceLifecycleProvider, serviceBinderProvider, serviceIntentsProvider, serviceNotifierProvider, backgroundStateRelayProvider, subcomponentFactoryProvider, experimentConfigProvider));
    uiStatsListenerProvider = DoubleCheck.provider(UiStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    sessionPowerMonitorProvider = DoubleCheck.provider(SessionPowerMonitorFactory.create(experimentsProvider, this.clockProvider, this.backgroundExecutorProvider, networkFetcherProvider, uiStatsListenerProvider, powerManagerProvider, this.serviceConfigProvider));
    embedConfigFlagsProvider = new EmbedConfigFlagsProvider(builder.embedConfigModule);
    requestInterceptorProvider = RequestInterceptorFactory.create(builder.requestModule, embedConfigFlagsProvider);
    authSessionProvider = AuthSessionFactory.create(builder.authModule);
    authStateProvider = AuthStateFactory.create(builder.authModule);
    authRefreshProvider = AuthRefreshFactory.create(builder.authModule);
    // Combines the request interceptor with the auth session, state and refresh providers from the
    // auth module. The heartbeat is its only consumer.
    sessionRequestContextProvider = SessionRequestContextFactory.create(requestInterceptorProvider, authSessionProvider, authStateProvider, authRefreshProvider);
    sessionHeartbeatProvider = SessionHeartbeatFactory.create(experimentsProvider, this.clockProvider, mediaIdGeneratorProvider, sessionRequestContextProvider, this.serviceConfigProvider);
    panelLoggingProvider = PanelLoggingFactory.create(interactionLoggingProvider);
    unscopedEngagementStoreProvider = EngagementStoreFactory.create(contextProvider, embedConfigStoreProvider);
    engagementStoreProvider = DoubleCheck.provider(unscopedEngagementStoreProvider);
    sessionMediaListenerProvider = DoubleCheck.provider(SessionMediaListenerFactory.create(mediaPlayerHolderProvider, identityProvider, mediaStreamConfigProvider, panelLoggingProvider, this.clockProvider, engagementStoreProvider));
    retryPolicyProvider = DoubleCheck.provider(PlaybackRetryPolicyFactory.create(hotConfigProvider));
    themeProvider = new ParentThemeProvider(builder.parentComponent);
    routeListenerProvider = DoubleCheck.provider(PlaybackRouteListenerFactory.create(mediaRouterProvider, this.serviceConfigProvider));
    sessionErrorHandlerProvider = SessionErrorHandlerFactory.create(sharedPreferencesProvider, this.clockProvider, mediaPlayerHolderProvider, retryPolicyProvider, experimentsProvider, identityProvider, themeProvider, mediaStreamConfigProvider, panelEngagementProvider, routeListenerProvider, this.serviceConfigProvider, mediaClientProvider, this.playerConfigProvider);
    // Gathers the session pieces: power monitor, heartbeat, media listener, playback controller,
    // error handler and playback listener.
    backgroundSessionListenerProvider = DoubleCheck.provider(BackgroundSessionListenerFactory.create(sessionPowerMonitorProvider, sessionHeartbeatProvider, sessionMediaListenerProvider, sessionPlaybackControllerProvider, sessionErrorHandlerProvider, sessionPlaybackListenerProvider));
    componentRegistryProvider = DoubleCheck.provider(BackgroundComponentRegistryFactory.create(serviceComponentSetProvider));
    backgroundDefaultsProvider = DoubleCheck.provider(BackgroundDefaultsFactory.INSTANCE);
    // Not passed through DoubleCheck.provider here. The sessionManagerProvider built next wraps it.
    this.backgroundPlaybackManagerProvider = BackgroundPlaybackManagerFactory.create(experimentsProvider, adPlaybackControllerProvider, contextProvider, backgroundServiceControllerProvider, backgroundSessionListenerProvider, audioFocusManagerProvider, this.playbackModeManagerProvider, playerTimeSourceProvider, logWriterProvider, componentRegistryProvider, backgroundDefaultsProvider, this.playerConfigProvider);
    Provider2 backgroundPlaybackManagerProvider = this.backgroundPlaybackManagerProvider;
    this.sessionManagerProvider = DoubleCheck.provider(new BackgroundSessionManagerFactory(backgroundPlaybackManagerProvider));
    // The pause and resume actions built next both wrap this same controller provider.
    playbackServiceControllerProvider = DoubleCheck.provider(PlaybackServiceControllerFactory.create(contextProvider, playbackIntentProvider, hotConfigProvider, audioFocusManagerProvider, this.sessionManagerProvider, adPlaybackControllerProvider));
    this.activityLauncherProvider = new ParentActivityLauncherProvider(builder.parentComponent);
    Provider2 pauseServiceController = playbackServiceControllerProvider;
    this.pauseActionProvider = new PlaybackPauseActionFactory(pauseServiceController);
    Provider2 resumeServiceController = playbackServiceControllerProvider;
    this.resumeActionProvider = new PlaybackResumeActionFactory(resumeServiceController);
    SessionActionDefaultsFactory sessionActionDefaults = SessionActionDefaultsFactory.INSTANCE;
    this.sessionActionProvider = new SessionActionFactory(sessionActionDefaults);
    Provider2 binderEventBusProvider = this.eventBusProvider;
    Provider2 binderPlayerCoreProvider = this.playerCoreProvider;
    Provider2 binderClockProvider = this.clockProvider;
    Provider2 serviceListenerSetProvider = this.serviceListenerSetProvider;
    Provider2 serviceConfigProvider = this.serviceConfigProvider;
    Provider2 playbackAdListenerProvider = this.playbackAdListenerProvider;
    Provider2 binderExperimentsProvider = experimentsProvider;
    Provider2 playerNetworkConfigProvider = this.playerNetworkConfigProvider;
    // Built from the same serviceListenerSetProvider that the playback service listener takes.
    // That set also includes wakeLockManagerProvider.
    this.sessionPlayerBinderProvider = DoubleCheck.provider(new SessionPlayerBinderFactory(binderEventBusProvider, binderPlayerCoreProvider, binderClockProvider, serviceListenerSetProvider, serviceConfigProvider, playbackAdListenerProvider, binderExperimentsProvider, playerNetworkConfigProvider));
    this.sessionUiBinderProvider = DoubleCheck.provider(SessionUiBinderFactory.create(this.eventBusProvider, uiPlayerControllerProvider));
    Provider2 sessionPlayerBinderProvider = this.sessionPlayerBinderProvider;
    Provider2 sessionUiBinderProvider = this.sessionUiBinderProvider;
    // Unwrapped. It pairs the player binder and the UI binder for the session service controller.
    this.sessionBindingProvider = new SessionBindingFactory(sessionPlayerBinderProvider, sessionUiBinderProvider);
    Provider2 adPlayerListenerProvider = this.adPlayerListenerProvider;
    Provider2 controllerEventBusProvider = this.eventBusProvider;
    Provider2 activityLauncherProvider = this.activityLauncherProvider;
    Provider2 inputMethodProvider = this.inputMethodProvider;
    Provider2 wakeLockManagerProvider = this.wakeLockManagerProvider;
    SessionNotificationDefaultsFactory notificationDefaults = SessionNotificationDefaultsFactory.INSTANCE;
    Provider2 playbackModeManagerProvider = this.playbackModeManagerProvider;
    Provider2 pauseActionProvider = this.pauseActionProvider;
    Provider2 resumeActionProvider = this.resumeActionProvider;
    Provider2 sessionManagerProvider = this.sessionManagerProvider;
    Provider2 backgroundExecutorProvider = this.backgroundExecutorProvider;
    Provider2 playerConfigProvider = this.playerConfigProvider;
    Provider2 sessionActionProvider = this.sessionActionProvider;
    Provider2 sessionBindingProvider = this.sessionBindingProvider;
    // Fourteen inputs, including the session manager and the binding built above.
    this.sessionServiceControllerProvider = DoubleCheck.provider(new SessionServiceControllerFactory(adPlayerListenerProvider, controllerEventBusProvider, activityLauncherProvider, inputMethodProvider, wakeLockManagerProvider, notificationDefaults, playbackModeManagerProvider, pauseActionProvider, resumeActionProvider, sessionManagerProvider, backgroundExecutorProvider, playerConfigProvider, sessionActionProvider, sessionBindingProvider));
    Provider2 sessionServiceControllerProvider = this.sessionServiceControllerProvider;
    sessionServiceProvider = new SessionServiceFactory(sessionServiceControllerProvider);
    // Wraps the background service controller, which in turn holds the seven-member component set.
    backgroundServiceLifecycleProvider = DoubleCheck.provider(BackgroundServiceLifecycleFactory.create(backgroundServiceControllerProvider));
    // The reel screen's injector's bindings: the playback context, player settings, caption
    // settings (over the parent's context and preferences), UI host and clock are made here; the
    // ads controller keeps the player state provider, which it asks before it reads its store.
    this.appComponent = builder.coreComponent;
    // A constructor reference used as a provider. The DoubleCheck wrapper is the only thing that
    // calls it.
    this.playbackContextProvider = DoubleCheck.provider(PlaybackContext::new);
    // A singleton factory left unwrapped. The ads controller below captures this provider, not a
    // value from it.
    this.playerStateProvider = ReelPlayerStateFactory.INSTANCE;
    this.playerSettingsProvider = DoubleCheck.provider(PlayerSettings::new);
    Provider2 captionContextProvider = this.contextProvider;
    Provider2 captionPreferencesProvider = this.sharedPreferencesProvider;
    // The lambda calls get() on both captured providers only when the lambda itself runs. The
    // results are cast to Context and SharedPreferences, so a provider returning another type
    // fails at that cast.
    this.captionSettingsProvider = DoubleCheck.provider(() -> new CaptionSettings(
        (android.content.Context) captionContextProvider.get(),
        (android.content.SharedPreferences) captionPreferencesProvider.get()));
    this.uiHostProvider = DoubleCheck.provider(PlayerUiHost::new);
    this.playerEventsProvider = ReelPlayerEventsFactory.INSTANCE;
    this.lifecycleProvider = ReelLifecycleFactory.INSTANCE;
    this.playbackListenerProvider = ReelPlaybackListenerFactory.INSTANCE;
    this.playerVolumeProvider = ReelPlayerVolumeFactory.INSTANCE;
    this.playerBindingsProvider = ReelPlayerBindingsFactory.INSTANCE;
    Provider2 adsStateProvider = this.playerStateProvider;
    // Captures adsStateProvider and passes the provider itself to the AdsController constructor.
    this.adsControllerProvider = DoubleCheck.provider(() -> new AdsController(adsStateProvider));
    this.adsRegistryProvider = ReelAdsRegistryFactory.INSTANCE;
    this.embedLoggerProvider = ReelEmbedLoggerFactory.INSTANCE;
    // Last assignment of construction. Nothing built earlier takes it.
    this.clockSourceProvider = DoubleCheck.provider(ClockSource::new);
  }

  /**
   * Fills the service's fields. A new PlayerUiController is built on every call.
   * serviceClassProvider and sessionControllerBinderProvider are passed to it as providers, while
   * the other arguments are resolved values. Values from parentComponent and hotConfigModule pass
   * through Preconditions.checkNotNull with a message stating that they may not be null.
   */
  @Override
  public final void inject(BackgroundPlayerService service) {
    // Calls PlayerUiModule on every inject, so each injected service gets its own controller. The
    // parent's context and main handler are resolved here. The state, monitor, notification
    // manager and hooks providers are resolved with get() and cast; a wrong type fails at the
    // cast.
    service.playerUiController = Preconditions.checkNotNull(PlayerUiModule.providePlayerUiController(Preconditions.checkNotNull(parentComponent.context(), "Cannot return null from a non-@Nullable component method"), serviceClassProvider, (BackgroundPlaybackState) backgroundPlaybackStateProvider.get(), (BackgroundPlaybackMonitor) backgroundPlaybackMonitorProvider.get(), serviceConfig, Preconditions.checkNotNull(parentComponent.mainHandler(), "Cannot return null from a non-@Nullable component method"), sessionControllerBinderProvider, (PlayerNotificationManager) playerNotificationManagerProvider.get(), (List) serviceHooksProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    service.playbackServiceHost = (PlaybackServiceHost) playbackServiceHostProvider.get();
    // Read from the same provider that was already resolved for the player UI controller above.
    service.notificationManager = (PlayerNotificationManager) playerNotificationManagerProvider.get();
    service.serviceConfig = serviceConfig;
    service.eventReporter = Preconditions.checkNotNull(parentComponent.eventReporter(), "Cannot return null from a non-@Nullable component method");
    service.executor = Preconditions.checkNotNull(parentComponent.executor(), "Cannot return null from a non-@Nullable component method");
    // The same controller that sessionControllerBinderProvider and sessionToken draw from.
    service.sessionController = (BackgroundSessionController) backgroundSessionControllerProvider.get();
    service.audioFocusManager = (AudioFocusManager) audioFocusManagerProvider.get();
    // Asked of the module at each inject, not taken from hotConfigProvider.
    service.hotConfig = Preconditions.checkNotNull(hotConfigModule.hotConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Playback queue manager built from the mode manager, wake lock manager, background settings and
   * event bus.
   */
  @Override
  public final PlaybackQueueManager playbackQueueManager() {
    return (PlaybackQueueManager) playbackQueueManagerProvider.get();
  }

  @Override
  public final PlaybackServiceHost playbackServiceHost() {
    return (PlaybackServiceHost) playbackServiceHostProvider.get();
  }

  @Override
  public final PlaybackModeManager playbackModeManager() {
    return (PlaybackModeManager) playbackModeManagerProvider.get();
  }

  @Override
  public final PlaybackServiceRouter playbackServiceRouter() {
    return (PlaybackServiceRouter) playbackServiceRouterProvider.get();
  }

  @Override
  public final SessionToken sessionToken() {
    return Preconditions.checkNotNull(((BackgroundSessionController) backgroundSessionControllerProvider.get()).sessionToken(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final VideoStageMonitor videoStageMonitor() {
    return (VideoStageMonitor) videoStageMonitorProvider.get();
  }

  @Override
  public final NetworkStatus networkStatus() {
    return (NetworkStatus) networkStatusProvider.get();
  }

  @Override
  public final VideoPrefetcher videoPrefetcher() {
    return (VideoPrefetcher) videoPrefetcherProvider.get();
  }

  /**
   * Goes to the parent on each call, as inject does for the service's eventReporter.
   */
  @Override
  public final EventReporter eventReporter() {
    return Preconditions.checkNotNull(parentComponent.eventReporter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PlaybackSessionStore playbackSessionStore() {
    return (PlaybackSessionStore) playbackSessionStoreProvider.get();
  }

  @Override
  public final VideoStreamSelector videoStreamSelector() {
    return (VideoStreamSelector) videoStreamSelectorProvider.get();
  }

  @Override
  public final PlayerSurfaceManager playerSurfaceManager() {
    return (PlayerSurfaceManager) playerSurfaceManagerProvider.get();
  }

  @Override
  public final InteractionTracker interactionTracker() {
    // The feature switch picks the real tracker or the no-op one.
    boolean enabled = featureSwitch.enabled;
    // Both providers are copied to locals, but get() is called on only one. For example, with
    // enabled false the no-op tracker is returned and the real tracker's provider is not touched
    // during that call.
    Provider2 interactionTrackerProvider = this.interactionTrackerProvider;
    Provider2 noopInteractionTrackerProvider = this.noopInteractionTrackerProvider;
    return Preconditions.checkNotNull(enabled ? (InteractionTracker) interactionTrackerProvider.get() : (InteractionTracker) noopInteractionTrackerProvider.get(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final EmbedStateTracker embedStateTracker() {
    return (EmbedStateTracker) embedStateTrackerProvider.get();
  }

  /**
   * Builds a new publisher per call and hands it the bus provider rather than a resolved bus.
   */
  @Override
  public final EmbedStatePublisher embedStatePublisher() {
    return new EmbedStatePublisher(playerStateBusProvider);
  }

  @Override
  public final EmbedInteractionLoggerCoordinator embedInteractionLoggerCoordinator() {
    // Reads the hot config at call time, so a later change to the logging config is seen by the
    // next call.
    HotConfig hotConfig = Preconditions.checkNotNull(hotConfigModule.hotConfig(), "Cannot return null from a non-@Nullable @Provides method");
    Provider2 coordinatorProvider = this.embedInteractionLoggerCoordinatorProvider;
    // May be null. The check below treats null the same as logging switched off.
    EmbedLoggingConfig loggingConfig = hotConfig.current().embedLoggingConfig;
    // Falls back to the no-op coordinator unless interaction logging is switched on.
    return Preconditions.checkNotNull(loggingConfig != null && loggingConfig.interactionLoggingEnabled
        ? (EmbedInteractionLoggerCoordinator) coordinatorProvider.get() : NoopEmbedInteractionLoggerCoordinator.INSTANCE,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new presenter per call from four values resolved now. The media client comes from
   * mediaComponent directly rather than mediaClientProvider.
   */
  @Override
  public final EmbedOverlayPresenter playerOverlayPresenter() {
    return new EmbedOverlayPresenter((PlayerEventBus) sharedPlayerEventBusProvider.get(), (PlayerStateBus) playerStateBusProvider.get(),
        Preconditions.checkNotNull(mediaComponent.mediaClient(), "Cannot return null from a non-@Nullable component method"), (NetworkStatus) networkStatusProvider.get());
  }

  @Override
  public final PlaybackStatsTracker playbackStatsTracker() {
    return (PlaybackStatsTracker) playbackStatsTrackerProvider.get();
  }

  @Override
  public final BitmapKeyHolderRegistry bitmapKeyHolderRegistry() {
    return (BitmapKeyHolderRegistry) bitmapKeyHolderRegistryProvider.get();
  }

  /**
   * Returns a new dependencies object per call. timeSource and executor are taken from
   * parentComponent at call time and must not be null. The remaining fields are set from provider
   * fields through DoubleCheck.lazy.
   */
  @Override
  public final MediaFetcherDependencies mediaFetcherDependencies() {
    MediaFetcherDependencies dependencies = new MediaFetcherDependencies();
    dependencies.timeSource = Preconditions.checkNotNull(parentComponent.timeSource(), "Cannot return null from a non-@Nullable component method");
    dependencies.executor = Preconditions.checkNotNull(parentComponent.executor(), "Cannot return null from a non-@Nullable component method");
    // Each of the eight fields below wraps a provider field with DoubleCheck.lazy instead of
    // calling get() here.
    dependencies.qualityConfig = DoubleCheck.lazy(qualityConfigProvider);
    // The low-RAM and battery providers reach callers only through this method.
    dependencies.lowRam = DoubleCheck.lazy(lowRamProvider);
    dependencies.battery = DoubleCheck.lazy(batteryProvider);
    dependencies.mediaRenderer = DoubleCheck.lazy(mediaRendererProvider);
    dependencies.identity = DoubleCheck.lazy(identityProvider);
    dependencies.formatSelector = DoubleCheck.lazy(formatSelectorProvider);
    dependencies.offlinePolicy = DoubleCheck.lazy(offlinePolicyProvider);
    dependencies.qualitySelector = DoubleCheck.lazy(qualitySelectorProvider);
    return dependencies;
  }

  /**
   * Returns a new object per call. The two network fields go through DoubleCheck.lazy, while taskRunner is
   * resolved now with get().
   */
  @Override
  public final PlayerModuleDependencies playerModuleDependencies() {
    PlayerModuleDependencies dependencies = new PlayerModuleDependencies();
    dependencies.networkState = DoubleCheck.lazy(playerNetworkStateProvider);
    dependencies.networkMonitor = DoubleCheck.lazy(playerNetworkMonitorProvider);
    // Unlike the two fields above, this resolves the task runner immediately, during the call.
    dependencies.taskRunner = (PlayerTaskRunner) playerTaskRunnerProvider.get();
    return dependencies;
  }

  /**
   * Scheduler built from the format selector and the four-member stats reporter set.
   */
  @Override
  public final VideoPrefetchScheduler videoPrefetchScheduler() {
    return (VideoPrefetchScheduler) videoPrefetchSchedulerProvider.get();
  }

  /**
   * Returns a new builder bound to this component on every call.
   */
  @Override
  public final EmbedSubcomponentBuilder embedSubcomponentBuilder() {
    return new EmbedSubcomponentBuilderImpl(this);
  }

  /**
   * Returns a new subcomponent per call, built from this component and the given module.
   */
  @Override
  public final BackgroundSubcomponent backgroundSubcomponent(BackgroundSubcomponentModule module) {
    return new BackgroundSubcomponentImpl(this, module);
  }
}
