package unnamed;

/**
 * Object graph for one watch-while scope. Each binding is held in its own akxd field. The app-wide
 * providers come from appComponent, and wireProviders connects the two by handing provider fields
 * to factory constructors.
 */
final class ComponentGraph2 implements WatchWhileComponent {

  /**
   * The public provider fields can be reached from other classes in the package. The private ones
   * are only touched inside this class.
   */
  public akxd moduleRef;

  public akxd scopeRef;

  public akxd feedbackProvider;

  public akxd requestQueue;

  public akxd presenterProvider;

  public akxd controllerProvider;

  public akxd dialogProvider;

  public akxd adapterProvider;

  public akxd playerStateProvider;

  public akxd settingsWatcherProvider;

  public akxd tabsBarProvider;

  public akxd headerProvider;

  public akxd engagementPanelProvider;

  public akxd locationDialogProvider;

  public akxd clientActionProvider;

  public akxd defaultsProvider;

  public akxd menuProvider;

  public akxd uiStateProvider;

  public akxd overlayControllerProvider;

  public akxd contentControllerProvider;

  private akxd focusProvider;

  private akxd feedCache;

  private akxd timerProvider;

  private akxd scrollProvider;

  private akxd mediaViewProvider;

  private akxd thumbnailProvider;

  private akxd endscreenProvider;

  private akxd captionsProvider;

  private akxd seekProvider;

  private akxd volumeProvider;

  private akxd transitionProvider;

  private akxd stateDispatcherProvider;

  private akxd cacheObserverProvider;

  private akxd shareProvider;

  private akxd fragmentHostProvider;

  private akxd snackbarControllerProvider;

  private akxd lifecycleBinderProvider;

  private akxd lifecycleTrackerProvider;

  private akxd lifecycleCoordinatorProvider;

  private akxd speedProvider;

  private akxd statsProvider;

  private akxd listenerSetProvider;

  private akxd miniPlayerControllerProvider;

  private akxd featureControllerProvider;

  private akxd playerViewBinderProvider;

  private akxd playerViewControllerProvider;

  private akxd displayHelperProvider;

  private akxd mediaSessionBinderProvider;

  private akxd experimentReaderProvider;

  private akxd displayControllerProvider;

  private akxd overlayCoordinatorProvider;

  private akxd overlayBinderProvider;

  private akxd defaultStateBinderProvider;

  private akxd layoutHelperProvider;

  private akxd featureObserverProvider;

  private akxd layoutControllerProvider;

  private akxd windowControllerProvider;

  private akxd windowObserverProvider;

  private akxd windowFeatureProvider;

  private akxd contentFeatureProvider;

  private akxd layoutFeatureProvider;

  private akxd contentLoggerProvider;

  private akxd contentTrackerProvider;

  private akxd eventDispatcherProvider;

  private akxd watchStateObserverProvider;

  private akxd pipHelperProvider;

  private akxd contentHelperProvider;

  private akxd userAgentHelperProvider;

  private akxd insetsHandlerProvider;

  private akxd appStateProvider;

  private akxd inflaterHelperProvider;

  private akxd toolbarControllerProvider;

  private akxd dialogControllerProvider;

  private akxd identityCheckerProvider;

  private akxd syncControllerProvider;

  private akxd storageHelperProvider;

  private akxd focusControllerProvider;

  private akxd accountStateProvider;

  private akxd imageControllerProvider;

  private akxd preferencesHelperProvider;

  private akxd transitionControllerProvider;

  private akxd notificationControllerProvider;

  private akxd queueControllerProvider;

  private akxd flagReaderProvider;

  private akxd commandControllerProvider;

  private akxd contextHelperProvider;

  private akxd commandExecutorProvider;

  private akxd emptyStateProvider;

  private akxd menuStateProvider;

  private akxd menuControllerProvider;

  private akxd menuHolderProvider;

  private akxd menuBinderProvider;

  private akxd featureStateProvider;

  private akxd minimizerProvider;

  private akxd busControllerProvider;

  private akxd analyticsControllerProvider;

  private akxd accessibilityControllerProvider;

  private akxd pipControllerProvider;

  private akxd themeHelperProvider;

  private akxd endpointHelperProvider;

  private akxd endpointResolverProvider;

  private akxd sessionBinderProvider;

  private akxd requestBuilderProvider;

  private akxd requestControllerProvider;

  private akxd handlerHelperProvider;

  private akxd requestTrackerProvider;

  private akxd busHelperProvider;

  private akxd busObserverProvider;

  private akxd audioControllerProvider;

  private akxd stateDispatcherControllerProvider;

  private akxd requestCoordinatorProvider;

  private akxd navigationControllerProvider;

  private akxd volumeControllerProvider;

  private akxd seekControllerProvider;

  private akxd captionsControllerProvider;

  private akxd captionsCoordinatorProvider;

  private akxd speedControllerProvider;

  private akxd defaultStateControllerProvider;

  private akxd defaultStateCoordinatorProvider;

  private akxd backgroundControllerProvider;

  private akxd scopeObserverProvider;

  private akxd orientationHelperProvider;

  private akxd orientationControllerProvider;

  private akxd busCoordinatorProvider;

  /**
   * This field is final, and wireProviders reads many of its provider fields. It must therefore be
   * assigned before that method runs.
   */
  public final AppComponent appComponent;

  public akxd viewProvider;

  public akxd activityProvider;

  public akxd accountProvider2;

  public akxd cacheProvider;

  public akxd elementProvider;

  public akxd navigatorProvider;

  public akxd fragmentManagerProvider;

  public akxd lifecycleOwnerProvider;

  public akxd interactionLoggerProvider;

  public akxd contextProvider;

  private akxd sessionStateProvider;

  public akxd layoutInflaterProvider;

  public akxd visibilityProvider;

  private akxd selectionProvider;

  private akxd panelStateProvider;

  public akxd themeProvider;

  public akxd fragmentActivityProvider;

  public akxd commandResolverProvider;

  private akxd actionHandlerProvider;

  private akxd playbackServiceProvider;

  private akxd overlayStateProvider;

  public akxd windowProvider;

  private akxd errorHandlerProvider;

  public akxd windowInsetsProvider;

  public akxd playerViewProvider;

  public akxd watchStateProvider;

  private akxd snackbarProvider;

  public akxd bottomSheetProvider;

  public akxd playerResponseProvider;

  private akxd toolbarProvider;

  public akxd miniPlayerProvider;

  private akxd queueProvider;

  private akxd autoplayProvider;

  public akxd playerControlsProvider;

  private akxd gestureProvider;

  // Creates the providers for this group of bindings from the builder's modules and the parent component.
  private final void wireProviders(final ComponentBuilder builder) {
    // Order matters throughout this method. A factory constructor receives the value a field holds
    // at that moment, not a live link to the field. Every field set here must be assigned above
    // any line that passes it on. Otherwise the factory keeps the earlier value, or null if the
    // field was never set.
    settingsWatcherProvider = akpl.a(new SettingsWatcherFactory(appComponent.settingsProvider));
    cacheObserverProvider = akpl.a(new CacheObserverFactory(cacheProvider));
    shareProvider = akpl.a(new ShareFactory(contextProvider, thumbnailProvider, fragmentActivityProvider, activityProvider));
    tabsBarProvider = akpl.a(new TabsBarFactory(activityProvider));
    fragmentHostProvider = akpl.a(new FragmentHostFactory(activityProvider, fragmentManagerProvider, appComponent.executorProvider, fragmentActivityProvider, lifecycleOwnerProvider));
    snackbarControllerProvider = akpl.a(new SnackbarControllerFactory(layoutInflaterProvider, snackbarProvider, appComponent.networkClientProvider, appComponent.configStoreProvider));
    lifecycleBinderProvider = new LifecycleBinderFactory(fragmentActivityProvider, lifecycleOwnerProvider);
    lifecycleTrackerProvider = new LifecycleTrackerFactory(fragmentActivityProvider, lifecycleOwnerProvider);
    // Depends on the two lifecycle providers assigned just above. Moving this line before them
    // would capture null.
    lifecycleCoordinatorProvider = akpl.a(new LifecycleCoordinatorFactory(fragmentActivityProvider, lifecycleBinderProvider, lifecycleTrackerProvider, activityProvider));
    insetsHandlerProvider = akpl.a(new InsetsHandlerFactory(windowInsetsProvider, interactionLoggerProvider));
    appStateProvider = new AppStateFactory(appComponent.applicationProvider, appComponent.clockProvider);
    // Takes appStateProvider from the previous line, so the two must stay in this order.
    inflaterHelperProvider = akpl.a(new InflaterHelperFactory(layoutInflaterProvider, activityProvider, appComponent.jobProvider, interactionLoggerProvider, appStateProvider));
    toolbarControllerProvider = akpl.a(new ToolbarControllerFactory(activityProvider, toolbarProvider));
    dialogControllerProvider = akpl.a(new DialogControllerFactory(contextProvider, appComponent.experimentsProvider, appComponent.schedulerProvider, fragmentActivityProvider, appComponent.jobProvider, activityProvider));
    identityCheckerProvider = akpl.a(new IdentityCheckerFactory(contextProvider, appComponent.identityProvider, fragmentActivityProvider));
    syncControllerProvider = akpl.a(new SyncControllerFactory(appComponent.jobProvider, appComponent.databaseProvider, appComponent.experimentsProvider, fragmentActivityProvider, layoutInflaterProvider, appComponent.storageProvider, appComponent.executorProvider, watchStateProvider));
    headerProvider = akpl.a(new HeaderFactory(contextProvider));
    storageHelperProvider = akpl.a(new StorageHelperFactory(activityProvider, appComponent.eventBusProvider, appComponent.storageProvider, appComponent.handlerProvider));
    focusControllerProvider = akpl.a(new FocusControllerFactory(contextProvider, appComponent.jobProvider, appComponent.appContextProvider, focusProvider, layoutInflaterProvider));
    accountStateProvider = new AccountStateFactory(lifecycleOwnerProvider, watchStateProvider, appComponent.accountManagerProvider, appComponent.handlerProvider, appComponent.appContextProvider, fragmentActivityProvider);
    // Takes accountStateProvider, which is assigned on the line above.
    imageControllerProvider = akpl.a(new ImageControllerFactory(appComponent.imageLoaderProvider, moduleRef, accountStateProvider, appComponent.executorProvider, appComponent.appContextProvider, watchStateProvider));
    preferencesHelperProvider = akpl.a(new PreferencesHelperFactory(viewProvider, appComponent.sharedPreferencesProvider));
    transitionControllerProvider = akpl.a(new TransitionControllerFactory(feedCache, appComponent.executorProvider, focusProvider, appComponent.cacheManagerProvider, transitionProvider));
    // playerViewProvider fills both of the last two parameters, so both dependencies resolve from
    // the same source.
    notificationControllerProvider = akpl.a(new NotificationControllerFactory(appComponent.eventLoggerProvider, appComponent.sharedPreferencesProvider, appComponent.connectivityProvider, appComponent.notificationProvider, selectionProvider, presenterProvider, listenerSetProvider, appComponent.uploadProvider, playerViewProvider, playerViewProvider));
    queueControllerProvider = akpl.a(new QueueControllerFactory(activityProvider, lifecycleOwnerProvider, playbackServiceProvider, appComponent.dispatcherProvider, appComponent.serializerProvider, mediaViewProvider, bottomSheetProvider, queueProvider, inflaterHelperProvider, navigatorProvider, endscreenProvider, fragmentManagerProvider, panelStateProvider));
    flagReaderProvider = akpl.a(new FlagReaderFactory(activityProvider, appComponent.featureFlagsProvider, appComponent.offlineProvider));
    commandControllerProvider = akpl.a(new CommandControllerFactory(builder.activityModule, commandResolverProvider, cacheProvider, navigatorProvider, playerStateProvider, interactionLoggerProvider, errorHandlerProvider, appComponent.uiExecutorProvider, layoutInflaterProvider, scrollProvider));
    engagementPanelProvider = akpl.a(new EngagementPanelFactory(contextProvider, layoutInflaterProvider, appComponent.uiExecutorProvider, cacheProvider, requestQueue, commandResolverProvider, focusProvider, activityProvider, appComponent.accountManagerProvider, interactionLoggerProvider, appComponent.networkStateProvider, appComponent.downloadProvider, scrollProvider));
    contextHelperProvider = akpl.a(new ContextHelperFactory(contextProvider, fragmentActivityProvider, appComponent.appContextProvider));
    // Needs commandControllerProvider, engagementPanelProvider and contextHelperProvider. All
    // three are assigned on the preceding lines.
    commandExecutorProvider = akpl.a(new CommandExecutorFactory(activityProvider, appComponent.jobProvider, commandResolverProvider, appComponent.commandRouterProvider, commandControllerProvider, actionHandlerProvider, engagementPanelProvider, feedbackProvider, contextHelperProvider));
    locationDialogProvider = akpl.a(new LocationDialogFactory(contextProvider, appComponent.appContextProvider, appComponent.uiExecutorProvider, activityProvider));
    clientActionProvider = akpl.a(new ClientActionFactory(appComponent.jobProvider, appComponent.clientInfoProvider, mediaViewProvider, appComponent.handlerProvider));
    // A shared singleton factory is wrapped here rather than a new one built. The same holds for
    // EmptyStateFactory below.
    defaultsProvider = akpl.a(DefaultsFactory.INSTANCE);
    menuProvider = akpl.a(new MenuFactory(contextProvider, appComponent.appContextProvider, lifecycleOwnerProvider, appComponent.uiExecutorProvider, appComponent.dispatcherProvider));
    uiStateProvider = akpl.a(new UiStateFactory(appComponent.uiExecutorProvider));
    emptyStateProvider = akpl.a(EmptyStateFactory.INSTANCE);
    menuStateProvider = akpl.a(new MenuStateFactory(contextProvider));
    // Needs menuStateProvider from the previous line.
    menuControllerProvider = akpl.a(new MenuControllerFactory(contextProvider, menuStateProvider, appComponent.featureFlagsProvider));
    menuHolderProvider = akpl.a(new MenuHolderFactory(contextProvider));
    // Needs menuHolderProvider from the previous line.
    menuBinderProvider = akpl.a(new MenuBinderFactory(menuHolderProvider));
    featureStateProvider = akpl.a(new FeatureStateFactory(builder.featureModule));
    minimizerProvider = akpl.a(new MinimizerFactory(contextProvider));
    // Needs minimizerProvider from the previous line.
    miniPlayerControllerProvider = akpl.a(new MiniPlayerControllerFactory(contextProvider, minimizerProvider, appComponent.eventBusProvider, miniPlayerProvider, watchStateProvider, visibilityProvider));
    featureControllerProvider = akpl.a(new FeatureControllerFactory(contextProvider));
    overlayControllerProvider = akpl.a(new OverlayControllerFactory(accountProvider2, lifecycleOwnerProvider, playerControlsProvider, gestureProvider, appComponent.accountManagerProvider, appComponent.commandRouterProvider));
    playerViewBinderProvider = new PlayerViewBinderFactory(layoutInflaterProvider, appComponent.jobProvider, playerViewProvider, playerResponseProvider);
    // Receives playerViewBinderProvider, assigned just above without the akpl.a wrapper.
    playerViewControllerProvider = akpl.a(new PlayerViewControllerFactory(contextProvider, appComponent.jobProvider, playerResponseProvider, interactionLoggerProvider, playerViewBinderProvider, appComponent.uiExecutorProvider));
    displayHelperProvider = akpl.a(new DisplayHelperFactory(contextProvider, appComponent.appContextProvider));
    // Needs displayHelperProvider from the previous line.
    mediaSessionBinderProvider = new MediaSessionBinderFactory(appComponent.networkClientProvider, displayHelperProvider, appComponent.executorProvider, appComponent.mediaSessionProvider);
    experimentReaderProvider = akpl.a(new ExperimentReaderFactory(appComponent.experimentsProvider));
    // Needs overlayControllerProvider, assigned earlier in this method, and
    // experimentReaderProvider from the line above.
    displayControllerProvider = akpl.a(new DisplayControllerFactory(appComponent.jobProvider, appComponent.displayProvider, fragmentManagerProvider, controllerProvider, overlayControllerProvider, appComponent.eventLoggerProvider, experimentReaderProvider));
    // Needs miniPlayerControllerProvider, which is assigned further up.
    overlayCoordinatorProvider = akpl.a(new OverlayCoordinatorFactory(appComponent.experimentsProvider, miniPlayerControllerProvider, overlayStateProvider));
    // Shares overlayCoordinatorProvider and overlayStateProvider with the line above. Both
    // bindings therefore see the same coordinator provider.
    overlayBinderProvider = new OverlayBinderFactory(overlayCoordinatorProvider, overlayStateProvider, appComponent.uiExecutorProvider);
    defaultStateBinderProvider = new DefaultStateBinderFactory(DefaultStateFactory.INSTANCE);
    // This is the widest constructor in the method. It reads the providers assigned over the
    // previous dozen lines, up to defaultStateBinderProvider. DefaultStateFactory.INSTANCE is
    // passed directly as well as through defaultStateBinderProvider. Many later bindings capture
    // contentControllerProvider, so it must stay above all of them.
    contentControllerProvider = akpl.a(new ContentControllerFactory(contextProvider, appComponent.jobProvider, appComponent.playbackConfigProvider, featureStateProvider, miniPlayerControllerProvider, featureControllerProvider, controllerProvider, playerViewProvider, appComponent.clockProvider, overlayControllerProvider, appComponent.eventLoggerProvider, playerViewControllerProvider, watchStateProvider, adapterProvider, DefaultStateFactory.INSTANCE, mediaSessionBinderProvider, experimentReaderProvider, displayControllerProvider, overlayCoordinatorProvider, overlayBinderProvider, defaultStateBinderProvider, autoplayProvider, fragmentManagerProvider));
    layoutHelperProvider = akpl.a(new LayoutHelperFactory(contextProvider));
    featureObserverProvider = akpl.a(new FeatureObserverFactory(builder.featureModule));
    // controllerProvider fills two parameter slots, so both resolve from the same source. This
    // line needs featureObserverProvider and layoutHelperProvider from the two lines above.
    layoutControllerProvider = akpl.a(new LayoutControllerFactory(contextProvider, appComponent.networkClientProvider, appComponent.jobProvider, appComponent.eventBusProvider, featureObserverProvider, layoutHelperProvider, dialogProvider, controllerProvider, statsProvider, controllerProvider, playerControlsProvider, lifecycleOwnerProvider, LayoutDefaultsFactory.INSTANCE, mediaSessionBinderProvider));
    windowControllerProvider = akpl.a(new WindowControllerFactory(contextProvider, windowProvider));
    windowObserverProvider = akpl.a(new WindowObserverFactory(contextProvider, windowProvider));
    // The three feature bindings below all register through appComponent.featureRegistryProvider.
    // Each one needs its controller provider assigned earlier.
    windowFeatureProvider = akpl.a(new WindowFeatureFactory(appComponent.featureRegistryProvider, windowControllerProvider));
    contentFeatureProvider = akpl.a(new ContentFeatureFactory(appComponent.featureRegistryProvider, contentControllerProvider));
    layoutFeatureProvider = akpl.a(new LayoutFeatureFactory(appComponent.featureRegistryProvider, layoutControllerProvider));
    contentLoggerProvider = akpl.a(new ContentLoggerFactory(interactionLoggerProvider, contentControllerProvider));
    contentTrackerProvider = akpl.a(new ContentTrackerFactory(contentControllerProvider, interactionLoggerProvider));
    eventDispatcherProvider = akpl.a(new EventDispatcherFactory(contextProvider, appComponent.eventBusProvider, interactionLoggerProvider, watchStateProvider, miniPlayerProvider));
    watchStateObserverProvider = akpl.a(new WatchStateObserverFactory(contextProvider, watchStateProvider));
    pipHelperProvider = akpl.a(new PipHelperFactory(contextProvider));
    contentHelperProvider = akpl.a(new ContentHelperFactory(contextProvider, contentControllerProvider));
    userAgentHelperProvider = akpl.a(new UserAgentHelperFactory(contextProvider));
    themeHelperProvider = akpl.a(new ThemeHelperFactory(contextProvider));
    endpointHelperProvider = akpl.a(new EndpointHelperFactory(contextProvider));
    // Needs endpointHelperProvider and windowObserverProvider, both assigned above.
    endpointResolverProvider = akpl.a(new EndpointResolverFactory(endpointHelperProvider, windowObserverProvider));
    // Takes builder.sessionModule directly instead of a provider field. This keeps the builder's
    // module in the graph.
    sessionBinderProvider = new SessionBinderFactory(builder.sessionModule, sessionStateProvider);
    // Needs endpointResolverProvider and sessionBinderProvider. Both must already be set here.
    requestBuilderProvider = akpl.a(new RequestBuilderFactory(endpointResolverProvider, appComponent.endpointProvider, appComponent.requestFactoryProvider, contextProvider, appComponent.httpClientProvider, appComponent.visitorProvider, sessionBinderProvider));
    // Needs requestBuilderProvider from the previous line.
    requestControllerProvider = akpl.a(new RequestControllerFactory(contextProvider, appComponent.uiExecutorProvider, themeProvider, lifecycleOwnerProvider, themeHelperProvider, activityProvider, layoutInflaterProvider, elementProvider, requestBuilderProvider));
    handlerHelperProvider = akpl.a(new HandlerHelperFactory(contextProvider, appComponent.handlerProvider));
    // Shares sessionBinderProvider and endpointResolverProvider with requestBuilderProvider.
    requestTrackerProvider = akpl.a(new RequestTrackerFactory(contextProvider, sessionBinderProvider, appComponent.requestFactoryProvider, endpointResolverProvider));
    busHelperProvider = akpl.a(new BusHelperFactory(contextProvider));
    // Needs busHelperProvider from the previous line.
    busObserverProvider = akpl.a(new BusObserverFactory(busHelperProvider, appComponent.eventBusProvider));
    audioControllerProvider = akpl.a(new AudioControllerFactory(contextProvider, appComponent.audioProvider, contentControllerProvider));
    // Gathers the event, audio, watch-state, layout and bus providers built above. Any of them
    // moved below this line would be captured as null.
    stateDispatcherControllerProvider = akpl.a(new StateDispatcherControllerFactory(stateDispatcherProvider, eventDispatcherProvider, audioControllerProvider, watchStateObserverProvider, layoutControllerProvider, watchStateProvider, miniPlayerProvider, busObserverProvider));
    // Needs the content, layout, window and request controller providers. All four are assigned
    // above.
    requestCoordinatorProvider = akpl.a(new RequestCoordinatorFactory(contentControllerProvider, layoutControllerProvider, windowControllerProvider, requestControllerProvider));
    // Needs requestCoordinatorProvider from the previous line.
    navigationControllerProvider = akpl.a(new NavigationControllerFactory(contextProvider, layoutInflaterProvider, appComponent.navigationConfigProvider, requestCoordinatorProvider, appComponent.lifecycleProvider, appComponent.protoStoreProvider, appComponent.userAgentProvider));
    volumeControllerProvider = akpl.a(new VolumeControllerFactory(layoutInflaterProvider, volumeProvider));
    seekControllerProvider = akpl.a(new SeekControllerFactory(layoutInflaterProvider, seekProvider));
    // Needs windowControllerProvider, assigned earlier. The next line then needs
    // captionsControllerProvider from here.
    captionsControllerProvider = akpl.a(new CaptionsControllerFactory(windowControllerProvider, captionsProvider));
    captionsCoordinatorProvider = akpl.a(new CaptionsCoordinatorFactory(contextProvider, layoutInflaterProvider, captionsControllerProvider));
    speedControllerProvider = akpl.a(new SpeedControllerFactory(layoutInflaterProvider, speedProvider));
    // Needs defaultStateBinderProvider and contentControllerProvider, both assigned above.
    defaultStateControllerProvider = akpl.a(new DefaultStateControllerFactory(contentControllerProvider, defaultStateBinderProvider, windowControllerProvider));
    // Needs defaultStateControllerProvider from the previous line.
    defaultStateCoordinatorProvider = akpl.a(new DefaultStateCoordinatorFactory(layoutInflaterProvider, defaultStateControllerProvider));
    // Needs defaultStateCoordinatorProvider and uiStateProvider, both assigned above.
    backgroundControllerProvider = akpl.a(new BackgroundControllerFactory(miniPlayerProvider, uiStateProvider, defaultStateCoordinatorProvider, timerProvider, appComponent.uiExecutorProvider, appComponent.backgroundTaskProvider, playerResponseProvider));
    scopeObserverProvider = akpl.a(new ScopeObserverFactory(scopeRef));
    orientationHelperProvider = akpl.a(new OrientationHelperFactory(contextProvider));
    // Needs orientationHelperProvider from the previous line.
    orientationControllerProvider = akpl.a(new OrientationControllerFactory(lifecycleOwnerProvider, orientationHelperProvider, appComponent.handlerProvider, windowProvider, appComponent.orientationProvider));
    busCoordinatorProvider = akpl.a(new BusCoordinatorFactory(contextProvider, appComponent.eventBusProvider, contentControllerProvider));
    // Needs busCoordinatorProvider from the previous line.
    busControllerProvider = akpl.a(new BusControllerFactory(busCoordinatorProvider, appComponent.eventBusProvider, miniPlayerProvider, windowProvider, appComponent.orientationProvider));
    analyticsControllerProvider = akpl.a(new AnalyticsControllerFactory(appComponent.applicationProvider, userAgentHelperProvider, appComponent.analyticsProvider, appComponent.userAgentProvider, appComponent.eventBusProvider, appComponent.protoStoreProvider, appComponent.handlerProvider, miniPlayerProvider));
    // Needs contentHelperProvider, which is assigned earlier in the method.
    accessibilityControllerProvider = akpl.a(new AccessibilityControllerFactory(contextProvider, contentHelperProvider, appComponent.eventBusProvider, miniPlayerProvider, windowProvider, appComponent.connectivityProvider, appComponent.accessibilityProvider, watchStateProvider, appComponent.layoutConfigProvider));
    // Needs pipHelperProvider, assigned earlier in the method.
    pipControllerProvider = akpl.a(new PipControllerFactory(contextProvider, pipHelperProvider));
  }
}
