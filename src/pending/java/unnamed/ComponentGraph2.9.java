package unnamed;

import android.provider.SearchRecentSuggestions;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.ui.watch.watchwhile.WatchWhileLayout;

/**
 * Fills the fields of the watch activity, its fragments, dialogs and offer items from this graph
 * or from appComponent. Where a target needs a whole set of bindings, it gets a factory built on
 * the spot rather than resolved instances. Each method only assigns fields, so the methods do not
 * depend on each other's order.
 */
final class ComponentGraph2 implements WatchWhileComponent {
  /**
   * None of the akxd fields are final, and the methods below read them at call time. Each must be
   * assigned before the first injection that uses it, or its get() throws NullPointerException.
   * Fields handed on as providers carry the null into the target instead.
   */
  public akxd pageLoaderProvider;
  public akxd reloadControllerProvider;
  public akxd pivotBarControllerProvider;
  public akxd searchHeaderProvider;
  public akxd downloadsControllerProvider;
  public ActivityBinding appContextModule;
  public akxd suggestionRendererProvider;
  public akxd screenControllerProvider;
  public akxd browseControllerProvider;
  public akxd searchFilterProvider;
  public akxd searchChipProvider;
  public akxd navigatorRootProvider;
  public akxd homeControllerProvider;
  public akxd toolbarControllerProvider;
  public akxd keyboardControllerProvider;
  public akxd searchAdapterProvider;
  public akxd searchLayoutProvider;
  public akxd themeControllerProvider;
  public akxd searchLoggerProvider;
  public akxd offerLoaderProvider;
  public akxd visibilityRuleProvider;
  public akxd watchPanelControllerProvider;
  public akxd appTabsBarProvider;
  public akxd guideProvider;
  private akxd castStateProvider;
  private akxd audioFocusControllerProvider;
  private akxd snackbarControllerProvider;
  private akxd overlayItemConfigProvider;
  private akxd overlayTitleProvider;
  private akxd overlayBadgeProvider;
  private akxd overlayTimerProvider;
  private akxd overlayProgressProvider;
  private akxd captionController;
  private akxd captionRenderer;
  private akxd captionStore;
  private akxd dialogController;
  private akxd overlayAnimatorProvider;
  private akxd formValidatorProvider;
  private akxd shortcutControllerProvider;
  private akxd activityResultListenerProvider;
  private akxd menuControllerProvider;
  private akxd dismissListener2Provider;
  private akxd castButtonControllerProvider;
  private akxd suggestionLoggerProvider;
  private akxd userLeaveHintListenerProvider;
  private akxd offerDialogControllerProvider;
  private akxd dismissListenerProvider;
  private akxd playerOverlayProvider;
  private akxd playerAdsProvider;
  private akxd accountControllerProvider;
  private akxd offerLoggerProvider;
  private akxd offerNavigatorProvider;
  private akxd suggestionHistoryProvider;
  private akxd pageRendererProvider;
  private akxd pageLoggerProvider;
  private akxd offerHeaderRendererProvider;
  private akxd offerHeaderLoggerProvider;
  private akxd uploadCommandSinkProvider;
  private akxd menuPresenterProvider;
  private akxd interstitialControllerProvider;
  private akxd notificationControllerProvider;
  private akxd miniplayerControllerProvider;
  private akxd tabControllerProvider;
  private akxd castDialogControllerProvider;
  private akxd sideMenuProvider;
  private akxd voiceSearchControllerProvider;
  private akxd offlineBannerProvider;
  private akxd promoBannerProvider;
  private akxd overflowMenuControllerProvider;
  private akxd orientationControllerProvider;
  private akxd mediaRouteControllerProvider;
  private akxd feedbackControllerProvider;
  private akxd ratingControllerProvider;
  private akxd snackbarPresenterProvider;
  private akxd miniplayerPresenterProvider;
  private akxd splashControllerProvider;
  private akxd fullscreenControllerProvider;
  private akxd backStackControllerProvider;
  private akxd configurationChangeListenerProvider;
  private akxd windowFocusListenerProvider;
  private akxd multiWindowListenerProvider;
  private akxd lowMemoryListenerProvider;
  /**
   * This is the only final field. Bindings reached through it are resolved by that graph, not by
   * this one.
   */
  public final ComponentGraph appComponent;
  public akxd overlayContentProvider;
  public akxd eventLoggerProvider;
  public akxd playerHostProvider;
  public akxd rootViewProvider;
  public akxd navigationListenerProvider;
  public akxd backPressListenerProvider;
  public akxd actionDispatcherProvider;
  public akxd commandSinkProvider;
  public akxd playerOverlayControllerProvider;
  public akxd transitionHostProvider;
  public akxd playbackControllerProvider;
  private akxd deepLinkHandlerProvider;
  public akxd hostActivityProvider;
  public akxd paneControllerProvider;
  public akxd suggestionAdapterProvider;
  public akxd prefilledInfoProvider;
  public akxd viewVisibilityProvider;
  private akxd permissionControllerProvider;
  public akxd themeApplierProvider;
  private akxd keyEventListenerProvider;
  public akxd observableFlagProvider;
  private akxd playerControlsControllerProvider;
  public akxd drawerControllerProvider;
  public akxd voiceInputProvider;
  public akxd eventReporterProvider;
  private akxd drawerHeaderProvider;
  private akxd searchBoxProvider;
  private akxd notificationPermissionProvider;
  private akxd upsellProvider;
  private akxd accountHeaderProvider;

  @Override
  public final void injectMembers(SearchFragment2 instance) {
    // The lazy* fields take akpl.b applied to the provider itself, not a get() result. The
    // background service at the end of this method follows the same pattern.
    instance.lazySearchService = akpl.b(appComponent.searchServiceProvider);
    // The message passed to akps.a states that the component method may not return null, and its
    // result is what lands in the field. Session state is fetched from sessionHolder on every
    // injection, not kept in this graph.
    instance.sessionState = akps.a(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    instance.navigationListener = (NavigationListener) navigationListenerProvider.get();
    instance.playerHost = (PlayerHost) playerHostProvider.get();
    // queryProvider and searchOptions are copied from appComponent fields without any get(). Every
    // object injected this way holds the same reference those fields hold at this moment.
    instance.queryProvider = appComponent.queryProvider;
    instance.searchOptions = appComponent.searchOptions;
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.executor = akps.a(appComponent.platformComponent.executor(), "Cannot return null from a non-@Nullable component method");
    instance.backgroundExecutor = akps.a(appComponent.platformComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.clock = akps.a(appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
    // The object bound by suggestionsProvider must implement ProviderSelector, or this cast throws
    // ClassCastException during injection. SearchActivity relies on the same cast.
    instance.providerSelector = (ProviderSelector) appComponent.suggestionsProvider.get();
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    // appSettingsProvider is read as a TimeSource here and in WatchWhileActivity, so its bound
    // object must implement that interface too.
    instance.timeSource = (TimeSource) appComponent.appSettingsProvider.get();
    instance.sessionStore = akps.a(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = akps.a(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.sessionListener = akps.a(appComponent.sessionHolder.sessionListener(), "Cannot return null from a non-@Nullable component method");
    instance.transitionHost = (TransitionHost) transitionHostProvider.get();
    instance.playbackTracker = (PlaybackTracker) appComponent.playbackTrackerProvider.get();
    instance.lazyBackgroundService = akpl.b(appComponent.backgroundServiceProvider);
  }

  @Override
  public final void injectMembers(SearchActivity instance) {
    instance.lazySearchService = akpl.b(appComponent.searchServiceProvider);
    instance.sessionState = akps.a(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    instance.navigationListener = (NavigationListener) navigationListenerProvider.get();
    instance.playerHost = (PlayerHost) playerHostProvider.get();
    // SearchRecentSuggestions is the Android framework class, so the parent graph must bind that
    // type or a subclass of it.
    instance.searchRecentSuggestions = (SearchRecentSuggestions) appComponent.searchRecentSuggestionsProvider.get();
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.queryProvider = appComponent.queryProvider;
    instance.providerSelector = (ProviderSelector) appComponent.suggestionsProvider.get();
    instance.themeController = (ThemeController) themeControllerProvider.get();
    instance.dismissListener = (DismissListener2) dismissListener2Provider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.menuController = (MenuController) menuControllerProvider.get();
    // The factory takes providers, not instances, so none of these nineteen bindings are resolved
    // when the activity is injected. Arguments are positional and several share the akxd type.
    // Swapping two of them still compiles but wires the wrong provider.
    instance.searchResultsFactory = new SearchResultsFactory(appComponent.rendererProvider, appComponent.resourcesProvider,
        searchLayoutProvider, searchAdapterProvider, appComponent.thumbnailProvider, searchHeaderProvider,
        searchFilterProvider, appComponent.imageLoaderProvider, appComponent.requestQueueProvider,
        appComponent.searchHistoryProvider, appComponent.playlistHostProvider, searchLoggerProvider,
        viewVisibilityProvider, appComponent.visibilityTrackerProvider, appComponent.clickTrackerProvider,
        commandSinkProvider, appComponent.adapterRegistryProvider, appComponent.layoutInflaterProvider,
        searchChipProvider);
    instance.searchSuggestionsFactory = new SearchSuggestionsFactory(appComponent.queryTransformerProvider,
        suggestionAdapterProvider, suggestionRendererProvider, suggestionHistoryProvider, suggestionLoggerProvider,
        appComponent.inputMethodProvider, appComponent.suggestionCacheProvider, pageLoaderProvider,
        reloadControllerProvider, voiceInputProvider, appComponent.applicationProvider, playbackControllerProvider,
        appComponent.playerControllerProvider, appComponent.voiceSearchProvider,
        appComponent.speechRecognizerProvider, appComponent.clickTrackerProvider,
        appComponent.adapterRegistryProvider, actionDispatcherProvider, dismissListener2Provider,
        appComponent.suggestionsProvider, appComponent.layoutInflaterProvider);
    instance.sessionStore = akps.a(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.playlistHost = (PlaylistHost) appComponent.playlistHostProvider.get();
    instance.actionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    instance.connectivityMonitor = akps.a(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.errorReporter = akps.a(appComponent.platformComponent.errorReporter(), "Cannot return null from a non-@Nullable component method");
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
  }

  @Override
  public final void injectMembers(AccountFragment instance) {
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.accountController = (AccountController) accountControllerProvider.get();
    instance.eventLogger = (EventLogger2) eventLoggerProvider.get();
    instance.identityStore = akps.a(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    instance.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    instance.connectivityMonitor = akps.a(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.sessionStore = akps.a(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(AccountSettingsFragment instance) {
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.sessionState = akps.a(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.executorService = akps.a(appComponent.platformComponent.executorService(), "Cannot return null from a non-@Nullable component method");
    instance.providerSelector = (ProviderSelector2) appComponent.providerSelector2Provider.get();
    // interactionLogger() is a method call on appComponent, not a provider lookup, and it is
    // repeated for every target that needs it.
    instance.interactionLogger = appComponent.interactionLogger();
    instance.dispatcher = (Dispatcher2) appComponent.dispatcherProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
  }

  /**
   * Field values are copied into locals first, so the factory captures the providers as they stand
   * at this call. Both inner factories are created on every injection, so two OverlayFragments
   * never share them.
   */
  @Override
  public final void injectMembers(OverlayFragment instance) {
    akxd overlayTitleProvider = this.overlayTitleProvider;
    akxd overlayBadgeProvider = this.overlayBadgeProvider;
    akxd overlayTimerProvider = this.overlayTimerProvider;
    akxd overlayProgressProvider = this.overlayProgressProvider;
    akxd captionController = this.captionController;
    akxd captionRenderer = this.captionRenderer;
    akxd captionStore = this.captionStore;
    akxd dialogController = this.dialogController;
    OverlayItemFactory overlayItemFactory =
        new OverlayItemFactory(overlayContentProvider, commandSinkProvider, overlayItemConfigProvider);
    OverlayRendererFactory overlayRendererFactory = new OverlayRendererFactory(appComponent.displayMetricsProvider,
        appComponent.searchServiceProvider, appComponent.inputMethodProvider);
    akxd overlayAnimatorProvider = this.overlayAnimatorProvider;
    instance.overlayControllerFactory = new OverlayControllerFactory(overlayTitleProvider, overlayBadgeProvider,
        overlayTimerProvider, overlayProgressProvider, captionController, captionRenderer, captionStore,
        dialogController, overlayItemFactory, overlayRendererFactory, overlayAnimatorProvider);
    // overlayManager comes from the parent graph, unlike the controller factory built above.
    instance.overlayManager = (OverlayManager) appComponent.overlayManagerProvider.get();
  }

  @Override
  public final void injectMembers(SubmitPrefilledInfoDialog instance) {
    // The dialog receives the provider itself; no prefilled info is resolved here.
    instance.prefilledInfoProvider = prefilledInfoProvider;
    // The presenter is constructed directly on each injection, with its context read from
    // appContextModule.context. appContextModule must be set before this runs. The message names
    // the @Provides rule, not the component rule used elsewhere.
    instance.prefilledInfoPresenter = new PrefilledInfoPresenter(akps.a(appContextModule.context, "Cannot return null from a non-@Nullable @Provides method"), (CommandSink) commandSinkProvider.get(), (ImageLoader2) appComponent.imageLoaderProvider.get(), (FormValidator) formValidatorProvider.get());
    instance.eventReporter = (EventReporter) eventReporterProvider.get();
  }

  @Override
  public final void injectMembers(PagedFragment instance) {
    // This is the only field set for PagedFragment. Everything else reaches it through the
    // factory's providers.
    instance.pagedContentFactory = new PagedContentFactory(hostActivityProvider, commandSinkProvider,
        pageRendererProvider, pageLoggerProvider, viewVisibilityProvider);
  }

  @Override
  public final void injectMembers(PlayerFragment instance) {
    instance.playerViewController = (PlayerViewController) appComponent.playerViewControllerProvider.get();
    instance.playerStateStore = (PlayerStateStore) appComponent.playerStateStoreProvider.get();
    // Overlay and ads go through akpl.b with the provider, unlike the other player collaborators,
    // which are fetched with get() during injection.
    instance.lazyPlayerOverlay = akpl.b(playerOverlayProvider);
    instance.lazyPlayerAds = akpl.b(playerAdsProvider);
    instance.handler = akps.a(appComponent.platformComponent.handler(), "Cannot return null from a non-@Nullable component method");
    instance.playerControlsController = (PlayerControlsController) playerControlsControllerProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    instance.connectivityMonitor = akps.a(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.scheduledExecutor = akps.a(appComponent.platformComponent.scheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.dispatcher = (Dispatcher2) appComponent.dispatcherProvider.get();
    instance.adapterFactory = (AdapterFactory2) appComponent.adapterFactoryProvider.get();
    instance.sessionState = akps.a(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = akps.a(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // playerConfig() and playerEnvironment() are methods of this graph, called once per injection.
    // OfferItem also calls playerConfig().
    instance.playerConfig = playerConfig();
    instance.playerOverlayController = (PlayerOverlayController) playerOverlayControllerProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.playerEnvironment = playerEnvironment();
    instance.clock = akps.a(appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(DownloadsFragment instance) {
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    // downloadsManager() is called separately for each target. The list fragment and the dialog
    // fragment each make their own call.
    instance.downloadsManager = downloadsManager();
    instance.downloadsController = (DownloadsController) downloadsControllerProvider.get();
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(DownloadsDialogFragment instance) {
    instance.downloadsManager = downloadsManager();
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    instance.downloadsController = (DownloadsController) downloadsControllerProvider.get();
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(PromoDialogFragment instance) {
    instance.dismissListener = (DismissListener) dismissListenerProvider.get();
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
  }

  @Override
  public final void injectLayout(WatchWhileLayout layout) {
    // The layout receives only its metrics from this graph.
    layout.layoutMetrics = akps.a(appComponent.platformComponent.layoutMetrics(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Despite its name, this fills an OfferItem's fields the same way the injectMembers methods do.
   */
  @Override
  public final void onResult(OfferItem result) {
    result.commandSink = (CommandSink) commandSinkProvider.get();
    result.identityStore = akps.a(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    result.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    result.interactionLogger = appComponent.interactionLogger();
    // purchaseFlow() is also called for UploadFragment, once per injection.
    result.purchaseFlow = purchaseFlow();
    result.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    result.connectivityMonitor = akps.a(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    // Offer loading is handed over as a provider, so no offer is loaded during injection.
    result.offerLoaderProvider = offerLoaderProvider;
    result.offerRendererFactory = new OfferRendererFactory(hostActivityProvider, commandSinkProvider,
        appComponent.offerCacheProvider, offerLoggerProvider, offerNavigatorProvider);
    result.offerButtonFactory = new OfferButtonFactory(hostActivityProvider, commandSinkProvider,
        appComponent.offerRepositoryProvider, offerLoggerProvider, offerNavigatorProvider);
    result.offerListFactory = new OfferListFactory(hostActivityProvider, appComponent.imageLoaderProvider,
        appComponent.columnSpanProvider, commandSinkProvider, appComponent.offerRepositoryProvider,
        offerNavigatorProvider);
    result.offerRepository = (OfferRepository) appComponent.offerRepositoryProvider.get();
    result.offerHeaderFactory =
        new OfferHeaderFactory(hostActivityProvider, offerHeaderRendererProvider, offerHeaderLoggerProvider);
    result.offerDialogController = (OfferDialogController) offerDialogControllerProvider.get();
    result.playerConfig = playerConfig();
  }

  @Override
  public final void injectMembers(UploadFragment instance) {
    // Upload uses uploadCommandSinkProvider, a separate binding from the commandSinkProvider every
    // other target uses. Swapping them changes which sink receives upload commands.
    instance.commandSink = (CommandSink) uploadCommandSinkProvider.get();
    instance.identityStore = akps.a(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    instance.accountStore = (AccountStore) appComponent.accountStoreProvider.get();
    instance.usageLogger = (UsageLogger) appComponent.usageLoggerProvider.get();
    instance.purchaseFlow = purchaseFlow();
    instance.uploadServiceClient = new UploadServiceClient((SessionCreator) appComponent.sessionCreatorProvider.get(), (RequestFactory) appComponent.requestFactoryProvider.get(), akps.a(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method"), (RequestContext) appComponent.requestContextProvider.get());
    instance.connectivityMonitor = akps.a(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    instance.columnSpanProvider = (ColumnSpanProvider) appComponent.columnSpanProvider.get();
    instance.networkStatus = akps.a(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.interactionLogger = appComponent.interactionLogger();
    instance.sharedPreferences = akps.a(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.authClient = akps.a(appComponent.authComponent.authClient(), "Cannot return null from a non-@Nullable component method");
    // The module instances are read, but the bindings are created directly.
    MediaPickerModule mediaPickerModule = appComponent.mediaPickerModule;
    // A new default config is created on every injection. The same holds for the upload policy and
    // notifier below.
    instance.mediaPickerConfig = akps.a(new DefaultMediaPickerConfig(), "Cannot return null from a non-@Nullable @Provides method");
    UploadModule uploadModule = appComponent.uploadModule;
    instance.uploadPolicy = akps.a(new DefaultUploadPolicy(), "Cannot return null from a non-@Nullable @Provides method");
    // Storage is created from the auth component's application context. The inner message covers
    // the component method and the outer one covers the factory result.
    instance.uploadStorage = akps.a(UploadStorageFactory.create(akps.a(appComponent.authComponent.applicationContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    UploadModule notifierUploadModule = appComponent.uploadModule;
    instance.uploadNotifier = akps.a(new DefaultUploadNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final void inject(WatchWhileActivity instance) {
    instance.authClient = akps.a(this.appComponent.authComponent.authClient(), "Cannot return null from a non-@Nullable component method");
    instance.activityLifecycle = akps.a(this.appComponent.platformComponent.activityLifecycle(), "Cannot return null from a non-@Nullable component method");
    instance.watchHistory = (WatchHistory) this.appComponent.watchHistoryProvider.get();
    // The base classes' fields are hidden by the activity's own fields.
    ((BaseWatchActivity) instance).baseActionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    // Only verifies that the session store is present.
    akps.a(this.appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    ((BaseActivity) instance).baseNetworkStatus = akps.a(this.appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.mediaSessionController = (MediaSessionController) this.appComponent.mediaSessionControllerProvider.get();
    instance.visibilityRule = (VisibilityRule) visibilityRuleProvider.get();
    instance.handler = akps.a(this.appComponent.platformComponent.handler(), "Cannot return null from a non-@Nullable component method");
    instance.menuController = (MenuController) menuControllerProvider.get();
    instance.menuPresenter = (MenuPresenter) menuPresenterProvider.get();
    instance.interstitialController = (InterstitialController) interstitialControllerProvider.get();
    instance.actionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    ((BaseActivity) instance).baseSessionState = akps.a(this.appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.castController = (CastController) this.appComponent.castControllerProvider.get();
    // The activity holds the cast state provider itself, not a resolved state.
    instance.castStateProvider = castStateProvider;
    ((BaseActivity) instance).basePlaybackController = (PlaybackController) playbackControllerProvider.get();
    instance.subtitlesController = (SubtitlesController) this.appComponent.subtitlesControllerProvider.get();
    instance.remoteControl = (RemoteControl) this.appComponent.remoteControlProvider.get();
    instance.deepLinkHandler = (DeepLinkHandler) deepLinkHandlerProvider.get();
    instance.watchEndpointResolver = (WatchEndpointResolver) this.appComponent.watchEndpointResolverProvider.get();
    instance.networkStatus = akps.a(this.appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = akps.a(this.appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // The local shadows the field only for the country lookup on the next line; it is the same
    // object.
    ComponentGraph appComponent = this.appComponent;
    // Country is resolved once, at injection, from context, shared preferences and the platform
    // default code. A later change to preferences does not reach this field through this method.
    instance.country = ProviderModule.resolveCountry(akps.a(appComponent.platformComponent.context(), "Cannot return null from a non-@Nullable component method"), akps.a(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"), appComponent.platformComponent.defaultCountryCode());
    // The launch handler is passed as a provider and is not resolved during injection.
    instance.launchHandlerProvider = this.appComponent.launchHandlerProvider;
    instance.errorReporter = akps.a(this.appComponent.platformComponent.errorReporter(), "Cannot return null from a non-@Nullable component method");
    instance.clock = akps.a(this.appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
    instance.sessionState = akps.a(this.appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.executor = akps.a(this.appComponent.platformComponent.executor(), "Cannot return null from a non-@Nullable component method");
    instance.notificationController = (NotificationController) notificationControllerProvider.get();
    instance.providerSelector = (ProviderSelector2) this.appComponent.providerSelector2Provider.get();
    instance.adapterFactoryProvider = this.appComponent.adapterFactoryProvider;
    instance.networkMonitor = (NetworkMonitor) this.appComponent.networkMonitorProvider.get();
    instance.screenController = (ScreenController) screenControllerProvider.get();
    instance.accessibilityState = (AccessibilityState) this.appComponent.accessibilityStateProvider.get();
    instance.displayInfo = (DisplayInfo) this.appComponent.displayInfoProvider.get();
    instance.miniplayerController = (MiniplayerController) miniplayerControllerProvider.get();
    instance.playerController = (PlayerController) this.appComponent.playerControllerProvider.get();
    instance.playbackService = (PlaybackService) this.appComponent.playbackServiceProvider.get();
    instance.playerViewBinder = playerViewBinder();
    instance.watchPanelController = (WatchPanelController) watchPanelControllerProvider.get();
    instance.audioFocusController = (AudioFocusController) audioFocusControllerProvider.get();
    instance.snackbarController = (SnackbarController) snackbarControllerProvider.get();
    instance.toolbarController = (ToolbarController) toolbarControllerProvider.get();
    instance.tabController = (TabController) tabControllerProvider.get();
    instance.homeController = (HomeController) homeControllerProvider.get();
    instance.browseController = (BrowseController) browseControllerProvider.get();
    instance.pageLoader = (PageLoader) pageLoaderProvider.get();
    instance.dismissListener = (DismissListener2) dismissListener2Provider.get();
    instance.castButtonController = (CastButtonController) castButtonControllerProvider.get();
    instance.castDialogController = (CastDialogController) castDialogControllerProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.pivotBarController = (PivotBarController) pivotBarControllerProvider.get();
    instance.watchLayoutController = watchLayoutController();
    instance.appTabsBar = (AppTabsBar) appTabsBarProvider.get();
    // From here on, several fields hold providers rather than instances: drawer header via akpl.b,
    // plus account header, side menu, search box, voice search, offline banner, dismiss listener,
    // promo banner, notification permission, upsell and guide. None of these are resolved by this
    // method.
    instance.lazyDrawerHeader = akpl.b(drawerHeaderProvider);
    instance.accountHeaderProvider = accountHeaderProvider;
    instance.updateChecker = (UpdateChecker) this.appComponent.updateCheckerProvider.get();
    instance.sideMenuProvider = sideMenuProvider;
    instance.searchBoxProvider = searchBoxProvider;
    instance.voiceSearchControllerProvider = voiceSearchControllerProvider;
    instance.permissionController = (PermissionController) permissionControllerProvider.get();
    instance.offlineBannerProvider = offlineBannerProvider;
    instance.dismissListenerProvider = dismissListenerProvider;
    instance.promoBannerProvider = promoBannerProvider;
    instance.playbackController = (PlaybackController) playbackControllerProvider.get();
    instance.offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
    instance.notificationPermissionProvider = notificationPermissionProvider;
    instance.keyboardController = (KeyboardController) keyboardControllerProvider.get();
    instance.connectionController = connectionController();
    instance.paneController = (PaneController) paneControllerProvider.get();
    instance.suggestionsProvider = this.appComponent.suggestionsProvider;
    instance.overflowMenuController = (OverflowMenuController) overflowMenuControllerProvider.get();
    instance.orientationController = (OrientationController) orientationControllerProvider.get();
    // The object bound by transitionHostProvider also serves as the activity's SurveyController.
    // It must implement both TransitionHost and SurveyController, or this cast throws
    // ClassCastException during injection.
    instance.surveyController = (SurveyController) transitionHostProvider.get();
    instance.upsellProvider = upsellProvider;
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
    instance.downloadSettingsProvider = this.appComponent.downloadSettingsProvider;
    instance.reloadController = (ReloadController) reloadControllerProvider.get();
    instance.mediaRouteController = (MediaRouteController) mediaRouteControllerProvider.get();
    instance.feedbackController = (FeedbackController) feedbackControllerProvider.get();
    instance.ratingController = (RatingController) ratingControllerProvider.get();
    instance.guideProvider = guideProvider;
    instance.snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
    instance.miniplayerPresenter = (MiniplayerPresenter) miniplayerPresenterProvider.get();
    instance.drawerController = (DrawerController) drawerControllerProvider.get();
    instance.experimentsProvider = this.appComponent.experimentsProvider;
    instance.splashController = (SplashController) splashControllerProvider.get();
    instance.scheduledExecutor = akps.a(this.appComponent.platformComponent.scheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.timeSource = (TimeSource) this.appComponent.appSettingsProvider.get();
    instance.activityResultDispatcher = (ActivityResultDispatcher) this.appComponent.activityResultDispatcherProvider.get();
    instance.fullscreenController = (FullscreenController) fullscreenControllerProvider.get();
    instance.imageLoaderProvider = this.appComponent.imageLoaderProvider;
    instance.backStackController = (BackStackController) backStackControllerProvider.get();
    instance.shortcutController = (ShortcutController) shortcutControllerProvider.get();
    instance.themeApplier = (ThemeApplier) themeApplierProvider.get();
    instance.sessionStore = akps.a(this.appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.lazyBackgroundService = akpl.b(this.appComponent.backgroundServiceProvider);
    instance.configurationChangeListener = (ConfigurationChangeListener) configurationChangeListenerProvider.get();
    instance.windowFocusListener = (WindowFocusListener) windowFocusListenerProvider.get();
    // navigationListenerProvider's object doubles as the NewIntentListener, so it must implement
    // both interfaces for this cast to succeed.
    instance.newIntentListener = (NewIntentListener) navigationListenerProvider.get();
    instance.userLeaveHintListener = (UserLeaveHintListener) userLeaveHintListenerProvider.get();
    instance.backPressListener = (BackPressListener) backPressListenerProvider.get();
    instance.keyEventListener = (KeyEventListener) keyEventListenerProvider.get();
    instance.activityResultListener = (ActivityResultListener) activityResultListenerProvider.get();
    instance.multiWindowListener = (MultiWindowListener) multiWindowListenerProvider.get();
    instance.lowMemoryListener = (LowMemoryListener) lowMemoryListenerProvider.get();
  }

  @Override
  public final FeedComponent feedComponent(FeedModule module) {
    // Each call builds a new subcomponent around this graph and the given module. Nothing is
    // cached, so two calls with the same module return two separate components.
    return new FeedComponentImpl(this, module);
  }

  @Override
  public final ChannelComponent channelComponent(ChannelModule module) {
    return new ChannelComponentImpl(this, module);
  }

  @Override
  public final MdxWatchComponent module(MdxWatchModule module) {
    return new MdxWatchComponentImpl(this, module);
  }

  @Override
  public final SettingsComponent settingsComponent(SettingsModule module) {
    return new SettingsComponentImpl(this, module);
  }

  @Override
  public final ExecutorInjectorInterface createFragmentBuilder() {
    // A new builder is created on every call, holding this graph.
    return new ExecutorInjectorImpl(this);
  }
}
