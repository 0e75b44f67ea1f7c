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
 * Wires the background player's object graph. Every provider field is assigned once, first in the
 * constructor and then in initializeRemaining. The accessor methods below only read those fields
 * or build small objects from them. Build order is the main rule here. A factory receives whatever
 * a field holds at the moment it is created, so a field read before its own assignment line hands
 * that factory null. Three providers sit in dependency cycles: backgroundPlaybackStateProvider,
 * adPlaybackCoordinatorProvider and panelTransitionControllerProvider. Each one first holds a new
 * akpk and is replaced by the real provider once everything that depends on it exists.
 */
public final class PlayerComponentImpl implements BackgroundPlayerComponent {
  /**
   * A single static instance shared by every PlayerComponentImpl. absentAdListenerProvider,
   * absentAdRendererProvider, absentMediaKeyProvider and absentPlayerHookProvider are all assigned
   * this one object.
   */
  private static akxd absentValueProvider = InstanceFactory.create(AbsentValue.INSTANCE);
  /**
   * Public fields can be read from outside this class, including by the objects this constructor
   * passes this to. Each one is assigned by the time initializeRemaining returns.
   */
  public akxd engagementListenerHubProvider;
  public akxd backgroundStatsCoordinatorProvider;
  public akxd backgroundTimeoutMonitorProvider;
  public akxd backgroundSessionListenerProvider;
  public akxd playbackServiceControllerProvider;
  public akxd sessionServiceProvider;
  public akxd backgroundServiceLifecycleProvider;
  private akxd backgroundStatsListenerProvider;
  private akxd backgroundHostListenerProvider;
  private akxd backgroundHostListenerSetProvider;
  private akxd playbackIntentProvider;
  private akxd sessionAdLoaderProvider;
  private akxd sessionAdListenerProvider;
  private akxd sessionPlaybackAdapterProvider;
  private akxd adDefaultsProvider;
  private akxd sessionAdDefaultsListenerProvider;
  private akxd sessionAdNavigatorProvider;
  private akxd sessionAdClickHandlerProvider;
  private akxd panelAdClickListenerProvider;
  private akxd panelAnimationSpecProvider;
  private akxd panelExpansionControllerProvider;
  private akxd panelDragControllerProvider;
  private akxd panelEventRelayProvider;
  private akxd panelGestureCoordinatorProvider;
  private akxd engagementGestureListenerProvider;
  private akxd serviceStateProvider;
  private akxd engagementServiceCoordinatorProvider;
  private akxd serviceComponentSetProvider;
  private akxd serviceLifecycleProvider;
  private akxd serviceBinderProvider;
  private akxd serviceIntentsProvider;
  private akxd serviceNotifierProvider;
  private akxd backgroundStateRelayProvider;
  private akxd subcomponentFactoryProvider;
  private akxd backgroundServiceControllerProvider;
  private akxd uiStatsListenerProvider;
  private akxd sessionPowerMonitorProvider;
  private akxd embedConfigFlagsProvider;
  private akxd requestInterceptorProvider;
  private akxd authSessionProvider;
  private akxd authStateProvider;
  private akxd authRefreshProvider;
  private akxd playbackConfigListenerProvider;
  private akxd adFormatPolicyProvider;
  private akxd adDeviceContextProvider;
  private akxd adControllerAdapterProvider;
  private akxd requestHeadersProvider;
  public akxd authTokenProvider;
  private akxd authAccountProvider;
  private akxd adRequestSignerProvider;
  private akxd sessionHooksProvider;
  private akxd sessionPlaybackControllerProvider;
  private akxd sessionControllerListenerProvider;
  private akxd engagementClockProvider;
  private akxd panelNetworkInfoProvider;
  private akxd panelAudioRouteProvider;
  private akxd wakeLockSetProvider;
  private akxd engagementPlayerBridgeProvider;
  private akxd engagementAudioListenerProvider;
  private akxd playerPanelStatsProvider;
  private akxd panelStatsCoordinatorProvider;
  private akxd engagementFlagsProvider;
  private akxd panelManagerProvider;
  private akxd inputMethodProvider;
  private akxd panelDefaultsProvider;
  private akxd panelTransitionListenerProvider;
  private akxd panelTransitionControllerProvider;
  private akxd playbackLinkHandlerProvider;
  private akxd sessionRequestContextProvider;
  private akxd sessionHeartbeatProvider;
  private akxd panelLoggingProvider;
  private akxd unscopedEngagementStoreProvider;
  private akxd engagementStoreProvider;
  private akxd sessionMediaListenerProvider;
  private akxd retryPolicyProvider;
  private akxd themeProvider;
  private akxd routeListenerProvider;
  private akxd sessionErrorHandlerProvider;
  private akxd componentRegistryProvider;
  private akxd backgroundDefaultsProvider;
  private akxd backgroundPlaybackManagerProvider;
  public akxd sessionManagerProvider;
  private akxd activityLauncherProvider;
  private akxd pauseActionProvider;
  private akxd resumeActionProvider;
  private akxd sessionActionProvider;
  private akxd sessionPlayerBinderProvider;
  private akxd sessionUiBinderProvider;
  private akxd sessionBindingProvider;
  private akxd sessionServiceControllerProvider;
  public CommonComponent parentComponent;
  /** The application's component that the builder is given (its core component). */
  public ApplicationComponent appComponent;
  /** The bindings that the reel screen's injector (ReelInjector) reads, made last. */
  public akxd playbackContextProvider;
  public akxd playerStateProvider;
  public akxd playerSettingsProvider;
  public akxd captionSettingsProvider;
  public akxd uiHostProvider;
  public akxd playerEventsProvider;
  public akxd lifecycleProvider;
  public akxd playbackListenerProvider;
  public akxd playerVolumeProvider;
  public akxd playerBindingsProvider;
  public akxd adsControllerProvider;
  public akxd adsRegistryProvider;
  public akxd embedLoggerProvider;
  public akxd clockSourceProvider;
  private akxd serviceClassProvider;
  private akxd serviceHostProvider;
  private akxd playbackServiceRouterProvider;
  public akxd playbackServiceHostProvider;
  private akxd mediaRouterProvider;
  public akxd backgroundPlaybackMonitorProvider;
  public akxd contextProvider;
  private akxd backgroundPlaybackStateProvider;
  private akxd preferencesProvider;
  public akxd clockProvider;
  private akxd accountProvider;
  private akxd networkProvider;
  private akxd experimentsProvider;
  private akxd videoStageMonitorProvider;
  public akxd backgroundExecutorProvider;
  public akxd playbackStatsTrackerProvider;
  private akxd uiExecutorProvider;
  private akxd backgroundPlaybackListenerProvider;
  private akxd backgroundPlaybackCoordinatorProvider;
  public akxd eventBusProvider;
  private PlaybackServiceConfig serviceConfig;
  private akxd playbackMonitorListenerProvider;
  private akxd notificationIdProvider;
  public akxd backgroundSessionControllerProvider;
  private akxd sessionControllerBinderProvider;
  private akxd notificationChannelProvider;
  private akxd hotConfigProvider;
  private akxd playerNotificationManagerProvider;
  private akxd serviceHooksProvider;
  public akxd audioFocusManagerProvider;
  private HotConfigModule hotConfigModule;
  public akxd playbackModeManagerProvider;
  private akxd wakeLockManagerProvider;
  public akxd sharedPreferencesProvider;
  public akxd backgroundSettingsProvider;
  public akxd playbackQueueManagerProvider;
  private akxd httpClientProvider;
  public akxd configStoreProvider;
  private akxd featureSwitchProvider;
  private akxd mediaConfigProvider;
  private akxd mediaCacheConfigProvider;
  private akxd mediaPlatformConfigProvider;
  private akxd bandwidthConfigProvider;
  private akxd unscopedMediaCacheProvider;
  public akxd mediaCacheProvider;
  private akxd networkFetcherProvider;
  private akxd mediaRequestProvider;
  public akxd bufferConfigProvider;
  private akxd loadConfigProvider;
  private akxd unscopedDataSourceProvider;
  private akxd dataSourceProvider;
  public akxd imageLoaderProvider;
  private akxd imageCacheProvider;
  private akxd formatConfigProvider;
  private akxd imageFetcherProvider;
  private akxd playerImageFetcherProvider;
  private akxd thumbnailRendererProvider;
  private akxd imageSchedulerProvider;
  private akxd captionRendererProvider;
  private akxd subtitleRendererProvider;
  private akxd rendererSetProvider;
  private akxd overlayConfigProvider;
  private akxd overlayRendererProvider;
  private akxd overlayRendererSetProvider;
  private akxd playerListenerProvider;
  private akxd playerListenerAdapterProvider;
  private akxd unscopedPlayerEventBusProvider;
  public akxd playerEventBusProvider;
  public akxd interactionLoggerProvider;
  private akxd interactionLoggingProvider;
  private akxd interactionStateListenerProvider;
  private akxd embedStateListenerProvider;
  private akxd playerModuleProvider;
  private akxd playerViewConfigProvider;
  private akxd audioManagerProvider;
  private akxd displayProvider;
  private akxd videoSurfaceProvider;
  public akxd playerConfigProvider;
  private akxd experimentConfigProvider;
  private akxd playerTypeProvider;
  private akxd identityProvider;
  private akxd playerStateListenerProvider;
  private akxd stateListenerSetProvider;
  private akxd allStateListenersProvider;
  public akxd playerStateBusProvider;
  private akxd loggingProvider;
  public akxd embedLogFilterProvider;
  private akxd logFilterSetProvider;
  private akxd filteredLoggerProvider;
  public akxd mediaClientProvider;
  private akxd connectivityManagerProvider;
  private akxd playerNetworkConfigProvider;
  private akxd telephonyProvider;
  private akxd wifiProvider;
  public akxd deviceInfoProvider;
  private akxd networkTypeDetectorProvider;
  private akxd cacheSizeProvider;
  private akxd playerNetworkMonitorProvider;
  private akxd powerManagerProvider;
  public akxd playerTimeSourceProvider;
  private akxd mediaEventRouterProvider;
  private akxd adConfigProvider;
  private akxd adPolicyProvider;
  private akxd adClockProvider;
  private akxd adUrlRewriterProvider;
  private akxd userAgentProvider;
  private akxd adExperimentsProvider;
  private akxd adTimeoutPolicyProvider;
  private akxd advertisingIdProvider;
  private akxd localeProvider;
  private akxd adRequestBuilderProvider;
  private akxd adBreakRequesterProvider;
  private akxd adPlaylistRequesterProvider;
  private akxd adTrackingRequesterProvider;
  private akxd adRequestDispatcherProvider;
  private akxd adPingSchedulerProvider;
  private akxd adUrlResolverProvider;
  private akxd mediaAdResolverProvider;
  private akxd mediaIdGeneratorProvider;
  private akxd nonceGeneratorProvider;
  private akxd adSessionStoreProvider;
  private akxd adSessionManagerProvider;
  private akxd adStateTrackerProvider;
  private akxd adPlaybackCoordinatorProvider;
  private akxd adResolverAdapterProvider;
  private akxd packageInfoProvider;
  private akxd adProgressTrackerProvider;
  private akxd adEventPublisherProvider;
  private akxd adLoaderProvider;
  private akxd adSkipControllerProvider;
  private akxd adErrorHandlerProvider;
  private akxd adPrefetcherProvider;
  private akxd adPrefetchSchedulerProvider;
  private akxd windowManagerProvider;
  private akxd adOverlayControllerProvider;
  private akxd unscopedAdBreakControllerProvider;
  private akxd adBreakControllerProvider;
  private akxd adCueTimerProvider;
  private akxd adSurveyHandlerProvider;
  private akxd adClickHandlerProvider;
  private akxd parentComponentInstanceProvider;
  private akxd adNavigatorProvider;
  private akxd playbackIdProvider;
  private akxd adImpressionTrackerProvider;
  private akxd adInterstitialLoaderProvider;
  private akxd adInterstitialAdapterProvider;
  private akxd absentAdListenerProvider;
  private akxd browserLauncherProvider;
  private akxd adLinkOpenerProvider;
  public akxd adInteractionHandlerProvider;
  private akxd uptimeProvider;
  private akxd elapsedTimeProvider;
  public akxd adTimelineProvider;
  private akxd audioFocusListenerProvider;
  private akxd timeZoneProvider;
  private akxd adPlayerStateProvider;
  private akxd accessibilityProvider;
  private akxd adUiControllerProvider;
  private akxd adVisibilityCheckerProvider;
  private akxd adPlaybackManagerProvider;
  private akxd adPingLoaderProvider;
  private akxd adPlayerListenerProvider;
  public akxd serviceConfigProvider;
  private akxd adCompanionHandlerProvider;
  private akxd absentAdRendererProvider;
  private akxd adMuteListenerProvider;
  private akxd adDebugOptionsProvider;
  private akxd adQueueProvider;
  public akxd mediaStreamConfigProvider;
  private akxd networkStatusProvider;
  private akxd adMediaLoaderProvider;
  private akxd imageDiskCacheProvider;
  private akxd adAssetPreloaderProvider;
  public akxd adPlaybackControllerProvider;
  private akxd adEventReporterProvider;
  private akxd playbackAdListenerProvider;
  public akxd playerCoreProvider;
  public akxd audioRouteProvider;
  private akxd bluetoothProvider;
  private akxd audioServiceConfigProvider;
  public akxd backgroundAudioControllerProvider;
  private MediaComponent mediaComponent;
  private akxd prefetchConfigProvider;
  private akxd storageProvider;
  private akxd cacheDirectoryProvider;
  private akxd prefetchStoreProvider;
  private akxd imageRequestQueueProvider;
  private akxd imageRequesterProvider;
  private akxd storyboardRendererProvider;
  private akxd prefetchTaskProvider;
  private akxd videoPrefetcherProvider;
  private akxd sharedPlayerEventBusProvider;
  private akxd playerNetworkStateProvider;
  private akxd playerStatsListenerProvider;
  private akxd absentMediaKeyProvider;
  private akxd drmConfigProvider;
  private akxd drmSessionProvider;
  private akxd codecConfigProvider;
  public akxd mediaRendererProvider;
  private akxd qualityConfigProvider;
  private akxd displayMetricsProvider;
  private akxd screenStateProvider;
  private akxd qualitySelectorProvider;
  private akxd unscopedMediaPlayerProvider;
  private akxd mediaPlayerHolderProvider;
  private akxd requestQueueProvider;
  private akxd offlineConfigProvider;
  public akxd embedSchedulerProvider;
  private akxd licenseFetcherProvider;
  private akxd offlineStoreProvider;
  private akxd mediaOptionsProvider;
  private akxd mediaOptionsConfigProvider;
  private akxd formatSelectorProvider;
  private akxd sessionPlaybackListenerProvider;
  private akxd sessionStatsReporterProvider;
  private akxd uiPlaybackStatsProvider;
  private akxd videoStatsReporterProvider;
  private akxd prefetchPolicyProvider;
  private akxd uiPlaybackEventsProvider;
  private akxd videoPrefetchConfigProvider;
  private akxd prefetchListenerProvider;
  private akxd preloadListenerProvider;
  private akxd sessionStartHookProvider;
  private akxd sessionEndHookProvider;
  private akxd sessionStoreConfigProvider;
  public akxd playbackSessionStoreProvider;
  private akxd videoStreamSelectorProvider;
  private akxd playerSurfaceManagerProvider;
  private FeatureSwitch featureSwitch;
  private akxd imageDecoderProvider;
  private akxd imageTransformerProvider;
  private akxd stateListenerAdapterProvider;
  private akxd playerInteractionMonitorProvider;
  private akxd visibilityTrackerProvider;
  private akxd videoInteractionLoggerProvider;
  private akxd interactionTrackerProvider;
  private akxd noopInteractionTrackerProvider;
  private akxd embedStateTrackerProvider;
  private akxd interactionHandlerMapProvider;
  public akxd interactionDispatcherProvider;
  private akxd interactionEventSinkProvider;
  private akxd logWriterProvider;
  private akxd embedInteractionLoggerCoordinatorProvider;
  private akxd bitmapKeyHolderRegistryProvider;
  private akxd interactionClientProvider;
  private akxd systemNotificationManagerProvider;
  private akxd engagementClientProvider;
  private akxd engagementLoggerProvider;
  private akxd panelEngagementProvider;
  private akxd lowRamProvider;
  private akxd batteryProvider;
  private akxd diskSpaceProvider;
  private akxd offlinePolicyProvider;
  private akxd playerTaskRunnerProvider;
  private akxd statsReporterSetProvider;
  private akxd videoPrefetchSchedulerProvider;
  private akxd absentPlayerHookProvider;
  private akxd audioModeProvider;
  private akxd engagementConfigProvider;
  private akxd panelAudioListenerProvider;
  private akxd playbackModeListenerProvider;
  private akxd panelLayoutProvider;
  private akxd panelControllerProvider;
  private akxd panelListenerProvider;
  private akxd serviceListenerSetProvider;
  private akxd uiStateLoggerProvider;
  private akxd serviceListenerProvider;
  private akxd uiServiceListenerProvider;
  private akxd engagementLayoutConfigProvider;
  private akxd panelOverlayProvider;
  private akxd panelOverlaySetProvider;
  private akxd playerClockProvider;
  public akxd playerTickerProvider;
  private akxd uiOverlayManagerProvider;
  public akxd uiPlayerControllerProvider;
  public akxd backgroundPolicyProvider;
  public akxd autoplayProvider;
  private akxd engagementStateProvider;
  private akxd engagementStateObserverProvider;
  private akxd interactionRendererProvider;
  private akxd mediaPlayerAccessProvider;
  private akxd panelMediaBinderProvider;
  private akxd engagementAnimatorProvider;
  private akxd embedConfigStoreProvider;
  private akxd engagementSettingsProvider;
  private akxd engagementRequestProvider;
  private akxd engagementControllerProvider;
  private akxd engagementMediaControllerProvider;
  public akxd engagementCoordinatorProvider;
  private akxd engagementRendererAdapterProvider;
  private akxd overlayListenerProvider;
  private akxd engagementServiceListenerProvider;
  private akxd engagementDefaultsProvider;
  private akxd engagementEventRelayProvider;

  /**
   * Builds the graph in dependency order. Providers named Parent... or ...Module... read from the
   * builder's parent component and modules. The rest combine fields set earlier in this
   * constructor. The builder is read only here and in initializeRemaining. For the accessor
   * methods, the component keeps parentComponent, serviceConfig, hotConfigModule, mediaComponent
   * and featureSwitch from it.
   */
  PlayerComponentImpl(PlayerComponentBuilder2 builder) {
    // Stored before this is first handed out to ServiceHostProvider, so anything that reads
    // parentComponent through this already finds it set. The rest of the constructor reads
    // builder.parentComponent directly.
    this.parentComponent = builder.parentComponent;
    EmbedUiModule embedUiModule = builder.embedUiModule;
    serviceClassProvider = DoubleCheck.provider(new ServiceClassFactory(embedUiModule));
    // Handed this while the constructor is still running. Any provider field it reaches through
    // this is null until that field's assignment line has run. The router built next depends on
    // it, and the host depends on the router, so this chain leads back into the component.
    serviceHostProvider = new ServiceHostProvider(this);
    playbackServiceRouterProvider = DoubleCheck.provider(PlaybackServiceRouterFactory.create(serviceHostProvider));
    playbackServiceHostProvider = DoubleCheck.provider(PlaybackServiceHostFactory.create(builder.playbackModule, playbackServiceRouterProvider));
    mediaRouterProvider = new ParentMediaRouterProvider(builder.parentComponent);
    this.backgroundPlaybackMonitorProvider = DoubleCheck.provider(BackgroundPlaybackMonitorFactory.create(playbackServiceHostProvider, mediaRouterProvider));
    this.contextProvider = new ParentContextProvider(builder.parentComponent);
    // Stands in for the real provider until the cycle through it can be closed below.
    backgroundPlaybackStateProvider = new akpk();
    preferencesProvider = new ParentPreferencesProvider(builder.parentComponent);
    this.clockProvider = new ParentClockProvider(builder.parentComponent);
    accountProvider = new ParentAccountProvider(builder.parentComponent);
    networkProvider = new ParentNetworkProvider(builder.parentComponent);
    experimentsProvider = new ParentExperimentsProvider(builder.parentComponent);
    // From here on, the locals contextProvider and clockProvider shadow the fields of the same
    // names. Neither field is reassigned later, so the local and the field hold the same
    // reference. Later lines that write this.contextProvider reach the same object.
    akxd contextProvider = this.contextProvider;
    akxd clockProvider = this.clockProvider;
    StageMonitorDefaultsFactory stageMonitorDefaults = StageMonitorDefaultsFactory.INSTANCE;
    videoStageMonitorProvider = DoubleCheck.provider(new VideoStageMonitorFactory(contextProvider, clockProvider, accountProvider, networkProvider, experimentsProvider, stageMonitorDefaults));
    this.backgroundExecutorProvider = new ParentBackgroundExecutorProvider(builder.parentComponent);
    akxd statsContextProvider = this.contextProvider;
    // Shadows the field with the same reference. The field is assigned once, so the two cannot
    // drift apart.
    akxd backgroundExecutorProvider = this.backgroundExecutorProvider;
    playbackStatsTrackerProvider = DoubleCheck.provider(new PlaybackStatsTrackerFactory(statsContextProvider, preferencesProvider, videoStageMonitorProvider, backgroundExecutorProvider));
    uiExecutorProvider = new ParentUiExecutorProvider(builder.parentComponent);
    backgroundPlaybackListenerProvider = DoubleCheck.provider(BackgroundPlaybackListenerFactory.create(this.contextProvider, backgroundPlaybackStateProvider, playbackStatsTrackerProvider, this.clockProvider, uiExecutorProvider));
    backgroundPlaybackCoordinatorProvider = DoubleCheck.provider(BackgroundPlaybackCoordinatorFactory.create(this.backgroundPlaybackMonitorProvider, backgroundPlaybackListenerProvider));
    this.eventBusProvider = new ParentEventBusProvider(builder.parentComponent);
    akpk backgroundPlaybackStateDelegate = (akpk) backgroundPlaybackStateProvider;
    backgroundPlaybackStateProvider = DoubleCheck.provider(BackgroundPlaybackStateFactory.create(builder.playbackServiceModule, backgroundPlaybackCoordinatorProvider, this.eventBusProvider));
    backgroundPlaybackStateDelegate.a(backgroundPlaybackStateProvider);
    serviceConfig = builder.serviceConfig;
    // Shadows the field assigned near the top of the constructor. The monitor field is never
    // reassigned, so this local stays equal to it.
    akxd backgroundPlaybackMonitorProvider = this.backgroundPlaybackMonitorProvider;
    playbackMonitorListenerProvider = DoubleCheck.provider(new PlaybackMonitorListenerFactory(backgroundPlaybackMonitorProvider));
    notificationIdProvider = ServiceNotificationIdFactory.create(builder.playbackServiceModule);
    this.backgroundSessionControllerProvider = DoubleCheck.provider(BackgroundSessionControllerFactory.create(this.contextProvider, this.backgroundExecutorProvider, playbackMonitorListenerProvider, backgroundPlaybackStateProvider, serviceClassProvider, notificationIdProvider, SessionControllerDefaultsFactory.INSTANCE));
    sessionControllerBinderProvider = SessionControllerBinderFactory.create(builder.playbackServiceModule, this.backgroundSessionControllerProvider);
    notificationChannelProvider = DoubleCheck.provider(NotificationChannelFactory.create(builder.playbackServiceModule, this.contextProvider));
    hotConfigProvider = HotConfigFactory.create(builder.hotConfigModule);
    playerNotificationManagerProvider = DoubleCheck.provider(PlayerNotificationManagerFactory.create(notificationChannelProvider, this.backgroundExecutorProvider, hotConfigProvider));
    serviceHooksProvider = DoubleCheck.provider(ServiceHooksFactory.create(builder.serviceHooksModule));
    audioFocusManagerProvider = DoubleCheck.provider(AudioFocusManagerFactory.create(this.eventBusProvider));
    hotConfigModule = builder.hotConfigModule;
    playbackModeManagerProvider = DoubleCheck.provider(PlayerPlaybackModeManagerFactory.create(this.eventBusProvider));
    akxd wakeLockContextProvider = this.contextProvider;
    wakeLockManagerProvider = DoubleCheck.provider(new WakeLockManagerFactory(wakeLockContextProvider));
    sharedPreferencesProvider = new ParentSharedPreferencesProvider(builder.parentComponent);
    backgroundSettingsProvider = DoubleCheck.provider(BackgroundSettingsFactory.create(sharedPreferencesProvider));
    playbackQueueManagerProvider = DoubleCheck.provider(PlaybackQueueManagerFactory.create(playbackModeManagerProvider, wakeLockManagerProvider, backgroundSettingsProvider, this.eventBusProvider));
    httpClientProvider = new ParentHttpClientProvider(builder.parentComponent);
    this.configStoreProvider = new ParentConfigStoreProvider(builder.parentComponent);
    // Wraps the same builder.featureSwitch object that is later stored in the featureSwitch field
    // for interactionTracker. The config factories and the accessor therefore start from one
    // object.
    featureSwitchProvider = InstanceFactory.create(builder.featureSwitch);
    mediaConfigProvider = MediaConfigFactory.create(this.configStoreProvider);
    mediaCacheConfigProvider = DoubleCheck.provider(MediaCacheConfigFactory.create(featureSwitchProvider, mediaConfigProvider));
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
    imageLoaderProvider = new ImageModuleLoaderProvider(builder.imageModule);
    imageCacheProvider = DoubleCheck.provider(ImageCacheFactory.create(imageLoaderProvider));
    formatConfigProvider = MediaFormatConfigFactory.create(featureSwitchProvider);
    imageFetcherProvider = ImageFetcherFactory.create(this.contextProvider, mediaCacheProvider, imageCacheProvider);
    playerImageFetcherProvider = DoubleCheck.provider(PlayerImageFetcherFactory.create(imageFetcherProvider));
    thumbnailRendererProvider = DoubleCheck.provider(new ThumbnailRendererFactory(formatConfigProvider, playerImageFetcherProvider));
    imageSchedulerProvider = new ImageModuleSchedulerProvider(builder.imageModule);
    // Shadows the configStoreProvider field with the same reference. Later lines in the
    // constructor that write this.configStoreProvider reach the same object.
    akxd configStoreProvider = this.configStoreProvider;
    captionRendererProvider = DoubleCheck.provider(new CaptionRendererFactory(configStoreProvider, imageSchedulerProvider));
    akxd subtitleConfigStoreProvider = this.configStoreProvider;
    subtitleRendererProvider = DoubleCheck.provider(new SubtitleRendererFactory(formatConfigProvider, subtitleConfigStoreProvider, captionRendererProvider));
    // In every SetFactory.builder use here, the first argument equals the number of chained .addProvider calls and the
    // second the number of .addCollectionProvider calls. Here that is one .addProvider (subtitle) and one .addCollectionProvider (thumbnail). When
    // adding or removing an element, keep both counts in step.
    rendererSetProvider = SetFactory.builder(1, 1).addCollectionProvider(thumbnailRendererProvider).addProvider(subtitleRendererProvider).build();
    overlayConfigProvider = DoubleCheck.provider(OverlayConfigFactory.create(this.configStoreProvider));
    overlayRendererProvider = DoubleCheck.provider(new OverlayRendererFactory(formatConfigProvider, overlayConfigProvider, captionRendererProvider));
    // Counts 0 and 1 match the single .addCollectionProvider call and no .addProvider calls.
    overlayRendererSetProvider = SetFactory.builder(0, 1).addCollectionProvider(overlayRendererProvider).build();
    EmbedPlayerModule listenerModule = builder.embedPlayerModule;
    playerListenerProvider = new PlayerListenerFactory(listenerModule);
    playerListenerAdapterProvider = new PlayerListenerAdapterFactory(playerListenerProvider);
    // This unwrapped bus provider is wrapped twice: once just below for playerCoreProvider, and
    // again as sharedPlayerEventBusProvider for the stats, UI and interaction consumers. The two
    // wrapper fields are separate objects. Moving a consumer from one to the other changes which
    // wrapper it goes through.
    unscopedPlayerEventBusProvider = PlayerEventBusFactory.create(dataSourceProvider, imageCacheProvider, rendererSetProvider, overlayRendererSetProvider, mediaCacheProvider, mediaPlatformConfigProvider, playerListenerAdapterProvider, hotConfigProvider, httpClientProvider, experimentsProvider);
    playerEventBusProvider = DoubleCheck.provider(ScopedPlayerEventBusFactory.create(unscopedPlayerEventBusProvider));
    interactionLoggerProvider = new InteractionModuleLoggerProvider(builder.interactionModule);
    interactionLoggingProvider = DoubleCheck.provider(InteractionLoggingFactory.create(interactionLoggerProvider));
    interactionStateListenerProvider = DoubleCheck.provider(InteractionStateListenerFactory.create(interactionLoggingProvider));
    EmbedPlayerModule stateListenerModule = builder.embedPlayerModule;
    embedStateListenerProvider = new EmbedStateListenerFactory(stateListenerModule);
    playerModuleProvider = InstanceFactory.create(builder.playerModule);
    playerViewConfigProvider = PlayerViewConfigFactory.create(playerModuleProvider);
    audioManagerProvider = new ParentAudioManagerProvider(builder.parentComponent);
    displayProvider = new ParentDisplayProvider(builder.parentComponent);
    videoSurfaceProvider = DoubleCheck.provider(VideoSurfaceFactory.create(this.contextProvider));
    HotConfigModule playerConfigModule = builder.hotConfigModule;
    playerConfigProvider = new PlayerConfigFactory(playerConfigModule);
    HotConfigModule experimentConfigModule = builder.hotConfigModule;
    experimentConfigProvider = new PlayerExperimentConfigFactory(experimentConfigModule);
    playerTypeProvider = PlayerTypeFactory.create(playerModuleProvider);
    identityProvider = new ParentIdentityProvider(builder.parentComponent);
    playerStateListenerProvider = DoubleCheck.provider(PlayerStateListenerFactory.create(this.contextProvider, playerViewConfigProvider, audioManagerProvider, experimentsProvider, displayProvider, mediaCacheProvider, this.configStoreProvider, videoSurfaceProvider, playerConfigProvider, experimentConfigProvider, playerTypeProvider, identityProvider));
    // Two .addProvider calls, counts 2 and 0. This same set is also wrapped by stateListenerAdapterProvider
    // for the interaction monitor.
    stateListenerSetProvider = SetFactory.builder(2, 0).addProvider(embedStateListenerProvider).addProvider(playerStateListenerProvider).build();
    // One .addProvider and one .addCollectionProvider call, hence 1 and 1. The interaction listener joins the two-element set
    // built above.
    allStateListenersProvider = SetFactory.builder(1, 1).addProvider(interactionStateListenerProvider).addCollectionProvider(stateListenerSetProvider).build();
    playerStateBusProvider = DoubleCheck.provider(PlayerStateBusFactory.create(allStateListenersProvider));
    loggingProvider = new ParentLoggingProvider(builder.parentComponent);
    embedLogFilterProvider = DoubleCheck.provider(EmbedLogFilterFactory.INSTANCE);
    // A one-element set holding the public embedLogFilterProvider, counts 1 and 0.
    logFilterSetProvider = SetFactory.builder(1, 0).addProvider(embedLogFilterProvider).build();
    filteredLoggerProvider = FilteredLoggerFactory.create(loggingProvider, logFilterSetProvider);
    mediaClientProvider = new MediaComponentClientProvider(builder.mediaComponent);
    connectivityManagerProvider = new ParentConnectivityManagerProvider(builder.parentComponent);
    playerNetworkConfigProvider = DoubleCheck.provider(PlayerNetworkConfigFactory.create(playerModuleProvider));
    telephonyProvider = new ParentTelephonyProvider(builder.parentComponent);
    wifiProvider = new ParentWifiProvider(builder.parentComponent);
    deviceInfoProvider = new ParentDeviceInfoProvider(builder.parentComponent);
    networkTypeDetectorProvider = DoubleCheck.provider(NetworkTypeDetectorFactory.create(experimentsProvider, telephonyProvider, wifiProvider, deviceInfoProvider, mediaCacheConfigProvider));
    cacheSizeProvider = CacheSizeFactory.create(mediaCacheConfigProvider);
    playerNetworkMonitorProvider = DoubleCheck.provider(PlayerNetworkMonitorFactory.create(playerModuleProvider, connectivityManagerProvider, playerNetworkConfigProvider, networkTypeDetectorProvider, this.clockProvider, cacheSizeProvider));
    powerManagerProvider = new ParentPowerManagerProvider(builder.parentComponent);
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
    adSessionStoreProvider = DoubleCheck.provider(AdSessionStoreFactory.create(identityProvider, this.configStoreProvider, sharedPreferencesProvider, playerConfigProvider));
    adSessionManagerProvider = DoubleCheck.provider(AdSessionManagerFactory.create(this.backgroundExecutorProvider, nonceGeneratorProvider, playerTimeSourceProvider, playerConfigProvider, adSessionStoreProvider));
    adStateTrackerProvider = DoubleCheck.provider(AdStateTrackerFactory.create(adSessionManagerProvider, identityProvider, playerTimeSourceProvider, adSessionStoreProvider));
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
    unscopedAdBreakControllerProvider = AdBreakControllerFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adStateTrackerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adEventPublisherProvider, adSkipControllerProvider, adErrorHandlerProvider, adPrefetchSchedulerProvider, adProgressTrackerProvider, adOverlayControllerProvider);
    adBreakControllerProvider = DoubleCheck.provider(unscopedAdBreakControllerProvider);
    adCueTimerProvider = DoubleCheck.provider(AdCueTimerFactory.create(this.clockProvider, adExperimentsProvider));
    adSurveyHandlerProvider = DoubleCheck.provider(AdSurveyHandlerFactory.INSTANCE);
    adClickHandlerProvider = DoubleCheck.provider(AdClickHandlerFactory.create(this.contextProvider, adUrlRewriterProvider));
    // Wraps the parent component instance itself, so AdNavigatorFactory receives the whole parent
    // and not one of its values.
    parentComponentInstanceProvider = InstanceFactory.create(builder.parentComponent);
    adNavigatorProvider = DoubleCheck.provider(AdNavigatorFactory.create(hotConfigProvider, adClickHandlerProvider, userAgentProvider, parentComponentInstanceProvider));
    playbackIdProvider = DoubleCheck.provider(MediaPlaybackIdFactory.create(mediaIdGeneratorProvider));
    adImpressionTrackerProvider = DoubleCheck.provider(AdImpressionTrackerFactory.create(this.backgroundExecutorProvider, playbackIdProvider, playerTimeSourceProvider, playerConfigProvider));
    adInterstitialLoaderProvider = AdInterstitialLoaderFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adImpressionTrackerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adOverlayControllerProvider);
    adInterstitialAdapterProvider = AdInterstitialAdapterFactory.create(adInterstitialLoaderProvider);
    // Shares the static absentValueProvider. The same object is also used for the ad renderer,
    // media key and player hook.
    absentAdListenerProvider = absentValueProvider;
    browserLauncherProvider = new ParentBrowserLauncherProvider(builder.parentComponent);
    adLinkOpenerProvider = AdLinkOpenerFactory.create(absentAdListenerProvider, browserLauncherProvider, this.configStoreProvider);
    adInteractionHandlerProvider = DoubleCheck.provider(AdInteractionHandlerFactory.create(adNavigatorProvider, adInterstitialAdapterProvider, adLinkOpenerProvider, adOverlayControllerProvider, adSurveyHandlerProvider));
    uptimeProvider = DoubleCheck.provider(SystemUptimeFactory.create(this.contextProvider));
    elapsedTimeProvider = DoubleCheck.provider(SystemElapsedTimeFactory.create(this.contextProvider));
    adTimelineProvider = DoubleCheck.provider(AdTimelineFactory.create(identityProvider, uptimeProvider, elapsedTimeProvider, mediaAdResolverProvider, experimentsProvider));
    audioFocusListenerProvider = AudioFocusListenerFactory.create(audioFocusManagerProvider);
    timeZoneProvider = DoubleCheck.provider(SystemTimeZoneFactory.create(this.contextProvider));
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
    // Must follow the reassignment so the akpk is given the real provider and not itself.
    adPlaybackCoordinatorDelegate.a(this.adPlaybackCoordinatorProvider);
    // Built after the swap, so this loader and everything that uses it take the real coordinator
    // from the field.
    adPingLoaderProvider = DoubleCheck.provider(AdPingLoaderFactory.create(sharedPreferencesProvider, experimentsProvider, adPolicyProvider, deviceInfoProvider, adClockProvider, adRequestDispatcherProvider, adPingSchedulerProvider, playerTimeSourceProvider, playerConfigProvider, adExperimentsProvider, this.adPlaybackCoordinatorProvider, adResolverAdapterProvider, identityProvider, adLoaderProvider, adSkipControllerProvider, adOverlayControllerProvider));
    adPlayerListenerProvider = AdPlayerListenerFactory.create(playerTimeSourceProvider, mediaEventRouterProvider, adPingLoaderProvider);
    // Wraps the same builder.serviceConfig object that is held in the serviceConfig field. inject
    // hands the field to the service directly, while factories receive this provider.
    serviceConfigProvider = InstanceFactory.create(builder.serviceConfig);
    adCompanionHandlerProvider = DoubleCheck.provider(AdCompanionHandlerFactory.INSTANCE);
    absentAdRendererProvider = absentValueProvider;
    adMuteListenerProvider = DoubleCheck.provider(AdMuteListenerFactory.create(mediaEventRouterProvider));
    adDebugOptionsProvider = SingleCheck.provider(AdDebugOptionsFactory.INSTANCE);
    adQueueProvider = DoubleCheck.provider(AdQueueFactory.INSTANCE);
    this.mediaStreamConfigProvider = DoubleCheck.provider(MediaStreamConfigFactory.create(featureSwitchProvider, MediaStreamDefaultsFactory.INSTANCE, this.contextProvider));
    networkStatusProvider = DoubleCheck.provider(PlayerNetworkStatusFactory.create(connectivityManagerProvider, networkTypeDetectorProvider));
    adMediaLoaderProvider = AdMediaLoaderFactory.create(mediaClientProvider, this.mediaStreamConfigProvider, networkStatusProvider, imageCacheProvider);
    imageDiskCacheProvider = DoubleCheck.provider(ImageDiskCacheFactory.create(this.contextProvider, mediaCacheProvider));
    adAssetPreloaderProvider = DoubleCheck.provider(AdAssetPreloaderFactory.create(adMediaLoaderProvider, imageFetcherProvider, imageDiskCacheProvider));
    adPlaybackControllerProvider = DoubleCheck.provider(PlayerAdPlaybackControllerFactory.create(this.contextProvider, mediaEventRouterProvider, mediaAdResolverProvider, adCompanionHandlerProvider, identityProvider, absentAdRendererProvider, adBreakControllerProvider, adMuteListenerProvider, adDebugOptionsProvider, audioFocusListenerProvider, deviceInfoProvider, sharedPreferencesProvider, adStateTrackerProvider, adPingLoaderProvider, adLoaderProvider, playerTimeSourceProvider, accessibilityProvider, adInteractionHandlerProvider, adPlayerStateProvider, adVisibilityCheckerProvider, adQueueProvider, adAssetPreloaderProvider, adPlaybackManagerProvider, adErrorHandlerProvider));
    adEventReporterProvider = DoubleCheck.provider(AdEventReporterFactory.create(adPlaybackControllerProvider, sharedPreferencesProvider, packageInfoProvider, hotConfigProvider, deviceInfoProvider, mediaEventRouterProvider, playerConfigProvider, experimentsProvider));
    playbackAdListenerProvider = PlaybackAdListenerFactory.create(serviceConfigProvider, adEventReporterProvider);
    // Shadows the eventBusProvider field for the player core. Same reference, since that field is
    // assigned once.
    akxd eventBusProvider = this.eventBusProvider;
    playerCoreProvider = DoubleCheck.provider(new PlayerCoreFactory(playerEventBusProvider, playerStateBusProvider, filteredLoggerProvider, mediaClientProvider, playerNetworkMonitorProvider, experimentsProvider, powerManagerProvider, adPlayerListenerProvider, playbackAdListenerProvider, hotConfigProvider, eventBusProvider));
    audioRouteProvider = new ParentAudioRouteProvider(builder.parentComponent);
    bluetoothProvider = new ParentBluetoothProvider(builder.parentComponent);
    audioServiceConfigProvider = DoubleCheck.provider(AudioServiceConfigFactory.create(builder.audioModule, serviceConfigProvider));
    backgroundAudioControllerProvider = DoubleCheck.provider(BackgroundAudioControllerFactory.create(this.clockProvider, networkProvider, audioRouteProvider, bluetoothProvider, experimentsProvider, audioServiceConfigProvider));
    // Kept so playerOverlayPresenter can read mediaClient() straight from the media component
    // rather than through mediaClientProvider.
    mediaComponent = builder.mediaComponent;
    prefetchConfigProvider = MediaPrefetchConfigFactory.create(featureSwitchProvider);
    storageProvider = new ParentStorageProvider(builder.parentComponent);
    cacheDirectoryProvider = new ParentCacheDirectoryProvider(builder.parentComponent);
    prefetchStoreProvider = DoubleCheck.provider(VideoPrefetchStoreFactory.create(this.eventBusProvider, mediaClientProvider, prefetchConfigProvider, storageProvider, cacheDirectoryProvider, identityProvider));
    imageRequestQueueProvider = DoubleCheck.provider(ImageRequestQueueFactory.create(imageLoaderProvider));
    imageRequesterProvider = ImageRequesterFactory.create(this.contextProvider, mediaCacheProvider, imageRequestQueueProvider);
    storyboardRendererProvider = new StoryboardRendererFactory(formatConfigProvider, subtitleRendererProvider, imageDiskCacheProvider, imageRequesterProvider);
    prefetchTaskProvider = DoubleCheck.provider(VideoPrefetchTaskFactory.create(networkStatusProvider, identityProvider, this.mediaStreamConfigProvider, storyboardRendererProvider, mediaClientProvider));
    videoPrefetcherProvider = DoubleCheck.provider(VideoPrefetcherFactory.create(prefetchStoreProvider, prefetchTaskProvider, hotConfigProvider));
    sharedPlayerEventBusProvider = DoubleCheck.provider(SharedPlayerEventBusFactory.create(unscopedPlayerEventBusProvider));
    playerNetworkStateProvider = DoubleCheck.provider(PlayerNetworkStateFactory.create(playerModuleProvider, connectivityManagerProvider, playerNetworkConfigProvider, networkTypeDetectorProvider, uiExecutorProvider, cacheSizeProvider));
    playerStatsListenerProvider = DoubleCheck.provider(PlayerStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    absentMediaKeyProvider = absentValueProvider;
    drmConfigProvider = DoubleCheck.provider(MediaDrmConfigFactory.create(this.contextProvider, absentMediaKeyProvider));
    drmSessionProvider = DoubleCheck.provider(MediaDrmSessionFactory.create(drmConfigProvider));
    codecConfigProvider = MediaCodecConfigFactory.create(featureSwitchProvider);
    mediaRendererProvider = DoubleCheck.provider(MediaRendererFactory.create(drmSessionProvider, this.clockProvider, codecConfigProvider, experimentsProvider, networkStatusProvider, mediaClientProvider, storyboardRendererProvider));
    qualityConfigProvider = MediaQualityConfigFactory.create(featureSwitchProvider);
    displayMetricsProvider = new ParentDisplayMetricsProvider(builder.parentComponent);
    screenStateProvider = new ParentScreenStateProvider(builder.parentComponent);
    qualitySelectorProvider = DoubleCheck.provider(MediaQualitySelectorFactory.create(displayMetricsProvider, screenStateProvider, qualityConfigProvider, mediaRendererProvider));
    // The unwrapped player provider is used three times: inside mediaPlayerHolderProvider, by
    // mediaPlayerAccessProvider, and directly by panelMediaBinderProvider.
    unscopedMediaPlayerProvider = MediaPlayerFactory.create(mediaClientProvider, networkStatusProvider, mediaRendererProvider, experimentsProvider, identityProvider, codecConfigProvider, uiExecutorProvider, this.clockProvider, qualityConfigProvider, qualitySelectorProvider);
    mediaPlayerHolderProvider = DoubleCheck.provider(MediaPlayerHolderFactory.create(unscopedMediaPlayerProvider, storyboardRendererProvider));
    requestQueueProvider = NetworkRequestQueueFactory.create(builder.networkModule);
    offlineConfigProvider = MediaOfflineConfigFactory.create(featureSwitchProvider);
    EmbedSchedulerModule schedulerModule = builder.schedulerModule;
    embedSchedulerProvider = DoubleCheck.provider(new EmbedSchedulerFactory(schedulerModule, imageSchedulerProvider));
    licenseFetcherProvider = DoubleCheck.provider(MediaLicenseFetcherFactory.create(this.contextProvider, embedSchedulerProvider, absentMediaKeyProvider));
    offlineStoreProvider = DoubleCheck.provider(MediaOfflineStoreFactory.create(offlineConfigProvider, experimentsProvider, licenseFetcherProvider, sharedPreferencesProvider));
    mediaOptionsProvider = InstanceFactory.create(builder.mediaOptions);
    mediaOptionsConfigProvider = MediaOptionsConfigFactory.create(this.contextProvider, mediaOptionsProvider, featureSwitchProvider);
    formatSelectorProvider = DoubleCheck.provider(MediaFormatSelectorFactory.create(offlineConfigProvider, offlineStoreProvider, mediaOptionsConfigProvider, displayMetricsProvider, screenStateProvider, this.configStoreProvider, experimentsProvider, identityProvider));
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
    playbackSessionStoreProvider = DoubleCheck.provider(PlaybackSessionStoreFactory.create(this.contextProvider, this.eventBusProvider, audioFocusManagerProvider, sessionStartHookProvider, sessionEndHookProvider, sessionStoreConfigProvider, adQueueProvider));
    akxd streamEventBusProvider = this.eventBusProvider;
    akxd streamClockProvider = this.clockProvider;
    // Shadows the public mediaStreamConfigProvider field, which is assigned once above, so both
    // names reach the same provider.
    akxd mediaStreamConfigProvider = this.mediaStreamConfigProvider;
    videoStreamSelectorProvider = DoubleCheck.provider(new VideoStreamSelectorFactory(streamEventBusProvider, streamClockProvider, mediaPlayerHolderProvider, mediaStreamConfigProvider));
    akxd surfaceClockProvider = this.clockProvider;
    playerSurfaceManagerProvider = DoubleCheck.provider(new PlayerSurfaceManagerFactory(surfaceClockProvider, videoStreamSelectorProvider));
    // The same object the featureSwitchProvider field wraps. interactionTracker reads its enabled
    // flag on each call.
    featureSwitch = builder.featureSwitch;
    imageDecoderProvider = new ImageModuleDecoderProvider(builder.imageModule);
    imageTransformerProvider = new ImageModuleTransformerProvider(builder.imageModule);
    stateListenerAdapterProvider = PlayerStateListenerSetFactory.create(stateListenerSetProvider);
    playerInteractionMonitorProvider = DoubleCheck.provider(PlayerInteractionMonitorFactory.create(sharedPlayerEventBusProvider, stateListenerAdapterProvider, networkStatusProvider, hotConfigProvider));
    visibilityTrackerProvider = new ParentVisibilityTrackerProvider(builder.parentComponent);
    videoInteractionLoggerProvider = DoubleCheck.provider(VideoInteractionLoggerFactory.create(this.contextProvider, videoPrefetchConfigProvider, formatSelectorProvider, mediaClientProvider, experimentsProvider, mediaRouterProvider, visibilityTrackerProvider));
    interactionTrackerProvider = DoubleCheck.provider(InteractionTrackerFactory.create(imageDecoderProvider, imageTransformerProvider, playerInteractionMonitorProvider, uiExecutorProvider, visibilityTrackerProvider, experimentConfigProvider, videoInteractionLoggerProvider, experimentsProvider, this.eventBusProvider, this.configStoreProvider));
    noopInteractionTrackerProvider = SingleCheck.provider(NoopInteractionTrackerFactory.INSTANCE);
    embedStateTrackerProvider = DoubleCheck.provider(new EmbedStateTrackerFactory(sharedPlayerEventBusProvider, networkStatusProvider));
    // A map with a single entry under key 0. The argument 1 matches the one entry added.
    interactionHandlerMapProvider = ValueMapFactory.builder(1).put(Integer.valueOf(0), VideoInteractionHandlerFactory.INSTANCE).build();
    interactionDispatcherProvider = DoubleCheck.provider(VideoInteractionDispatcherFactory.create(this.contextProvider, videoInteractionLoggerProvider, hotConfigProvider, this.configStoreProvider, mediaClientProvider, formatSelectorProvider, mediaRouterProvider, visibilityTrackerProvider, interactionHandlerMapProvider));
    interactionEventSinkProvider = InteractionEventSinkFactory.create(loggingProvider, this.eventBusProvider, interactionDispatcherProvider);
    logWriterProvider = SystemLogWriterFactory.create(loggingProvider);
    embedInteractionLoggerCoordinatorProvider = DoubleCheck.provider(new EmbedInteractionLoggerCoordinatorImpl_Factory(interactionEventSinkProvider, logWriterProvider));
    bitmapKeyHolderRegistryProvider = DoubleCheck.provider(BitmapKeyHolderRegistry_Factory.INSTANCE);
    interactionClientProvider = new InteractionModuleClientProvider(builder.interactionModule);
    systemNotificationManagerProvider = new ParentNotificationManagerProvider(builder.parentComponent);
    engagementClientProvider = DoubleCheck.provider(EngagementClientFactory.create(interactionClientProvider, experimentsProvider, mediaRouterProvider, identityProvider, systemNotificationManagerProvider));
    engagementLoggerProvider = DoubleCheck.provider(EngagementLoggerFactory.create(interactionLoggingProvider));
    panelEngagementProvider = DoubleCheck.provider(PanelEngagementFactory.create(engagementClientProvider, engagementLoggerProvider));
    lowRamProvider = new ParentLowRamProvider(builder.parentComponent);
    batteryProvider = new ParentBatteryProvider(builder.parentComponent);
    diskSpaceProvider = new ParentDiskSpaceProvider(builder.parentComponent);
    offlinePolicyProvider = DoubleCheck.provider(MediaOfflinePolicyFactory.create(sharedPreferencesProvider, formatSelectorProvider, offlineStoreProvider, diskSpaceProvider));
    playerTaskRunnerProvider = DoubleCheck.provider(PlayerTaskRunnerFactory.create(builder.taskModule, this.eventBusProvider, mediaClientProvider));
    // Four .addProvider calls, counts 4 and 0. The order here is the order the four reporters are added.
    statsReporterSetProvider = SetFactory.builder(4, 0).addProvider(sessionStatsReporterProvider).addProvider(videoStatsReporterProvider).addProvider(prefetchListenerProvider).addProvider(preloadListenerProvider).build();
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
    playerTickerProvider = PlayerTickerFactory.create(playerClockProvider, SetFactory.EMPTY);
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
    embedConfigStoreProvider = new EmbedConfigStoreProvider(builder.embedConfigModule);
    engagementSettingsProvider = DoubleCheck.provider(EngagementSettingsFactory.create(this.contextProvider, embedConfigStoreProvider));
    engagementRequestProvider = DoubleCheck.provider(EngagementRequestFactory.create(interactionClientProvider, experimentsProvider, engagementSettingsProvider));
    engagementControllerProvider = DoubleCheck.provider(EngagementControllerFactory.create(interactionClientProvider, panelMediaBinderProvider, mediaPlayerAccessProvider, experimentsProvider, this.eventBusProvider, playbackModeManagerProvider, engagementAnimatorProvider, engagementRequestProvider, panelEngagementProvider, engagementStateProvider));
    engagementMediaControllerProvider = DoubleCheck.provider(EngagementMediaControllerFactory.create(interactionClientProvider, this.clockProvider, panelEngagementProvider, mediaPlayerHolderProvider, mediaPlayerAccessProvider, engagementStateProvider, experimentsProvider));
    engagementCoordinatorProvider = DoubleCheck.provider(EngagementCoordinatorFactory.create(engagementStateObserverProvider, engagementControllerProvider, engagementMediaControllerProvider, engagementStateProvider, experimentsProvider));
    engagementRendererAdapterProvider = DoubleCheck.provider(EngagementRendererAdapterFactory.create(interactionRendererProvider));
    overlayListenerProvider = DoubleCheck.provider(EngagementOverlayListenerFactory.create(uiPlayerControllerProvider, engagementCoordinatorProvider, engagementRendererAdapterProvider, this.eventBusProvider));
    engagementServiceListenerProvider = DoubleCheck.provider(EngagementServiceListenerFactory.create(engagementCoordinatorProvider, playbackServiceHostProvider, this.eventBusProvider));
    engagementDefaultsProvider = DoubleCheck.provider(EngagementDefaultsFactory.INSTANCE);
    engagementEventRelayProvider = DoubleCheck.provider(EngagementEventRelayFactory.create(this.eventBusProvider));
    // Must remain the last statement. initializeRemaining reads many fields assigned above, such
    // as overlayListenerProvider, adPlayerListenerProvider and serviceListenerSetProvider, and
    // would pass null for any that were not yet set.
    initializeRemaining(builder);
  }

  /**
   * Returns a new PlayerComponentBuilder on every call, typed as BackgroundPlayerComponentBuilder.
   */
  public static BackgroundPlayerComponentBuilder builder() {
    return new PlayerComponentBuilder2();
  }

  /**
   * Follows the same ordering rule as the constructor, and relies on every field the constructor
   * sets. Here, contextProvider and configStoreProvider without "this." are the fields themselves,
   * because this method declares no locals with those names. The locals declared further down copy
   * fields that are not reassigned afterwards, so each local and its field hold the same
   * reference.
   */
  private final void initializeRemaining(PlayerComponentBuilder2 builder) {
    engagementListenerHubProvider = DoubleCheck.provider(EngagementListenerHubFactory.create(overlayListenerProvider, engagementServiceListenerProvider, engagementDefaultsProvider, engagementEventRelayProvider, this.eventBusProvider, experimentsProvider));
    backgroundStatsListenerProvider = DoubleCheck.provider(BackgroundStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    backgroundHostListenerProvider = BackgroundHostListenerFactory.create(this.eventBusProvider, uiExecutorProvider, playbackServiceHostProvider);
    // A one-element set, counts 1 and 0, holding the host listener for the stats coordinator.
    backgroundHostListenerSetProvider = SetFactory.builder(1, 0).addProvider(backgroundHostListenerProvider).build();
    backgroundStatsCoordinatorProvider = DoubleCheck.provider(BackgroundStatsCoordinatorFactory.create(backgroundStatsListenerProvider, sharedPreferencesProvider, backgroundHostListenerSetProvider, this.eventBusProvider, this.backgroundExecutorProvider));
    backgroundTimeoutMonitorProvider = DoubleCheck.provider(BackgroundTimeoutMonitorFactory.create(playbackServiceHostProvider, playerTimeSourceProvider, experimentsProvider));
    playbackIntentProvider = PlaybackIntentFactory.create(contextProvider);
    sessionAdLoaderProvider = SessionAdLoaderFactory.create(this.clockProvider, adInterstitialLoaderProvider, adVisibilityCheckerProvider);
    sessionAdListenerProvider = DoubleCheck.provider(SessionAdListenerFactory.create(sessionAdLoaderProvider));
    sessionPlaybackAdapterProvider = SessionPlaybackListenerAdapterFactory.create(sessionPlaybackListenerProvider);
    adDefaultsProvider = DoubleCheck.provider(AdDefaultsFactory.INSTANCE);
    sessionAdDefaultsListenerProvider = DoubleCheck.provider(SessionAdDefaultsListenerFactory.create(experimentsProvider, adDefaultsProvider));
    playbackConfigListenerProvider = DoubleCheck.provider(PlaybackConfigListenerFactory.create(hotConfigProvider));
    adFormatPolicyProvider = DoubleCheck.provider(AdFormatPolicyFactory.create(adConfigProvider));
    adDeviceContextProvider = DoubleCheck.provider(AdDeviceContextFactory.create(contextProvider, this.clockProvider));
    adControllerAdapterProvider = PlaybackAdControllerAdapterFactory.create(adPlaybackControllerProvider);
    requestHeadersProvider = RequestHeadersFactory.create(builder.requestModule);
    authTokenProvider = AuthTokenFactory.create(builder.authModule);
    authAccountProvider = AuthAccountFactory.create(builder.authModule);
    adRequestSignerProvider = DoubleCheck.provider(AdRequestSignerFactory.create(contextProvider, this.clockProvider, requestHeadersProvider, authTokenProvider, authAccountProvider));
    sessionHooksProvider = DoubleCheck.provider(PlaybackSessionHooksFactory.create(sessionStartHookProvider, sessionEndHookProvider));
    sessionPlaybackControllerProvider = SessionPlaybackControllerFactory.create(mediaPlayerHolderProvider, playbackConfigListenerProvider, experimentsProvider, adFormatPolicyProvider, adDeviceContextProvider, identityProvider, accessibilityProvider, mediaStreamConfigProvider, mediaIdGeneratorProvider, adClickHandlerProvider, adNavigatorProvider, mediaAdResolverProvider, backgroundSettingsProvider, sharedPreferencesProvider, this.clockProvider, mediaClientProvider, adControllerAdapterProvider, adRequestSignerProvider, this.serviceConfigProvider, this.playerConfigProvider, sessionHooksProvider);
    sessionControllerListenerProvider = DoubleCheck.provider(SessionControllerListenerFactory.create(sessionPlaybackControllerProvider, this.playerConfigProvider));
    engagementClockProvider = DoubleCheck.provider(EngagementClockFactory.create(this.clockProvider));
    panelNetworkInfoProvider = DoubleCheck.provider(PanelNetworkInfoFactory.create(telephonyProvider, wifiProvider, deviceInfoProvider));
    panelAudioRouteProvider = DoubleCheck.provider(PanelAudioRouteFactory.create(experimentsProvider, audioRouteProvider, this.adPlayerListenerProvider));
    // One .addProvider call, counts 1 and 0. It holds the same wakeLockManagerProvider that
    // serviceListenerSetProvider contains.
    this.wakeLockSetProvider = SetFactory.builder(1, 0).addProvider(this.wakeLockManagerProvider).build();
    akxd eventBusProvider = this.eventBusProvider;
    akxd playerCoreProvider = this.playerCoreProvider;
    akxd clockProvider = this.clockProvider;
    akxd wakeLockSetProvider = this.wakeLockSetProvider;
    engagementPlayerBridgeProvider = DoubleCheck.provider(new EngagementPlayerBridgeFactory(eventBusProvider, playerCoreProvider, clockProvider, wakeLockSetProvider));
    engagementAudioListenerProvider = DoubleCheck.provider(EngagementAudioListenerFactory.create(audioRouteProvider, experimentsProvider, this.adPlayerListenerProvider));
    playerPanelStatsProvider = DoubleCheck.provider(PlayerPanelStatsFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider, experimentsProvider));
    panelStatsCoordinatorProvider = DoubleCheck.provider(PanelStatsCoordinatorFactory.create(panelControllerProvider, engagementAudioListenerProvider, engagementConfigProvider, playerPanelStatsProvider, this.eventBusProvider));
    engagementFlagsProvider = DoubleCheck.provider(EngagementFlagsFactory.INSTANCE);
    panelManagerProvider = DoubleCheck.provider(PanelManagerFactory.create(interactionClientProvider, this.clockProvider, panelNetworkInfoProvider, audioRouteProvider, experimentsProvider, this.eventBusProvider, logWriterProvider, this.adPlayerListenerProvider, engagementCoordinatorProvider, panelAudioRouteProvider, panelControllerProvider, engagementPlayerBridgeProvider, panelStatsCoordinatorProvider, engagementFlagsProvider, engagementStateProvider, panelEngagementProvider));
    this.inputMethodProvider = new ParentInputMethodProvider(builder.parentComponent);
    panelDefaultsProvider = DoubleCheck.provider(PanelDefaultsFactory.INSTANCE);
    // Stands in for the real provider until the cycle through it can be closed below.
    this.panelTransitionControllerProvider = new akpk();
    panelTransitionListenerProvider = DoubleCheck.provider(PanelTransitionListenerFactory.create(this.panelTransitionControllerProvider));
    // Cast while the field still holds the akpk. The next line replaces it, and this local is then
    // the only way back to it.
    akpk panelTransitionDelegate = (akpk) this.panelTransitionControllerProvider;
    this.panelTransitionControllerProvider = DoubleCheck.provider(PanelTransitionControllerFactory.create(panelManagerProvider, engagementCoordinatorProvider, engagementStateProvider, this.eventBusProvider, logWriterProvider, panelDefaultsProvider, panelTransitionListenerProvider));
    // Must come after the reassignment above, or the akpk would be handed itself. The expansion
    // and gesture controllers built later read the real controller from the field.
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
    // Also receives this before construction ends. Fields assigned after this line, such as
    // sessionServiceProvider and backgroundServiceLifecycleProvider, are still null at this point.
    subcomponentFactoryProvider = new SubcomponentFactoryProvider(this);
    backgroundServiceControllerProvider = DoubleCheck.provider(BackgroundServiceControllerFactory.create(this.eventBusProvider, serviceComponentSetProvider, serviceLifecycleProvider, serviceBinderProvider, serviceIntentsProvider, serviceNotifierProvider, backgroundStateRelayProvider, subcomponentFactoryProvider, experimentConfigProvider));
    uiStatsListenerProvider = DoubleCheck.provider(UiStatsListenerFactory.create(sharedPlayerEventBusProvider, playerStateBusProvider, mediaClientProvider, playerNetworkStateProvider));
    sessionPowerMonitorProvider = DoubleCheck.provider(SessionPowerMonitorFactory.create(experimentsProvider, this.clockProvider, this.backgroundExecutorProvider, networkFetcherProvider, uiStatsListenerProvider, powerManagerProvider, this.serviceConfigProvider));
    embedConfigFlagsProvider = new EmbedConfigFlagsProvider(builder.embedConfigModule);
    requestInterceptorProvider = RequestInterceptorFactory.create(builder.requestModule, embedConfigFlagsProvider);
    authSessionProvider = AuthSessionFactory.create(builder.authModule);
    authStateProvider = AuthStateFactory.create(builder.authModule);
    authRefreshProvider = AuthRefreshFactory.create(builder.authModule);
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
    backgroundSessionListenerProvider = DoubleCheck.provider(BackgroundSessionListenerFactory.create(sessionPowerMonitorProvider, sessionHeartbeatProvider, sessionMediaListenerProvider, sessionPlaybackControllerProvider, sessionErrorHandlerProvider, sessionPlaybackListenerProvider));
    componentRegistryProvider = DoubleCheck.provider(BackgroundComponentRegistryFactory.create(serviceComponentSetProvider));
    backgroundDefaultsProvider = DoubleCheck.provider(BackgroundDefaultsFactory.INSTANCE);
    // Not passed through DoubleCheck.provider here. The sessionManagerProvider built next wraps it.
    this.backgroundPlaybackManagerProvider = BackgroundPlaybackManagerFactory.create(experimentsProvider, adPlaybackControllerProvider, contextProvider, backgroundServiceControllerProvider, backgroundSessionListenerProvider, audioFocusManagerProvider, this.playbackModeManagerProvider, playerTimeSourceProvider, logWriterProvider, componentRegistryProvider, backgroundDefaultsProvider, this.playerConfigProvider);
    akxd backgroundPlaybackManagerProvider = this.backgroundPlaybackManagerProvider;
    this.sessionManagerProvider = DoubleCheck.provider(new BackgroundSessionManagerFactory(backgroundPlaybackManagerProvider));
    playbackServiceControllerProvider = DoubleCheck.provider(PlaybackServiceControllerFactory.create(contextProvider, playbackIntentProvider, hotConfigProvider, audioFocusManagerProvider, this.sessionManagerProvider, adPlaybackControllerProvider));
    this.activityLauncherProvider = new ParentActivityLauncherProvider(builder.parentComponent);
    // Pause and resume are both built on the one playbackServiceControllerProvider field.
    akxd pauseServiceController = playbackServiceControllerProvider;
    this.pauseActionProvider = new PlaybackPauseActionFactory(pauseServiceController);
    akxd resumeServiceController = playbackServiceControllerProvider;
    this.resumeActionProvider = new PlaybackResumeActionFactory(resumeServiceController);
    SessionActionDefaultsFactory sessionActionDefaults = SessionActionDefaultsFactory.INSTANCE;
    this.sessionActionProvider = new SessionActionFactory(sessionActionDefaults);
    akxd binderEventBusProvider = this.eventBusProvider;
    akxd binderPlayerCoreProvider = this.playerCoreProvider;
    akxd binderClockProvider = this.clockProvider;
    // Reads the field assigned in the constructor. It shares the name of no field written in this
    // method.
    akxd serviceListenerSetProvider = this.serviceListenerSetProvider;
    akxd serviceConfigProvider = this.serviceConfigProvider;
    akxd playbackAdListenerProvider = this.playbackAdListenerProvider;
    akxd binderExperimentsProvider = experimentsProvider;
    akxd playerNetworkConfigProvider = this.playerNetworkConfigProvider;
    this.sessionPlayerBinderProvider = DoubleCheck.provider(new SessionPlayerBinderFactory(binderEventBusProvider, binderPlayerCoreProvider, binderClockProvider, serviceListenerSetProvider, serviceConfigProvider, playbackAdListenerProvider, binderExperimentsProvider, playerNetworkConfigProvider));
    this.sessionUiBinderProvider = DoubleCheck.provider(SessionUiBinderFactory.create(this.eventBusProvider, uiPlayerControllerProvider));
    akxd sessionPlayerBinderProvider = this.sessionPlayerBinderProvider;
    akxd sessionUiBinderProvider = this.sessionUiBinderProvider;
    this.sessionBindingProvider = new SessionBindingFactory(sessionPlayerBinderProvider, sessionUiBinderProvider);
    akxd adPlayerListenerProvider = this.adPlayerListenerProvider;
    akxd controllerEventBusProvider = this.eventBusProvider;
    akxd activityLauncherProvider = this.activityLauncherProvider;
    akxd inputMethodProvider = this.inputMethodProvider;
    akxd wakeLockManagerProvider = this.wakeLockManagerProvider;
    SessionNotificationDefaultsFactory notificationDefaults = SessionNotificationDefaultsFactory.INSTANCE;
    akxd playbackModeManagerProvider = this.playbackModeManagerProvider;
    akxd pauseActionProvider = this.pauseActionProvider;
    akxd resumeActionProvider = this.resumeActionProvider;
    akxd sessionManagerProvider = this.sessionManagerProvider;
    akxd backgroundExecutorProvider = this.backgroundExecutorProvider;
    akxd playerConfigProvider = this.playerConfigProvider;
    akxd sessionActionProvider = this.sessionActionProvider;
    akxd sessionBindingProvider = this.sessionBindingProvider;
    this.sessionServiceControllerProvider = DoubleCheck.provider(new SessionServiceControllerFactory(adPlayerListenerProvider, controllerEventBusProvider, activityLauncherProvider, inputMethodProvider, wakeLockManagerProvider, notificationDefaults, playbackModeManagerProvider, pauseActionProvider, resumeActionProvider, sessionManagerProvider, backgroundExecutorProvider, playerConfigProvider, sessionActionProvider, sessionBindingProvider));
    akxd sessionServiceControllerProvider = this.sessionServiceControllerProvider;
    // Built on the controller provider just above, and second to last in the graph. Only
    // backgroundServiceLifecycleProvider follows it.
    sessionServiceProvider = new SessionServiceFactory(sessionServiceControllerProvider);
    backgroundServiceLifecycleProvider = DoubleCheck.provider(BackgroundServiceLifecycleFactory.create(backgroundServiceControllerProvider));
    // The reel screen's injector's bindings: the playback context, player settings, caption
    // settings (over the parent's context and preferences), UI host and clock are made here; the
    // ads controller keeps the player state provider, which it asks before it reads its store.
    this.appComponent = builder.coreComponent;
    this.playbackContextProvider = DoubleCheck.provider(PlaybackContext::new);
    this.playerStateProvider = ReelPlayerStateFactory.INSTANCE;
    this.playerSettingsProvider = DoubleCheck.provider(PlayerSettings::new);
    akxd captionContextProvider = this.contextProvider;
    akxd captionPreferencesProvider = this.sharedPreferencesProvider;
    this.captionSettingsProvider = DoubleCheck.provider(() -> new CaptionSettings(
        (android.content.Context) captionContextProvider.get(),
        (android.content.SharedPreferences) captionPreferencesProvider.get()));
    this.uiHostProvider = DoubleCheck.provider(PlayerUiHost::new);
    this.playerEventsProvider = ReelPlayerEventsFactory.INSTANCE;
    this.lifecycleProvider = ReelLifecycleFactory.INSTANCE;
    this.playbackListenerProvider = ReelPlaybackListenerFactory.INSTANCE;
    this.playerVolumeProvider = ReelPlayerVolumeFactory.INSTANCE;
    this.playerBindingsProvider = ReelPlayerBindingsFactory.INSTANCE;
    akxd adsStateProvider = this.playerStateProvider;
    this.adsControllerProvider = DoubleCheck.provider(() -> new AdsController(adsStateProvider));
    this.adsRegistryProvider = ReelAdsRegistryFactory.INSTANCE;
    this.embedLoggerProvider = ReelEmbedLoggerFactory.INSTANCE;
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
    // Context and main handler come straight from parentComponent, not from contextProvider.
    // playerNotificationManagerProvider.get() is called here and again two lines below.
    service.playerUiController = Preconditions.checkNotNull(PlayerUiModule.providePlayerUiController(Preconditions.checkNotNull(parentComponent.context(), "Cannot return null from a non-@Nullable component method"), serviceClassProvider, (BackgroundPlaybackState) backgroundPlaybackStateProvider.get(), (BackgroundPlaybackMonitor) backgroundPlaybackMonitorProvider.get(), serviceConfig, Preconditions.checkNotNull(parentComponent.mainHandler(), "Cannot return null from a non-@Nullable component method"), sessionControllerBinderProvider, (PlayerNotificationManager) playerNotificationManagerProvider.get(), (List) serviceHooksProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    service.playbackServiceHost = (PlaybackServiceHost) playbackServiceHostProvider.get();
    service.notificationManager = (PlayerNotificationManager) playerNotificationManagerProvider.get();
    // Uses the builder's serviceConfig object held in the field, not serviceConfigProvider.
    service.serviceConfig = serviceConfig;
    service.eventReporter = Preconditions.checkNotNull(parentComponent.eventReporter(), "Cannot return null from a non-@Nullable component method");
    service.executor = Preconditions.checkNotNull(parentComponent.executor(), "Cannot return null from a non-@Nullable component method");
    service.sessionController = (BackgroundSessionController) backgroundSessionControllerProvider.get();
    service.audioFocusManager = (AudioFocusManager) audioFocusManagerProvider.get();
    // Asks the module for hot config on each inject, so the service gets whatever hotConfig()
    // returns at that moment.
    service.hotConfig = Preconditions.checkNotNull(hotConfigModule.hotConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each accessor below returns what its provider's get() yields at call time. None of them stores
   * a result in this class.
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

  /**
   * Resolves the controller, then asks it for its token on every call. A null token is rejected by
   * the message given.
   */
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
   * Read from the parent component on each call. A null value is rejected by the message given.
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
    // Only the branch the flag selects has its get() called, so this method never builds the
    // tracker it does not return. The flag is read on every call, so later calls follow a changed
    // flag.
    akxd interactionTrackerProvider = this.interactionTrackerProvider;
    akxd noopInteractionTrackerProvider = this.noopInteractionTrackerProvider;
    return Preconditions.checkNotNull(enabled ? (InteractionTracker) interactionTrackerProvider.get() : (InteractionTracker) noopInteractionTrackerProvider.get(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final EmbedStateTracker embedStateTracker() {
    return (EmbedStateTracker) embedStateTrackerProvider.get();
  }

  /**
   * Returns a new publisher on every call. It is given playerStateBusProvider itself, not a bus
   * resolved now.
   */
  @Override
  public final EmbedStatePublisher embedStatePublisher() {
    return new EmbedStatePublisher(playerStateBusProvider);
  }

  @Override
  public final EmbedInteractionLoggerCoordinator embedInteractionLoggerCoordinator() {
    // Read on every call, so the choice of coordinator follows the hot config at the time of the
    // call.
    HotConfig hotConfig = Preconditions.checkNotNull(hotConfigModule.hotConfig(), "Cannot return null from a non-@Nullable @Provides method");
    akxd coordinatorProvider = this.embedInteractionLoggerCoordinatorProvider;
    // A null embedLoggingConfig counts as disabled. The && stops interactionLoggingEnabled from
    // being read off null, and coordinatorProvider.get() runs only when logging is enabled.
    EmbedLoggingConfig loggingConfig = hotConfig.current().embedLoggingConfig;
    // Falls back to the no-op coordinator unless interaction logging is switched on.
    return Preconditions.checkNotNull(loggingConfig != null && loggingConfig.interactionLoggingEnabled
        ? (EmbedInteractionLoggerCoordinator) coordinatorProvider.get() : NoopEmbedInteractionLoggerCoordinator.INSTANCE,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new presenter on every call. The media client comes from mediaComponent directly and
   * must not be null. The bus, state bus and network status are resolved from their providers at
   * call time.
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
    dependencies.qualityConfig = DoubleCheck.lazy(qualityConfigProvider);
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
    dependencies.taskRunner = (PlayerTaskRunner) playerTaskRunnerProvider.get();
    return dependencies;
  }

  @Override
  public final VideoPrefetchScheduler videoPrefetchScheduler() {
    return (VideoPrefetchScheduler) videoPrefetchSchedulerProvider.get();
  }

  /**
   * A new builder per call, holding this so the subcomponent can reach this component's provider
   * fields.
   */
  @Override
  public final EmbedSubcomponentBuilder embedSubcomponentBuilder() {
    return new EmbedSubcomponentBuilderImpl(this);
  }

  /**
   * A new subcomponent per call, holding this and the given module.
   */
  @Override
  public final BackgroundSubcomponent backgroundSubcomponent(BackgroundSubcomponentModule module) {
    return new BackgroundSubcomponentImpl(this, module);
  }
}
