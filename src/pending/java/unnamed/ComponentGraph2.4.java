package unnamed;

/**
 * Wires the providers behind WatchWhileComponent. Every constructor here takes akxd arguments by
 * position, so swapping two of them still compiles and only the argument order guards which
 * dependency lands where.
 */
final class ComponentGraph2 implements WatchWhileComponent {
  public akxd navigationHistoryProvider;
  public akxd adBreakProvider;
  public akxd moduleRef;
  public akxd scopeRef;
  public akxd configRef;
  public akxd sessionProvider;
  public akxd scopeProvider;
  public akxd liveStreamProvider;
  public akxd pageSourceProvider;
  public akxd layoutProvider;
  public akxd routerProvider;
  public akxd layoutCoordinatorProvider;
  public akxd pageNavigatorProvider;
  public akxd storeProvider;
  public akxd accountStore;
  public akxd dispatcherProvider;
  public akxd executorProvider;
  private akxd cacheHolderA;
  private akxd cacheHolderB;
  private akxd chatStore;
  private akxd analyticsTracker;
  private akxd gestureController;
  private akxd layoutStore;
  private akxd scrollStateProvider;
  private akxd cuePointControllerProvider;
  private akxd componentRegistryProvider;
  private akxd valueProvider;
  private akxd actionPanelProvider;
  private akxd traceProvider;
  private akxd irqIlpProvider;
  private akxd castSessionProvider;
  private akxd scopeSetProvider;
  private akxd ilpSelectorProvider;
  private akxd irnIlpProvider;
  private akxd pagerStateProvider;
  private akxd searchPanelProvider;
  private akxd seriesListProvider;
  private akxd shelfProvider;
  private akxd watchActivityHelperProvider;
  private akxd pageEntryProvider;
  private akxd nullSettingsProvider;
  private akxd thumbnailLoaderProvider;
  private akxd dismissPresenterProvider;
  private akxd cardProvider;
  private akxd guideProvider;
  private akxd pivotBarTrackerProvider;
  private akxd guideFactoryProvider;
  private akxd watchHistoryProvider;
  private akxd authController;
  private akxd authPresenter;
  private akxd authStore;
  private akxd preferencesController;
  private akxd preferencesStore;
  private akxd telemetryController;
  private akxd companionRendererRegistryProvider;
  private akxd presenterFactory2Provider;
  private akxd companionButtonRendererProvider;
  private akxd buttonListPresenterProvider;
  private akxd skippablePresenterProvider;
  private akxd bannerPresenterProvider;
  private akxd appCardPresenterProvider;
  private akxd prefilledInfoPresenterProvider;
  private akxd playerCueProvider;
  private akxd shareTargetProvider;
  private akxd shareSheetProvider;
  private akxd shareActionProvider;
  private akxd shareMenuProvider;
  private akxd eventCommandHandlerProvider;
  private akxd directActionHandlerProvider;
  private akxd veLoggingHandlerProvider;
  private akxd itemCommandHandlerProvider;
  private akxd promoBannerBinderProvider;
  private akxd interstitialPromoHandlerProvider;
  private akxd toolbarProvider;
  private akxd historyNavigatorProvider;
  private akxd eventForwarderProvider2;
  private akxd eventForwarderProvider;
  private akxd miniPlayerProvider;
  private akxd commentProvider;
  private akxd exitHandlerProvider;
  private akxd progressProvider;
  private akxd tagHandlerProvider;
  private akxd callbackRegistryProvider;
  private akxd modeProvider;
  private akxd viewportSettingProvider;
  private akxd handlerMapProvider;
  private akxd channelProvider;
  private akxd contextualProvider;
  private akxd settingsProvider;
  private akxd captionHandlerProvider;
  private akxd playbackHandlerProvider;
  private akxd flagHandlerProvider;
  private akxd videoNotificationsPrefProvider;
  private akxd videoNotificationsPrefV2Provider;
  private akxd endpointEventHandlerProvider;
  private akxd serviceHolderProvider;
  private akxd serviceProvider;
  private akxd serviceProvider2;
  private akxd contextCommandHandlerProvider;
  private akxd inboxNotificationHandlerProvider;
  private akxd tapZoomProvider;
  private akxd swipeProvider;
  private akxd reelOverlayProvider;
  private akxd taggedEventHandlerProvider;
  private akxd debugProvider;
  private akxd debugOverlayProvider;
  private akxd screenshotProvider;
  private akxd activityStateProvider;
  private akxd timelineProvider;
  private akxd timelineViewProvider;
  private akxd searchHistoryRecorderProvider;
  private akxd sharingProvider;
  public final AppComponent appComponent;
  public akxd activityContextProvider;
  public akxd activityProvider;
  public akxd accountProvider;
  private akxd pageStateProvider;
  public akxd cacheProvider;
  public akxd pageProvider;
  public akxd managerProvider;
  public akxd flagsProvider;
  public akxd rendererContextProvider;
  public akxd interactionLoggerProvider;
  public akxd navigatorProvider;
  public akxd panelHostProvider;
  public akxd linkResolverProvider;
  private akxd lifecycleProvider;
  public akxd viewContextProvider;
  public akxd promoStateProvider;
  public akxd settingsStoreProvider;
  private akxd panelStateProvider;
  public akxd tabsProvider;
  public akxd guideDataProvider;
  public akxd playerProvider;
  private akxd interstitialStateProvider;
  public akxd managerConfigProvider;
  public akxd headerProvider;
  public akxd commandSourceProvider;
  public akxd mainEntryPointProvider;
  private akxd managerStateProvider;
  private akxd inlinePlaybackProvider;
  private akxd panelConfigProvider;
  private akxd registryConfigProvider;
  private akxd actionConfigProvider;
  public akxd preloadDisposerProvider;
  public akxd captionTrackListProvider;
  private akxd pageControllerProvider;
  public akxd scrollViewProvider;
  public akxd adContextProvider;
  public akxd panelControllerProvider;
  private akxd panelViewProvider;
  public akxd adLayoutProvider;
  private akxd adControlsProvider;
  private akxd ilpConfigProvider;
  private akxd actionPanelConfigProvider;
  private akxd traceSourceProvider;
  private akxd traceSettingsProvider;
  private akxd traceBufferProvider;
  private akxd traceSinkProvider;
  private akxd panelEventsProvider;

  /**
   * Builds one batch of providers in dependency order: a field must be assigned before any later
   * step reads it, because an unassigned field is still null and the factory would be handed null.
   * Fields read but never assigned here (adLayoutProvider, adContextProvider, viewContextProvider,
   * adBreakProvider, adControlsProvider, inlinePlaybackProvider, scrollViewProvider,
   * lifecycleProvider, the panel and trace config fields and others) must already be set before
   * this runs. panelHostProvider, pageControllerProvider, headerProvider and managerProvider must
   * already hold akpk placeholders. A null there throws NullPointerException at the later .a call,
   * and any other type fails the cast. switchingProvider is first dereferenced only when the panel
   * host is built, so a null argument throws after the earlier providers have already been stored.
   */
  private final void initializeFeatureHolders3(final SwitchingProvider switchingProvider) {
    final akxd backgroundProvider1 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider1 = this.adLayoutProvider;
    final akxd adContextProvider1 = this.adContextProvider;
    final akxd rendererProvider1 = this.appComponent.rendererProvider;
    final akxd viewContextProvider1 = this.viewContextProvider;
    // Built first because presenterFactory2Provider, buttonListPresenterProvider,
    // appCardPresenterProvider and prefilledInfoPresenterProvider all read it.
    this.companionRendererRegistryProvider = new CompanionRendererRegistryFactory(backgroundProvider1, adLayoutProvider1, adContextProvider1, rendererProvider1, viewContextProvider1);
    final akxd backgroundProvider2 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider2 = this.adLayoutProvider;
    final akxd adContextProvider2 = this.adContextProvider;
    final akxd rendererProvider2 = this.appComponent.rendererProvider;
    final akxd adBreakProvider1 = this.adBreakProvider;
    final akxd viewContextProvider2 = this.viewContextProvider;
    final akxd companionRendererRegistryProvider1 = this.companionRendererRegistryProvider;
    // Reads companionRendererRegistryProvider, which is assigned just above. Moving this earlier
    // would pass null.
    this.presenterFactory2Provider = new PresenterFactory2(backgroundProvider2, adLayoutProvider2, adContextProvider2, rendererProvider2, adBreakProvider1, viewContextProvider2, companionRendererRegistryProvider1);
    final akxd backgroundProvider3 = this.appComponent.backgroundProvider;
    final akxd rendererProvider3 = this.appComponent.rendererProvider;
    final akxd adLayoutProvider3 = this.adLayoutProvider;
    final akxd adContextProvider3 = this.adContextProvider;
    // Must come before buttonListPresenterProvider, which is the only consumer of this provider in
    // this method.
    this.companionButtonRendererProvider = new CompanionButtonRendererFactory(backgroundProvider3, rendererProvider3, adLayoutProvider3, adContextProvider3);
    final akxd backgroundProvider4 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider4 = this.adLayoutProvider;
    final akxd adContextProvider4 = this.adContextProvider;
    final akxd viewContextProvider3 = this.viewContextProvider;
    final akxd rendererProvider4 = this.appComponent.rendererProvider;
    final akxd adBreakProvider2 = this.adBreakProvider;
    final akxd companionRendererRegistryProvider2 = this.companionRendererRegistryProvider;
    final akxd companionButtonRendererProvider1 = this.companionButtonRendererProvider;
    final akxd adControlsProvider1 = this.adControlsProvider;
    // Needs both companion providers built above. adControlsProvider is never assigned in this
    // method and has to be set beforehand.
    this.buttonListPresenterProvider = new ButtonListPresenterFactory(backgroundProvider4, adLayoutProvider4, adContextProvider4, viewContextProvider3, rendererProvider4, adBreakProvider2, companionRendererRegistryProvider2, companionButtonRendererProvider1, adControlsProvider1);
    final akxd backgroundProvider5 = this.appComponent.backgroundProvider;
    final akxd adBreakProvider3 = this.adBreakProvider;
    final akxd adLayoutProvider5 = this.adLayoutProvider;
    final akxd adContextProvider5 = this.adContextProvider;
    final akxd viewContextProvider4 = this.viewContextProvider;
    final akxd rendererProvider5 = this.appComponent.rendererProvider;
    final akxd adControlsProvider2 = this.adControlsProvider;
    // Skippable and banner presenters take the same seven inputs in the same order. Keep them
    // matched if one constructor changes.
    this.skippablePresenterProvider = new SkippablePresenterFactory(backgroundProvider5, adBreakProvider3, adLayoutProvider5, adContextProvider5, viewContextProvider4, rendererProvider5, adControlsProvider2);
    final akxd backgroundProvider6 = this.appComponent.backgroundProvider;
    final akxd adBreakProvider4 = this.adBreakProvider;
    final akxd adLayoutProvider6 = this.adLayoutProvider;
    final akxd adContextProvider6 = this.adContextProvider;
    final akxd viewContextProvider5 = this.viewContextProvider;
    final akxd rendererProvider6 = this.appComponent.rendererProvider;
    final akxd adControlsProvider3 = this.adControlsProvider;
    this.bannerPresenterProvider = new BannerPresenterFactory(backgroundProvider6, adBreakProvider4, adLayoutProvider6, adContextProvider6, viewContextProvider5, rendererProvider6, adControlsProvider3);
    final akxd viewContextProvider6 = this.viewContextProvider;
    final akxd backgroundProvider7 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider7 = this.adLayoutProvider;
    final akxd adBreakProvider5 = this.adBreakProvider;
    final akxd rendererProvider7 = this.appComponent.rendererProvider;
    final akxd adContextProvider7 = this.adContextProvider;
    final akxd companionRendererRegistryProvider3 = this.companionRendererRegistryProvider;
    // Argument order differs from its neighbours: viewContextProvider comes first here, not last.
    this.appCardPresenterProvider = new AppCardPresenterProvider(viewContextProvider6, backgroundProvider7, adLayoutProvider7, adBreakProvider5, rendererProvider7, adContextProvider7, companionRendererRegistryProvider3);
    final akxd backgroundProvider8 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider8 = this.adLayoutProvider;
    final akxd adBreakProvider6 = this.adBreakProvider;
    final akxd adContextProvider8 = this.adContextProvider;
    final akxd companionRendererRegistryProvider4 = this.companionRendererRegistryProvider;
    final akxd eventLoggerProvider1 = this.appComponent.eventLoggerProvider;
    // The only ad presenter here that also takes the app-level eventLoggerProvider.
    this.prefilledInfoPresenterProvider = new PrefilledInfoPresenterFactory(backgroundProvider8, adLayoutProvider8, adBreakProvider6, adContextProvider8, companionRendererRegistryProvider4, eventLoggerProvider1);
    final akxd scrollViewProvider1 = this.scrollViewProvider;
    final akxd inlinePlaybackProvider1 = this.inlinePlaybackProvider;
    final akxd appContextProvider1 = this.appComponent.appContextProvider;
    // playerCueProvider, scrollStateProvider and cuePointControllerProvider are built here only
    // because componentRegistryProvider below reads all three.
    this.playerCueProvider = new PlayerCueProvider(scrollViewProvider1, inlinePlaybackProvider1, appContextProvider1);
    final akxd scrollViewProvider2 = this.scrollViewProvider;
    this.scrollStateProvider = new ScrollStateProvider(scrollViewProvider2);
    final akxd interactionLoggerProvider1 = this.interactionLoggerProvider;
    this.cuePointControllerProvider = new CuePointControllerFactory(interactionLoggerProvider1);
    final akxd activityContextProvider1 = this.activityContextProvider;
    final akxd jobProvider1 = this.appComponent.jobProvider;
    final akxd bitmapCacheProvider1 = this.appComponent.bitmapCacheProvider;
    final akxd backgroundProvider9 = this.appComponent.backgroundProvider;
    final akxd dialogProvider1 = this.appComponent.dialogProvider;
    final akxd cacheHolderB1 = this.cacheHolderB;
    final akxd cacheHolderA1 = this.cacheHolderA;
    final akxd tabsProvider1 = this.tabsProvider;
    final akxd audioProvider1 = this.appComponent.audioProvider;
    final akxd startupTasksProvider1 = this.appComponent.startupTasksProvider;
    final akxd rendererProvider8 = this.appComponent.rendererProvider;
    final akxd pageVeConfigProvider1 = this.appComponent.pageVeConfigProvider;
    final akxd loggablesProvider1 = this.appComponent.loggablesProvider;
    final akxd rendererContextProvider1 = this.rendererContextProvider;
    final akxd interactionLoggerProvider2 = this.interactionLoggerProvider;
    final akxd adBreakProvider7 = this.adBreakProvider;
    final akxd registryConfigProvider1 = this.registryConfigProvider;
    final akxd settingsStoreProvider1 = this.settingsStoreProvider;
    final akxd moduleRef1 = this.moduleRef;
    final akxd panelHostProvider1 = this.panelHostProvider;
    final akxd gestureController1 = this.gestureController;
    final akxd notificationTrackerProvider1 = this.appComponent.notificationTrackerProvider;
    final akxd adControlsProvider4 = this.adControlsProvider;
    final akxd adContextProvider9 = this.adContextProvider;
    final akxd scopeRef1 = this.scopeRef;
    final akxd layoutStore1 = this.layoutStore;
    final akxd chatStore1 = this.chatStore;
    final akxd authController1 = this.authController;
    final akxd authPresenter1 = this.authPresenter;
    // Singleton instance passed straight in without a field, unlike the other inputs.
    final MediaLifecycleHandlerFactory lifecycleHandlerFactory = MediaLifecycleHandlerFactory.INSTANCE;
    final akxd authStore1 = this.authStore;
    final akxd accessibilityProvider1 = this.appComponent.accessibilityProvider;
    final akxd playerProvider1 = this.playerProvider;
    final akxd analyticsTracker1 = this.analyticsTracker;
    final akxd preferencesController1 = this.preferencesController;
    final akxd preferencesStore1 = this.preferencesStore;
    final akxd telemetryController1 = this.telemetryController;
    final akxd presenterFactory2Provider1 = this.presenterFactory2Provider;
    final akxd buttonListPresenterProvider1 = this.buttonListPresenterProvider;
    final akxd skippablePresenterProvider1 = this.skippablePresenterProvider;
    final akxd bannerPresenterProvider1 = this.bannerPresenterProvider;
    final akxd appCardPresenterProvider1 = this.appCardPresenterProvider;
    final akxd prefilledInfoPresenterProvider1 = this.prefilledInfoPresenterProvider;
    final akxd playerCueProvider1 = this.playerCueProvider;
    final akxd scrollStateProvider1 = this.scrollStateProvider;
    final PlayerSessionProvider instance = PlayerSessionProvider.INSTANCE;
    final akxd lifecycleProvider1 = this.lifecycleProvider;
    final akxd cuePointControllerProvider1 = this.cuePointControllerProvider;
    // 48 positional arguments. cacheHolderB is passed before cacheHolderA, so the order follows
    // the constructor, not the field order. panelHostProvider1 is still the placeholder at this
    // point: the real panel host needs actionPanelProvider and searchPanelProvider, and both of
    // those need this registry.
    this.componentRegistryProvider = new ComponentRegistryProvider(activityContextProvider1, jobProvider1, bitmapCacheProvider1, backgroundProvider9, dialogProvider1, cacheHolderB1, cacheHolderA1, tabsProvider1, audioProvider1, startupTasksProvider1, rendererProvider8, pageVeConfigProvider1, loggablesProvider1, rendererContextProvider1, interactionLoggerProvider2, adBreakProvider7, registryConfigProvider1, settingsStoreProvider1, moduleRef1, panelHostProvider1, gestureController1, notificationTrackerProvider1, adControlsProvider4, adContextProvider9, scopeRef1, layoutStore1, chatStore1, authController1, authPresenter1, lifecycleHandlerFactory, authStore1, accessibilityProvider1, playerProvider1, analyticsTracker1, preferencesController1, preferencesStore1, telemetryController1, presenterFactory2Provider1, buttonListPresenterProvider1, skippablePresenterProvider1, bannerPresenterProvider1, appCardPresenterProvider1, prefilledInfoPresenterProvider1, playerCueProvider1, scrollStateProvider1, instance, lifecycleProvider1, cuePointControllerProvider1);
    // Wraps a singleton instance with akpl.a. Both panel providers below read it.
    this.valueProvider = akpl.a(ValueFactory.INSTANCE);
    final akxd activityProvider1 = this.activityProvider;
    final akxd flagsProvider1 = this.flagsProvider;
    final akxd nerdStatsProvider1 = this.appComponent.nerdStatsProvider;
    final akxd inlinePlaybackProvider2 = this.inlinePlaybackProvider;
    final akxd tabsProvider2 = this.tabsProvider;
    final akxd panelControllerProvider1 = this.panelControllerProvider;
    final akxd panelViewProvider1 = this.panelViewProvider;
    final akxd actionConfigProvider1 = this.actionConfigProvider;
    final akxd panelConfigProvider1 = this.panelConfigProvider;
    final akxd panelStateProvider1 = this.panelStateProvider;
    final akxd actionPanelConfigProvider1 = this.actionPanelConfigProvider;
    final akxd panelEventsProvider1 = this.panelEventsProvider;
    final akxd componentRegistryProvider1 = this.componentRegistryProvider;
    final akxd valueProvider1 = this.valueProvider;
    final akxd scrollViewProvider3 = this.scrollViewProvider;
    final akxd appContextProvider2 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider and valueProvider from above. The result is wrapped in
    // akpl.a, while componentRegistryProvider itself is stored unwrapped.
    this.actionPanelProvider = akpl.a(new ActionPanelProvider(activityProvider1, flagsProvider1, nerdStatsProvider1, inlinePlaybackProvider2, tabsProvider2, panelControllerProvider1, panelViewProvider1, actionConfigProvider1, panelConfigProvider1, panelStateProvider1, actionPanelConfigProvider1, panelEventsProvider1, componentRegistryProvider1, valueProvider1, scrollViewProvider3, appContextProvider2));
    final akxd traceSourceProvider1 = this.traceSourceProvider;
    final akxd traceSettingsProvider1 = this.traceSettingsProvider;
    final akxd traceBufferProvider1 = this.traceBufferProvider;
    final akxd traceSinkProvider1 = this.traceSinkProvider;
    final akxd applicationProvider1 = this.appComponent.applicationProvider;
    // Built before searchPanelProvider, which reads it. actionPanelProvider does not.
    this.traceProvider = new TraceProvider(traceSourceProvider1, traceSettingsProvider1, traceBufferProvider1, traceSinkProvider1, applicationProvider1);
    final akxd viewContextProvider7 = this.viewContextProvider;
    final akxd inlinePlaybackProvider3 = this.inlinePlaybackProvider;
    final akxd jobProvider2 = this.appComponent.jobProvider;
    // First of the three providers that pagerStateProvider combines.
    this.irqIlpProvider = new IrqIlpProvider(viewContextProvider7, inlinePlaybackProvider3, jobProvider2);
    final akxd viewContextProvider8 = this.viewContextProvider;
    final akxd appContextProvider3 = this.appComponent.appContextProvider;
    // Read by ilpSelectorProvider, so it must precede it.
    this.castSessionProvider = new CastSessionProvider(viewContextProvider8, appContextProvider3);
    // sessionProvider and scopeProvider must both exist before scopeSetProvider and
    // ilpSelectorProvider read them.
    this.sessionProvider = akpl.a(SessionFactory.INSTANCE);
    this.scopeProvider = akpl.a(ScopeFactory.INSTANCE);
    // Built from one entry, scopeProvider. It has to follow the line above, or it would be built
    // from null.
    this.scopeSetProvider = akpu.a(1, 0).a(this.scopeProvider).a();
    final akxd viewContextProvider9 = this.viewContextProvider;
    final akxd sharedPreferencesProvider1 = this.appComponent.sharedPreferencesProvider;
    final akxd inlinePlaybackProvider4 = this.inlinePlaybackProvider;
    final akxd castSessionProvider1 = this.castSessionProvider;
    final akxd sessionProvider1 = this.sessionProvider;
    final akxd scrollViewProvider4 = this.scrollViewProvider;
    final akxd jobProvider3 = this.appComponent.jobProvider;
    final akxd scopeSetProvider1 = this.scopeSetProvider;
    final akxd appContextProvider4 = this.appComponent.appContextProvider;
    final akxd nerdStatsProvider2 = this.appComponent.nerdStatsProvider;
    // Needs castSessionProvider, sessionProvider and scopeSetProvider, all assigned just above.
    this.ilpSelectorProvider = new IlpSelectorProvider(viewContextProvider9, sharedPreferencesProvider1, inlinePlaybackProvider4, castSessionProvider1, sessionProvider1, scrollViewProvider4, jobProvider3, scopeSetProvider1, appContextProvider4, nerdStatsProvider2);
    final akxd ilpConfigProvider1 = this.ilpConfigProvider;
    this.irnIlpProvider = new IrnIlpProvider(ilpConfigProvider1);
    final IlpProvider instance2 = IlpProvider.INSTANCE;
    final akxd irqIlpProvider1 = this.irqIlpProvider;
    final akxd ilpSelectorProvider1 = this.ilpSelectorProvider;
    final akxd irnIlpProvider1 = this.irnIlpProvider;
    // Combines IlpProvider.INSTANCE with irq, ilpSelector and irn. All three must be built first.
    this.pagerStateProvider = akpl.a(new PagerStateProvider(instance2, irqIlpProvider1, ilpSelectorProvider1, irnIlpProvider1));
    final akxd activityContextProvider2 = this.activityContextProvider;
    final akxd panelStateProvider2 = this.panelStateProvider;
    final akxd nerdStatsProvider3 = this.appComponent.nerdStatsProvider;
    final akxd panelControllerProvider2 = this.panelControllerProvider;
    final akxd panelViewProvider2 = this.panelViewProvider;
    final akxd panelConfigProvider2 = this.panelConfigProvider;
    final akxd tabsProvider3 = this.tabsProvider;
    final akxd pageVeConfigProvider2 = this.appComponent.pageVeConfigProvider;
    final akxd panelEventsProvider2 = this.panelEventsProvider;
    final akxd componentRegistryProvider2 = this.componentRegistryProvider;
    final akxd traceProvider1 = this.traceProvider;
    final akxd valueProvider2 = this.valueProvider;
    final akxd scrollViewProvider5 = this.scrollViewProvider;
    final akxd pagerStateProvider1 = this.pagerStateProvider;
    final akxd appContextProvider5 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider, traceProvider, valueProvider and pagerStateProvider. It is
    // the last input the panel host waits on.
    this.searchPanelProvider = akpl.a(new SearchPanelProvider(activityContextProvider2, panelStateProvider2, nerdStatsProvider3, panelControllerProvider2, panelViewProvider2, panelConfigProvider2, tabsProvider3, pageVeConfigProvider2, panelEventsProvider2, componentRegistryProvider2, traceProvider1, valueProvider2, scrollViewProvider5, pagerStateProvider1, appContextProvider5));
    // The field still holds the placeholder handed out earlier; point it at the real provider once built.
    final akpk delegateFactory10 = (akpk)this.panelHostProvider;
    // First use of switchingProvider in this method.
    final AppModule appModule1 = switchingProvider.appModule;
    final akxd appContextProvider6 = this.appComponent.appContextProvider;
    final akxd actionPanelProvider1 = this.actionPanelProvider;
    final akxd searchPanelProvider1 = this.searchPanelProvider;
    // Needs both actionPanelProvider and searchPanelProvider. This is why every earlier reader got
    // the placeholder, captured in delegateFactory10 before this assignment overwrote the field.
    this.panelHostProvider = akpl.a(new PanelHostFactory(appModule1, appContextProvider6, actionPanelProvider1, searchPanelProvider1));
    // Must run after the assignment above so the placeholder is linked to the new provider and not
    // to itself.
    delegateFactory10.a(this.panelHostProvider);
    final akxd contextProvider1 = this.appComponent.contextProvider;
    final akxd backgroundProvider10 = this.appComponent.backgroundProvider;
    final akxd splitThresholdProvider1 = this.appComponent.splitThresholdProvider;
    final akxd storageProvider1 = this.appComponent.storageProvider;
    final akxd sharedPreferencesProvider2 = this.appComponent.sharedPreferencesProvider;
    final akxd networkProvider1 = this.appComponent.networkProvider;
    final akxd prefetchProvider1 = this.appComponent.prefetchProvider;
    final akxd timeProvider1 = this.appComponent.timeProvider;
    // Uses only app-level providers, so its position depends only on liveStreamProvider needing
    // it.
    this.seriesListProvider = new SeriesListProvider(contextProvider1, backgroundProvider10, splitThresholdProvider1, storageProvider1, sharedPreferencesProvider2, networkProvider1, prefetchProvider1, timeProvider1);
    final akxd panelHostProvider2 = this.panelHostProvider;
    final akxd appContextProvider7 = this.appComponent.appContextProvider;
    final akxd lifecycleProvider2 = this.lifecycleProvider;
    final akxd seriesListProvider1 = this.seriesListProvider;
    final akxd preloadDisposerProvider1 = this.preloadDisposerProvider;
    // Reads panelHostProvider after the swap, so it receives the new provider directly rather than
    // the placeholder.
    this.liveStreamProvider = akpl.a(new LiveStreamProvider(panelHostProvider2, appContextProvider7, lifecycleProvider2, seriesListProvider1, preloadDisposerProvider1));
    final akxd flagsProvider2 = this.flagsProvider;
    this.pageSourceProvider = akpl.a(new PageSourceFactory(flagsProvider2));
    // Captured before the field is overwritten. Reading it afterwards would return the new
    // provider, and the placeholder would never be linked.
    final akpk delegateFactory11 = (akpk)this.pageControllerProvider;
    final akxd pageProvider1 = this.pageProvider;
    final akxd liveStreamProvider1 = this.liveStreamProvider;
    final akxd pageSourceProvider1 = this.pageSourceProvider;
    // Needs liveStreamProvider and pageSourceProvider, both built just above.
    this.pageControllerProvider = akpl.a(new PageControllerFactory(pageProvider1, liveStreamProvider1, pageSourceProvider1));
    delegateFactory11.a(this.pageControllerProvider);
    // Same placeholder swap as above. The header depends on the real page controller, so it can
    // only be built after that swap.
    final akpk delegateFactory12 = (akpk)this.headerProvider;
    final akxd pageControllerProvider1 = this.pageControllerProvider;
    this.headerProvider = akpl.a(new HeaderProvider(pageControllerProvider1));
    delegateFactory12.a(this.headerProvider);
    final akxd jobProvider4 = this.appComponent.jobProvider;
    final akxd urlProvider1 = this.appComponent.urlProvider;
    final akxd appSettingsProvider1 = this.appComponent.appSettingsProvider;
    final akxd timeProvider2 = this.appComponent.timeProvider;
    // Built here because managerProvider reads it further down.
    this.shelfProvider = akpl.a(new ShelfProvider(jobProvider4, urlProvider1, appSettingsProvider1, timeProvider2));
    final akxd applicationProvider2 = this.appComponent.applicationProvider;
    final akxd activityProvider2 = this.activityProvider;
    // Read later by SettingsProvider.
    this.watchActivityHelperProvider = akpl.a(new WatchActivityHelperFactory(applicationProvider2, activityProvider2));
    // Fresh placeholder. layoutProvider needs settings now, but SettingsProvider needs
    // pageNavigatorProvider, which needs layoutCoordinatorProvider, which needs layoutProvider.
    // The cycle is closed once the real settings provider is built.
    this.settingsProvider = new akpk();
    final akxd activityContextProvider3 = this.activityContextProvider;
    final akxd welcomeControllerProvider1 = this.appComponent.welcomeControllerProvider;
    final akxd managerProvider1 = this.managerProvider;
    // managerProvider is still the placeholder here. The real one is built near the end and itself
    // depends on settings and the page navigator.
    this.pageEntryProvider = akpl.a(new PageEntryFactory(activityContextProvider3, welcomeControllerProvider1, managerProvider1));
    this.nullSettingsProvider = akpl.a(NullSettingsProvider.INSTANCE);
    final akxd managerProvider2 = this.managerProvider;
    final akxd networkProvider2 = this.appComponent.networkProvider;
    final akxd mainEntryPointProvider1 = this.mainEntryPointProvider;
    final akxd latencyProvider1 = this.appComponent.latencyProvider;
    // Also receives the managerProvider placeholder.
    this.thumbnailLoaderProvider = akpl.a(new ThumbnailLoaderProvider(managerProvider2, networkProvider2, mainEntryPointProvider1, latencyProvider1));
    final akxd activityProvider3 = this.activityProvider;
    final akxd settingsProvider1 = this.settingsProvider;
    final akxd pageEntryProvider1 = this.pageEntryProvider;
    final akxd nullSettingsProvider1 = this.nullSettingsProvider;
    final akxd thumbnailLoaderProvider1 = this.thumbnailLoaderProvider;
    final akxd mainEntryPointProvider2 = this.mainEntryPointProvider;
    final akxd multiWindowProvider1 = this.appComponent.multiWindowProvider;
    final akxd captionTrackListProvider1 = this.captionTrackListProvider;
    final akxd appContextProvider8 = this.appComponent.appContextProvider;
    // settingsProvider1 is the placeholder created just above, not a built provider.
    this.layoutProvider = akpl.a(new LayoutFactory(activityProvider3, settingsProvider1, pageEntryProvider1, nullSettingsProvider1, thumbnailLoaderProvider1, mainEntryPointProvider2, multiWindowProvider1, captionTrackListProvider1, appContextProvider8));
    final akxd interactionLoggerProvider3 = this.interactionLoggerProvider;
    final akxd eventLoggerProvider2 = this.appComponent.eventLoggerProvider;
    final akxd guideDataProvider1 = this.guideDataProvider;
    final akxd appContextProvider9 = this.appComponent.appContextProvider;
    // Stored unwrapped. Read only by layoutCoordinatorProvider.
    this.dismissPresenterProvider = new DismissPresenterProvider(interactionLoggerProvider3, eventLoggerProvider2, guideDataProvider1, appContextProvider9);
    final akxd accountProvider1 = this.accountProvider;
    final akxd lifecycleProvider3 = this.lifecycleProvider;
    // cardProvider, guideProvider and pivotBarTrackerProvider must all exist before
    // guideFactoryProvider and channelProvider read them.
    this.cardProvider = akpl.a(new CardProvider(accountProvider1, lifecycleProvider3));
    final akxd guideDataProvider2 = this.guideDataProvider;
    final akxd activityProvider4 = this.activityProvider;
    this.guideProvider = akpl.a(new GuideProvider(guideDataProvider2, activityProvider4));
    final akxd applicationProvider3 = this.appComponent.applicationProvider;
    final akxd timeProvider3 = this.appComponent.timeProvider;
    final akxd guideDataProvider3 = this.guideDataProvider;
    final akxd activityProvider5 = this.activityProvider;
    this.pivotBarTrackerProvider = akpl.a(new PivotBarTrackerProvider(applicationProvider3, timeProvider3, guideDataProvider3, activityProvider5));
    final akxd guideProvider1 = this.guideProvider;
    final akxd pivotBarTrackerProvider1 = this.pivotBarTrackerProvider;
    final akxd applicationProvider4 = this.appComponent.applicationProvider;
    // Needs guideProvider and pivotBarTrackerProvider from above. Read by channelProvider and
    // pageNavigatorProvider.
    this.guideFactoryProvider = new GuideFactory(guideProvider1, pivotBarTrackerProvider1, applicationProvider4);
    final akxd clickTrackingProvider1 = this.appComponent.clickTrackingProvider;
    final akxd jobProvider5 = this.appComponent.jobProvider;
    final akxd sharedPreferencesProvider3 = this.appComponent.sharedPreferencesProvider;
    final akxd mdxProvider1 = this.appComponent.mdxProvider;
    final akxd nerdStatsProvider4 = this.appComponent.nerdStatsProvider;
    final akxd navigationStoreProvider1 = this.appComponent.navigationStoreProvider;
    final akxd viewContextProvider10 = this.viewContextProvider;
    // Built before routerProvider and channelProvider, which both read it.
    this.watchHistoryProvider = akpl.a(new WatchHistoryProvider(clickTrackingProvider1, jobProvider5, sharedPreferencesProvider3, mdxProvider1, nerdStatsProvider4, navigationStoreProvider1, viewContextProvider10));
    final akxd linkResolverProvider1 = this.linkResolverProvider;
    final akxd watchHistoryProvider1 = this.watchHistoryProvider;
    final akxd activityProvider6 = this.activityProvider;
    final akxd jobProvider6 = this.appComponent.jobProvider;
    final akxd panelHostProvider3 = this.panelHostProvider;
    // Receives the real panel host, since the swap has already happened.
    this.routerProvider = akpl.a(new DeepLinkProvider(linkResolverProvider1, watchHistoryProvider1, activityProvider6, jobProvider6, panelHostProvider3));
    final akxd accountProvider2 = this.accountProvider;
    final akxd backgroundProvider11 = this.appComponent.backgroundProvider;
    final akxd cardProvider1 = this.cardProvider;
    final akxd gcmProvider1 = this.appComponent.gcmProvider;
    final akxd guideFactoryProvider1 = this.guideFactoryProvider;
    final akxd routerProvider1 = this.routerProvider;
    final akxd watchHistoryProvider2 = this.watchHistoryProvider;
    // Needs cardProvider, guideFactoryProvider, routerProvider and watchHistoryProvider, so it
    // must follow all four.
    this.channelProvider = new ChannelProvider(accountProvider2, backgroundProvider11, cardProvider1, gcmProvider1, guideFactoryProvider1, routerProvider1, watchHistoryProvider2);
    final akxd viewContextProvider11 = this.viewContextProvider;
    final akxd contextualDataProvider1 = this.appComponent.contextualDataProvider;
    this.contextualProvider = new ContextualProvider(viewContextProvider11, contextualDataProvider1);
    final akxd activityProvider7 = this.activityProvider;
    final akxd managerProvider3 = this.managerProvider;
    final akxd layoutProvider1 = this.layoutProvider;
    final akxd dismissPresenterProvider1 = this.dismissPresenterProvider;
    final akxd channelProvider1 = this.channelProvider;
    final akxd nullSettingsProvider2 = this.nullSettingsProvider;
    final akxd cacheProvider1 = this.cacheProvider;
    final akxd thumbnailLoaderProvider2 = this.thumbnailLoaderProvider;
    final akxd multiWindowProvider2 = this.appComponent.multiWindowProvider;
    final akxd appContextProvider10 = this.appComponent.appContextProvider;
    final akxd notificationsProvider1 = this.appComponent.notificationsProvider;
    final akxd contextualProvider1 = this.contextualProvider;
    final akxd interactionLoggerProvider4 = this.interactionLoggerProvider;
    // Needs layoutProvider, dismissPresenterProvider, channelProvider and contextualProvider.
    // managerProvider is still the placeholder here.
    this.layoutCoordinatorProvider = akpl.a(new LayoutCoordinatorProvider(activityProvider7, managerProvider3, layoutProvider1, dismissPresenterProvider1, channelProvider1, nullSettingsProvider2, cacheProvider1, thumbnailLoaderProvider2, multiWindowProvider2, appContextProvider10, notificationsProvider1, contextualProvider1, interactionLoggerProvider4));
    final akxd activityProvider8 = this.activityProvider;
    final akxd jobProvider7 = this.appComponent.jobProvider;
    final akxd notificationsProvider2 = this.appComponent.notificationsProvider;
    final akxd qoeLoggerProvider1 = this.appComponent.qoeLoggerProvider;
    final akxd uploadProvider1 = this.appComponent.uploadProvider;
    final akxd eventLoggerProvider3 = this.appComponent.eventLoggerProvider;
    final akxd interactionLoggerProvider5 = this.interactionLoggerProvider;
    final akxd layoutCoordinatorProvider1 = this.layoutCoordinatorProvider;
    final akxd searchHistoryProvider1 = this.appComponent.searchHistoryProvider;
    final akxd cacheProvider2 = this.cacheProvider;
    final akxd panelHostProvider4 = this.panelHostProvider;
    final akxd guideFactoryProvider2 = this.guideFactoryProvider;
    final akxd navigatorProvider1 = this.navigatorProvider;
    final akxd windowServiceProvider1 = this.appComponent.windowServiceProvider;
    final akxd pageStateProvider1 = this.pageStateProvider;
    // Last link in the settings cycle: SettingsProvider reads this, and this reads
    // layoutCoordinatorProvider.
    this.pageNavigatorProvider = akpl.a(new PageNavigatorFactory(activityProvider8, jobProvider7, notificationsProvider2, qoeLoggerProvider1, uploadProvider1, eventLoggerProvider3, interactionLoggerProvider5, layoutCoordinatorProvider1, searchHistoryProvider1, cacheProvider2, panelHostProvider4, guideFactoryProvider2, navigatorProvider1, windowServiceProvider1, pageStateProvider1));
    // Captures the placeholder created earlier for settings. It must be read before the field is
    // reassigned.
    final akpk delegateFactory13 = (akpk)this.settingsProvider;
    final akxd activityProvider9 = this.activityProvider;
    final akxd managerProvider4 = this.managerProvider;
    final akxd watchActivityHelperProvider1 = this.watchActivityHelperProvider;
    final akxd gcmProvider2 = this.appComponent.gcmProvider;
    final akxd notificationRegistryProvider1 = this.appComponent.notificationRegistryProvider;
    final akxd eventListenerProvider1 = this.appComponent.eventListenerProvider;
    final akxd guideStoreProvider1 = this.appComponent.guideStoreProvider;
    final akxd interactionLoggerProvider6 = this.interactionLoggerProvider;
    final akxd locationProvider1 = this.appComponent.locationProvider;
    final akxd pageNavigatorProvider1 = this.pageNavigatorProvider;
    // Can be built only now because it needs pageNavigatorProvider.
    this.settingsProvider = akpl.a(new SettingsProvider(activityProvider9, managerProvider4, watchActivityHelperProvider1, gcmProvider2, notificationRegistryProvider1, eventListenerProvider1, guideStoreProvider1, interactionLoggerProvider6, locationProvider1, pageNavigatorProvider1));
    // Links the settings placeholder, which layoutProvider already holds, to the provider just
    // built.
    delegateFactory13.a(this.settingsProvider);
    // managerProvider must already hold an akpk from before this method. pageEntry,
    // thumbnailLoader, layoutCoordinator and settings all received that placeholder.
    final akpk delegateFactory14 = (akpk)this.managerProvider;
    final akxd activityProvider10 = this.activityProvider;
    final akxd multiWindowProvider3 = this.appComponent.multiWindowProvider;
    final akxd cacheProvider3 = this.cacheProvider;
    final akxd headerProvider1 = this.headerProvider;
    final akxd panelHostProvider5 = this.panelHostProvider;
    final akxd mainEntryPointProvider3 = this.mainEntryPointProvider;
    final akxd managerStateProvider1 = this.managerStateProvider;
    final akxd shelfProvider1 = this.shelfProvider;
    final akxd managerConfigProvider1 = this.managerConfigProvider;
    final akxd appContextProvider11 = this.appComponent.appContextProvider;
    final akxd notificationsProvider3 = this.appComponent.notificationsProvider;
    final akxd flagsProvider3 = this.flagsProvider;
    final akxd settingsProvider2 = this.settingsProvider;
    final akxd pageNavigatorProvider2 = this.pageNavigatorProvider;
    final akxd uploadProvider2 = this.appComponent.uploadProvider;
    final akxd performanceServiceProvider1 = this.appComponent.performanceServiceProvider;
    // Needs the real headerProvider, panelHostProvider, settingsProvider and
    // pageNavigatorProvider. Every placeholder swap above must finish first.
    this.managerProvider = akpl.a(new ManagerProvider(activityProvider10, multiWindowProvider3, cacheProvider3, headerProvider1, panelHostProvider5, mainEntryPointProvider3, managerStateProvider1, shelfProvider1, managerConfigProvider1, appContextProvider11, notificationsProvider3, flagsProvider3, settingsProvider2, pageNavigatorProvider2, uploadProvider2, performanceServiceProvider1));
    // After this link, earlier holders of the manager placeholder reach the provider just built.
    delegateFactory14.a(this.managerProvider);
    final PagerFactory pagerFactory1 = switchingProvider.pagerFactory;
    final akxd managerProvider5 = this.managerProvider;
    final akxd jobProvider8 = this.appComponent.jobProvider;
    // From here to viewportSettingProvider, every akpw.a result except timelineProvider is
    // registered in handlerMapProvider under its key class. These read managerProvider after the
    // swap, so they get the real one.
    this.captionHandlerProvider = akpw.a(new ProvideCaptionHandlerFactory(pagerFactory1, managerProvider5, jobProvider8));
    final PagerFactory pagerFactory2 = switchingProvider.pagerFactory;
    final akxd managerProvider6 = this.managerProvider;
    final akxd jobProvider9 = this.appComponent.jobProvider;
    this.playbackHandlerProvider = akpw.a(new ProvidePlaybackHandlerFactory(pagerFactory2, managerProvider6, jobProvider9));
    final PagerFactory pagerFactory3 = switchingProvider.pagerFactory;
    final akxd managerProvider7 = this.managerProvider;
    final akxd jobProvider10 = this.appComponent.jobProvider;
    this.flagHandlerProvider = akpw.a(new ProvideFlagHandlerFactory(pagerFactory3, managerProvider7, jobProvider10));
    final PagerFactory pagerFactory4 = switchingProvider.pagerFactory;
    final akxd applicationProvider5 = this.appComponent.applicationProvider;
    this.videoNotificationsPrefProvider = akpw.a(new ProvideVideoNotificationsPrefFactory(pagerFactory4, applicationProvider5));
    final PagerFactory pagerFactory5 = switchingProvider.pagerFactory;
    final akxd applicationProvider6 = this.appComponent.applicationProvider;
    this.videoNotificationsPrefV2Provider = akpw.a(new ProvideVideoNotificationsPrefV2Factory(pagerFactory5, applicationProvider6));
    // Built before swipeProvider, which reads it.
    this.endpointEventHandlerProvider = akpw.a(EndpointEventHandlerFactory.create(this.appComponent.jobProvider));
    final akxd activityContextProvider4 = this.activityContextProvider;
    final akxd interactionLoggerProvider7 = this.interactionLoggerProvider;
    this.serviceHolderProvider = akpw.a(new ServiceHolderProvider(activityContextProvider4, interactionLoggerProvider7));
    final akxd activityContextProvider5 = this.activityContextProvider;
    final akxd welcomeControllerProvider2 = this.appComponent.welcomeControllerProvider;
    final akxd pageEntryProvider2 = this.pageEntryProvider;
    this.serviceProvider = akpw.a(new ServiceProvider(activityContextProvider5, welcomeControllerProvider2, pageEntryProvider2));
    final akxd viewContextProvider12 = this.viewContextProvider;
    final akxd subscriptionProvider1 = this.appComponent.subscriptionProvider;
    final akxd networkProvider3 = this.appComponent.networkProvider;
    final akxd mainEntryPointProvider4 = this.mainEntryPointProvider;
    this.serviceProvider2 = akpw.a(new ServiceProvider2(viewContextProvider12, subscriptionProvider1, networkProvider3, mainEntryPointProvider4));
    final akxd activityContextProvider6 = this.activityContextProvider;
    this.contextCommandHandlerProvider = akpw.a(new ContextCommandHandlerFactory(activityContextProvider6));
    final akxd searchHistoryProvider2 = this.appComponent.searchHistoryProvider;
    this.inboxNotificationHandlerProvider = akpw.a(new InboxNotificationHandlerFactory(searchHistoryProvider2));
    this.tapZoomProvider = akpw.a(TapZoomProvider.create(this.appComponent.tapZoomConfigProvider));
    final akxd viewContextProvider13 = this.viewContextProvider;
    final akxd jobProvider11 = this.appComponent.jobProvider;
    final akxd endpointEventHandlerProvider1 = this.endpointEventHandlerProvider;
    // Reads endpointEventHandlerProvider, assigned a few steps earlier.
    this.swipeProvider = akpw.a(new SwipeProvider(viewContextProvider13, jobProvider11, endpointEventHandlerProvider1));
    final akxd liveProvider1 = this.appComponent.liveProvider;
    this.reelOverlayProvider = akpw.a(new ReelOverlayProvider(liveProvider1));
    final akxd jobProvider12 = this.appComponent.jobProvider;
    this.taggedEventHandlerProvider = akpw.a(new TaggedEventHandlerFactory(jobProvider12));
    final akxd searchHistoryProvider3 = this.appComponent.searchHistoryProvider;
    this.debugProvider = akpw.a(new DebugProvider(searchHistoryProvider3));
    final akxd ratingProvider1 = this.appComponent.ratingProvider;
    this.debugOverlayProvider = akpw.a(new DebugOverlayProvider(ratingProvider1));
    final akxd managerProvider8 = this.managerProvider;
    final akxd jobProvider13 = this.appComponent.jobProvider;
    this.screenshotProvider = akpw.a(new ScreenshotProvider(managerProvider8, jobProvider13));
    final akxd activityContextProvider7 = this.activityContextProvider;
    final akxd jobProvider14 = this.appComponent.jobProvider;
    this.activityStateProvider = akpw.a(new ActivityStateFactory(activityContextProvider7, jobProvider14));
    final akxd viewContextProvider14 = this.viewContextProvider;
    final akxd commandSourceProvider1 = this.commandSourceProvider;
    final akxd interactionLoggerProvider8 = this.interactionLoggerProvider;
    // Built before accountStore, which reads it.
    this.storeProvider = akpl.a(new CommandRouterFactory2(viewContextProvider14, commandSourceProvider1, interactionLoggerProvider8));
    final akxd activityContextProvider8 = this.activityContextProvider;
    final akxd playerStateProvider1 = this.appComponent.playerStateProvider;
    final akxd interactionLoggerProvider9 = this.interactionLoggerProvider;
    final akxd eventLoggerProvider4 = this.appComponent.eventLoggerProvider;
    final akxd bitmapCacheProvider2 = this.appComponent.bitmapCacheProvider;
    final akxd configRef1 = this.configRef;
    final akxd networkProvider4 = this.appComponent.networkProvider;
    final akxd latencyProvider2 = this.appComponent.latencyProvider;
    final akxd storeProvider1 = this.storeProvider;
    // Built before timelineProvider, which reads it.
    this.accountStore = akpl.a(new CommentActionControllerFactory(activityContextProvider8, playerStateProvider1, interactionLoggerProvider9, eventLoggerProvider4, bitmapCacheProvider2, configRef1, networkProvider4, latencyProvider2, storeProvider1));
    final akxd viewContextProvider15 = this.viewContextProvider;
    final akxd interactionLoggerProvider10 = this.interactionLoggerProvider;
    final akxd accountStore1 = this.accountStore;
    final akxd configRef2 = this.configRef;
    // Not registered in the handler map. Only timelineViewProvider, built from it, is registered.
    this.timelineProvider = akpw.a(new TimelineProvider(viewContextProvider15, interactionLoggerProvider10, accountStore1, configRef2));
    final akxd timelineProvider1 = this.timelineProvider;
    this.timelineViewProvider = akpw.a(new TimelineViewProvider(timelineProvider1));
    final akxd podcastConfigProvider1 = this.appComponent.podcastConfigProvider;
    this.searchHistoryRecorderProvider = akpw.a(new SearchHistoryRecorderFactory(podcastConfigProvider1));
    final akxd jobProvider15 = this.appComponent.jobProvider;
    this.sharingProvider = akpw.a(new SharingProvider(jobProvider15));
    final akxd jobProvider16 = this.appComponent.jobProvider;
    this.shareTargetProvider = akpw.a(new ShareTargetProvider(jobProvider16));
    final akxd imageLoaderProvider1 = this.appComponent.imageLoaderProvider;
    final akxd jobProvider17 = this.appComponent.jobProvider;
    this.shareSheetProvider = akpw.a(new ShareSheetProvider(imageLoaderProvider1, jobProvider17));
    final akxd imageLoaderProvider2 = this.appComponent.imageLoaderProvider;
    this.shareActionProvider = akpw.a(new ShareActionProvider(imageLoaderProvider2));
    final akxd jobProvider18 = this.appComponent.jobProvider;
    this.shareMenuProvider = akpw.a(new ShareMenuProvider(jobProvider18));
    final akxd jobProvider19 = this.appComponent.jobProvider;
    this.eventCommandHandlerProvider = akpw.a(new EventCommandHandlerFactory(jobProvider19));
    final akxd imageLoaderProvider3 = this.appComponent.imageLoaderProvider;
    final akxd jobProvider20 = this.appComponent.jobProvider;
    this.directActionHandlerProvider = akpw.a(new DirectActionHandlerFactory(imageLoaderProvider3, jobProvider20));
    final akxd managerProvider9 = this.managerProvider;
    this.veLoggingHandlerProvider = akpw.a(new VeLoggingHandlerFactory(managerProvider9));
    final akxd jobProvider21 = this.appComponent.jobProvider;
    this.itemCommandHandlerProvider = akpw.a(new ItemCommandHandlerFactory(jobProvider21));
    final akxd eventLoggerProvider5 = this.appComponent.eventLoggerProvider;
    // Not registered in the map. It exists so promoBannerBinderProvider has its input.
    this.dispatcherProvider = akpl.a(new ClickHandlerProvider(eventLoggerProvider5));
    final akxd dispatcherProvider1 = this.dispatcherProvider;
    this.promoBannerBinderProvider = akpw.a(new PromoBannerBinderFactory(dispatcherProvider1));
    final akxd promoStateProvider1 = this.promoStateProvider;
    final akxd activityProvider11 = this.activityProvider;
    final akxd interstitialStateProvider1 = this.interstitialStateProvider;
    this.interstitialPromoHandlerProvider = akpw.a(new InterstitialPromoHandlerFactory(promoStateProvider1, activityProvider11, interstitialStateProvider1));
    final akxd viewContextProvider16 = this.viewContextProvider;
    final akxd playerStateProvider2 = this.appComponent.playerStateProvider;
    final akxd interactionLoggerProvider11 = this.interactionLoggerProvider;
    final akxd captionsOfflineProvider1 = this.appComponent.captionsOfflineProvider;
    this.toolbarProvider = akpw.a(new ToolbarProvider(viewContextProvider16, playerStateProvider2, interactionLoggerProvider11, captionsOfflineProvider1));
    final akxd navigationHistoryProvider1 = this.navigationHistoryProvider;
    final akxd activityProvider12 = this.activityProvider;
    this.historyNavigatorProvider = akpw.a(new HistoryNavigatorProvider(navigationHistoryProvider1, activityProvider12));
    final akxd jobProvider22 = this.appComponent.jobProvider;
    // eventForwarderProvider2 is keyed by ForwardedEventKey and eventForwarderProvider by
    // EventForwarderKey. The two names are easy to swap when editing the map.
    this.eventForwarderProvider2 = akpw.a(new EventForwarderFactory2(jobProvider22));
    final akxd jobProvider23 = this.appComponent.jobProvider;
    this.eventForwarderProvider = akpw.a(new EventForwarderFactory(jobProvider23));
    final akxd gcmProvider3 = this.appComponent.gcmProvider;
    this.miniPlayerProvider = akpw.a(new MiniPlayerProvider(gcmProvider3));
    final akxd jobProvider24 = this.appComponent.jobProvider;
    this.commentProvider = akpw.a(new CommentProvider(jobProvider24));
    this.exitHandlerProvider = akpw.a(ExitHandlerProvider.INSTANCE);
    final akxd searchHistoryProvider4 = this.appComponent.searchHistoryProvider;
    this.progressProvider = akpw.a(new ProgressProvider(searchHistoryProvider4));
    this.tagHandlerProvider = akpw.a(TagHandlerFactory.INSTANCE);
    final akxd lifecycleProvider4 = this.lifecycleProvider;
    final akxd interactionLoggerProvider12 = this.interactionLoggerProvider;
    // Not registered in the map. It is built here because modeProvider reads it.
    this.callbackRegistryProvider = akpl.a(new CallbackRegistryFactory(lifecycleProvider4, interactionLoggerProvider12));
    final akxd accountManagerProvider1 = this.appComponent.accountManagerProvider;
    final ClockHolder instance3 = ClockHolder.INSTANCE;
    final akxd uiLatencyProvider1 = this.appComponent.uiLatencyProvider;
    final akxd timeZoneProvider1 = this.appComponent.timeZoneProvider;
    final akxd windowServiceProvider2 = this.appComponent.windowServiceProvider;
    final akxd jobProvider25 = this.appComponent.jobProvider;
    // Also not in the map. It feeds modeProvider, with ClockHolder.INSTANCE passed directly.
    this.executorProvider = akpl.a(new QueueProvider(accountManagerProvider1, instance3, uiLatencyProvider1, timeZoneProvider1, windowServiceProvider2, jobProvider25));
    final akxd viewContextProvider17 = this.viewContextProvider;
    final akxd rendererProvider9 = this.appComponent.rendererProvider;
    final akxd callbackRegistryProvider1 = this.callbackRegistryProvider;
    final akxd executorProvider1 = this.executorProvider;
    final akxd accountSelectorProvider1 = this.appComponent.accountSelectorProvider;
    // Needs callbackRegistryProvider and executorProvider, both just above.
    this.modeProvider = akpw.a(new ModeProvider(viewContextProvider17, rendererProvider9, callbackRegistryProvider1, executorProvider1, accountSelectorProvider1));
    final akxd viewContextProvider18 = this.viewContextProvider;
    final akxd interactionLoggerProvider13 = this.interactionLoggerProvider;
    // Last provider before handlerMapProvider is built. That map receives 43 entries, which
    // matches the 43 passed to akpq.a. Every provider it names must be assigned by then, or the
    // map is handed null.
    this.viewportSettingProvider = akpw.a(new ViewportSettingProvider(viewContextProvider18, interactionLoggerProvider13));
    // Providers above, keyed by class.
    this.handlerMapProvider = akpq.a(43).a(CaptionHandlerKey.class, this.captionHandlerProvider).a(PlaybackHandlerKey.class, this.playbackHandlerProvider).a(FlagHandlerKey.class, this.flagHandlerProvider).a(VideoNotificationsPrefKey.class, this.videoNotificationsPrefProvider).a(VideoNotificationsPrefV2Key.class, this.videoNotificationsPrefV2Provider)
        .a(EndpointEventKey.class, this.endpointEventHandlerProvider).a(ServiceHolderKey.class, this.serviceHolderProvider).a(ServiceKey.class, this.serviceProvider).a(SubscriptionServiceKey.class, this.serviceProvider2).a(ContextCommandKey.class, this.contextCommandHandlerProvider)
        .a(InboxNotificationKey.class, this.inboxNotificationHandlerProvider).a(TapZoomKey.class, this.tapZoomProvider).a(SwipeKey.class, this.swipeProvider).a(ReelOverlayKey.class, this.reelOverlayProvider).a(TaggedEventKey.class, this.taggedEventHandlerProvider)
        .a(DebugKey.class, this.debugProvider).a(DebugOverlayKey.class, this.debugOverlayProvider).a(ScreenshotKey.class, this.screenshotProvider).a(ActivityStateKey.class, this.activityStateProvider).a(TimelineViewKey.class, this.timelineViewProvider)
        .a(SearchHistoryRecorderKey.class, this.searchHistoryRecorderProvider).a(SharingKey.class, this.sharingProvider).a(ShareTargetKey.class, this.shareTargetProvider).a(ShareSheetKey.class, this.shareSheetProvider).a(ShareActionKey.class, this.shareActionProvider)
        .a(ShareMenuKey.class, this.shareMenuProvider).a(EventCommandKey.class, this.eventCommandHandlerProvider).a(DirectActionKey.class, this.directActionHandlerProvider).a(VeLoggingKey.class, this.veLoggingHandlerProvider).a(ItemCommandKey.class, this.itemCommandHandlerProvider)
        .a(PromoBannerKey.class, this.promoBannerBinderProvider).a(InterstitialPromoKey.class, this.interstitialPromoHandlerProvider).a(ToolbarKey.class, this.toolbarProvider).a(HistoryNavigatorKey.class, this.historyNavigatorProvider).a(ForwardedEventKey.class, this.eventForwarderProvider2)
        .a(EventForwarderKey.class, this.eventForwarderProvider).a(MiniPlayerKey.class, this.miniPlayerProvider).a(CommentKey.class, this.commentProvider).a(ExitHandlerKey.class, this.exitHandlerProvider).a(ProgressKey.class, this.progressProvider)
        .a(TagHandlerKey.class, this.tagHandlerProvider).a(ModeKey.class, this.modeProvider).a(ViewportSettingKey.class, this.viewportSettingProvider).a();
  }
}
