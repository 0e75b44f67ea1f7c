package unnamed;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the provider fields for one watch-while scope. Wider-scoped providers and getters are
 * reached through component, and the inject methods below fill screen fields from both.
 */
final class ComponentGraph2 implements WatchWhileComponent {
  public akxd rendererCallbackProvider;
  public akxd accountDetailsProvider;
  public akxd channelHeaderDataProvider;
  public akxd channelModelProvider;
  public akxd channelRendererProvider;
  public akxd navigatorRootProvider;
  public akxd toolbarProvider;
  public akxd headerProvider;
  public akxd carouselPresenterProvider;
  public akxd browseProvider;
  public akxd gpuProvider;
  public akxd playlistProvider;
  public akxd commentsProvider;
  public akxd channelPresenterProvider;
  public akxd emailSignInPresenterProvider;
  public akxd mtDialogControllerProvider;
  public akxd overlayHostProvider;
  public akxd playerViewProvider;
  public akxd controllerProvider;
  public akxd overlayDisplayProvider;
  public akxd playerOverlaysProvider;
  public akxd commentBinderProvider;
  public akxd mdxProvider;
  public akxd liveChatProvider;
  public akxd shelfPresenterProvider;
  private akxd gestureDetectorProvider;
  private akxd tagSourceProvider;
  private akxd layoutControllerProvider;
  private akxd signInStateProvider;
  private akxd toolbarHostProvider;
  private akxd accountUpdaterProvider;
  private akxd castShimManagerProvider;
  private akxd overlayConfigProvider;
  private akxd playerChromeProvider;
  private akxd autoplayOverlayProvider;
  private akxd pipOverlayProvider;
  private akxd touchTargetProvider;
  private akxd overlayVisibilityProvider;
  private akxd interactionSourceProvider;
  private akxd overlayLayoutProvider;
  private akxd thumbnailOverlaySourceProvider;
  private akxd controlsOverlayProvider;
  private akxd timeBarProvider;
  private akxd scrubberProvider;
  private akxd seekOverlayProvider;
  private akxd chapterOverlayProvider;
  private akxd captionOverlayProvider;
  private akxd adOverlayProvider;
  private akxd infoCardOverlayProvider;
  private akxd endscreenOverlayProvider;
  private akxd bufferingOverlayProvider;
  private akxd errorOverlayProvider;
  private akxd titleOverlayProvider;
  private akxd playPauseOverlayProvider;
  private akxd brandingOverlayProvider;
  private akxd fullscreenButtonProvider;
  private akxd likeButtonProvider;
  private akxd shareButtonProvider;
  private akxd commentButtonProvider;
  private akxd menuButtonProvider;
  private akxd qualityMenuProvider;
  private akxd speedMenuProvider;
  private akxd timelineConfigProvider;
  private akxd timelineModelProvider;
  private akxd timelineActionProvider;
  private akxd settingsPresenterProvider;
  private akxd shelfProvider;
  private akxd inlineTextPresenterProvider;
  private akxd transientTextViewProvider;
  private akxd captionTooltipControllerProvider;
  private akxd thumbnailOverlayPresenterProvider;
  private akxd thumbnailOverlayControllerProvider;
  private akxd playerStateProvider;
  private akxd playerStateControllerProvider;
  private akxd playerEventsProvider;
  private akxd playerEventsObserverProvider;
  private akxd playerSettingsProvider;
  private akxd touchImageViewProvider;
  private akxd playerUiProvider;
  private akxd interactionGateProvider;
  private akxd buttonProvider;
  private akxd fanProvider;
  private akxd renderersProvider;
  private akxd falseProvider;
  private akxd liveChatItemViewHolderProvider;
  private akxd detailCardPresenterProvider;
  private akxd reelHeaderProvider;
  private akxd previewOverlayProvider;
  private akxd subscribeButtonProvider;
  private akxd settingsStoreProvider;
  private akxd volumeOverlayProvider;
  private akxd reelPlayerProvider;
  private akxd storyboardProvider;
  private akxd reelCommentsProvider;
  private akxd audioTrackMenuProvider;
  private akxd displayStateProvider;
  private akxd watermarkProvider;
  private akxd liveBadgeProvider;
  private akxd productOverlayProvider;
  private akxd pollOverlayProvider;
  private akxd donationOverlayProvider;
  private akxd heatmapProvider;
  private akxd highlightOverlayProvider;
  private akxd doubleTapOverlayProvider;
  private akxd reelMetadataProvider;
  private akxd skipButtonProvider;
  private akxd reelActionsProvider;
  private akxd compactCardPresenterProvider;
  private akxd sourceProvider;
  private akxd endpointTagPresenterProvider;
  private akxd overlayControllerProvider;
  private akxd overlayPresenterProvider;
  private akxd playbackInfoProvider;
  private akxd playbackHistoryProvider;
  private akxd playbackMonitorProvider;
  private akxd playbackDataProvider;
  private akxd playbackStateProvider;
  private akxd playbackStatusProvider;
  private akxd captionBannerViewProvider;
  private akxd rendererSetProvider;
  private akxd reelProvider;
  private akxd castMonitorProvider;
  private akxd reelShelfProvider;
  private akxd tripleProvider;
  private akxd videoDetailPresenterProvider;
  private akxd channelHeaderProvider;
  public final ComponentGraph component;
  public akxd applicationProvider;
  public akxd browseConfigProvider;
  public akxd configProvider;
  public akxd playerHostProvider;
  public akxd playerEnvironmentProvider;
  public akxd navigatorProvider;
  public akxd routerProvider;
  public akxd featureFlagsProvider;
  public akxd commandRouterProvider;
  public akxd imageBinderFactoryProvider;
  public akxd sessionStateProvider;
  private akxd dialogHostProvider;
  public akxd activityProvider;
  public akxd detailSourceProvider;
  private akxd displayMetricsProvider;
  public akxd fragmentManagerProvider;
  public akxd themeProvider;
  public akxd reelSourceProvider;
  public akxd accountStateProvider;
  private akxd eventBusProvider;
  private akxd overlayManagerProvider;
  public akxd watchStateProvider;
  private akxd overlayCoordinatorProvider;
  public akxd thumbnailStyleProvider;
  public akxd thumbnailSizeProvider;
  public akxd playerConfigProvider;
  public akxd thumbnailModeProvider;
  public akxd overlayStateProvider;
  private akxd watchConfigProvider;
  private akxd overlayExtensionsProvider;
  private akxd profileProviderHolder;

  /**
   * Wires every provider in this scope. Each factory keeps the field values it is handed at the
   * moment it is constructed. Assigning a field later does not reach factories already built, so a
   * provider must be assigned above every line that passes it on. Fields assigned outside this
   * method must already hold their providers when it runs. All arguments are akxd, so swapping two
   * positions in any factory call still compiles and silently wires the wrong dependency.
   */
  private final void initializeProviders() {
    // Built first because nothing else here depends on it, but playerOverlaysProvider at the end
    // does. It reads timelineModelProvider, timelineConfigProvider and watchConfigProvider as they
    // stand when this method starts.
    timelineActionProvider = akpl.a(
        new TimelineActionFactory(activityProvider, timelineModelProvider, watchStateProvider, watchConfigProvider,
            component.timelineSourceProvider, playerConfigProvider, component.playerFeaturesProvider,
            timelineConfigProvider));
    settingsPresenterProvider = akpl.a(new SettingsPresenterFactory(activityProvider));
    // Must be assigned before controllerProvider, which takes it as an argument.
    shelfProvider = akpl.a(
        new ShelfProviderFactory(component.appContextProvider, component.appResourcesProvider, sessionStateProvider));
    // Not passed through akpl.a, unlike most neighbours. inlineTextPresenterProvider and
    // videoDetailPresenterProvider read this field, so it has to stay above both.
    controllerProvider = new ControllerFactory(applicationProvider, component.networkStateProvider,
        component.controllerConfigProvider, component.controllerStateProvider, commandRouterProvider, themeProvider,
        component.appContextProvider, shelfProvider, component.appThemeProvider, component.controllerExtrasProvider,
        imageBinderFactoryProvider, component.imageLoaderConfigProvider);
    inlineTextPresenterProvider = akpl.a(
        new InlineTextPresenterFactory(applicationProvider, playerConfigProvider, controllerProvider));
    // Depends on settingsPresenterProvider and inlineTextPresenterProvider, so the three
    // assignments keep this order.
    overlayDisplayProvider = akpl.a(
        new OverlayDisplayFactory(activityProvider, settingsPresenterProvider, inlineTextPresenterProvider,
            component.imageLoaderProvider, overlayStateProvider, displayStateProvider, displayMetricsProvider,
            watchStateProvider, fragmentManagerProvider, component.appDisplayProvider, playerConfigProvider));
    transientTextViewProvider = akpl.a(new TransientTextViewFactory(activityProvider));
    // transientTextViewProvider is assigned just above and must stay there. reelProvider reads it
    // too.
    captionTooltipControllerProvider = akpl.a(
        new CaptionTooltipControllerFactory(activityProvider, transientTextViewProvider));
    thumbnailOverlayPresenterProvider = akpl.a(
        new ThumbnailOverlayPresenterFactory(activityProvider, component.imageLoaderProvider, thumbnailStyleProvider));
    // Depends on thumbnailOverlayPresenterProvider from the line above, which reelProvider also
    // reuses.
    thumbnailOverlayControllerProvider = akpl.a(
        new ThumbnailOverlayControllerFactory(thumbnailOverlayPresenterProvider, thumbnailOverlaySourceProvider,
            thumbnailModeProvider, sessionStateProvider, thumbnailSizeProvider, playerEnvironmentProvider));
    playerStateProvider = akpl.a(new PlayerStateFactory(activityProvider));
    // playerStateProvider has to exist before this controller and before reelProvider.
    playerStateControllerProvider = akpl.a(
        new PlayerStateControllerFactory(playerStateProvider, activityProvider, component.appProvider,
            component.appContextProvider, component.playerPreferencesProvider, component.playerDataStoreProvider,
            component.appThemeProvider, component.playerLoggerProvider, component.playerClockProvider,
            component.playerExperimentsProvider, component.playerServiceProvider, component.playerFlagsProvider));
    playerEventsProvider = akpl.a(new PlayerEventsFactory(activityProvider));
    // Built after playerEventsProvider, which it wraps. reelProvider reads playerEventsProvider
    // separately.
    playerEventsObserverProvider = akpl.a(new PlayerEventsObserverFactory(playerEventsProvider));
    playerSettingsProvider = akpl.a(
        new PlayerSettingsFactory(settingsStoreProvider, component.settingsSourceProvider));
    touchImageViewProvider = akpl.a(
        new TouchImageViewFactory(applicationProvider, playerViewProvider, component.uiStateProvider,
            touchTargetProvider));
    playerUiProvider = akpl.a(new PlayerUiFactory(fragmentManagerProvider, activityProvider));
    interactionGateProvider = akpl.a(new InteractionGateFactory(interactionSourceProvider));
    buttonProvider = akpl.a(new ButtonProviderFactory(activityProvider));
    fanProvider = akpl.a(new FanProviderFactory(activityProvider));
    // buttonProvider and fanProvider are assigned first because this set reads them. reelProvider
    // reuses both.
    renderersProvider = akpl.a(
        new RenderersFactory(component.renderersSourceProvider, buttonProvider, fanProvider));
    // A single shared FalseFactory.INSTANCE. It must be assigned before the live chat view holder
    // takes it.
    falseProvider = akpl.a(FalseFactory.INSTANCE);
    liveChatItemViewHolderProvider = LiveChatItemViewHolderFactory.create(activityProvider,
        component.imageLoaderProvider, component.cardConfigProvider, commandRouterProvider,
        component.networkStateProvider, falseProvider, layoutControllerProvider, component.liveChatConfigProvider,
        component.liveChatStateProvider, component.liveChatStoreProvider);
    detailCardPresenterProvider = DetailCardPresenterFactory.create(activityProvider, component.imageLoaderProvider);
    compactCardPresenterProvider = CompactCardPresenterFactory.create(activityProvider, commandRouterProvider,
        component.cardConfigProvider);
    sourceProvider = SourceProviderFactory.create(activityProvider, component.sourceConfigProvider,
        component.liveChatConfigProvider, component.liveChatStateProvider);
    endpointTagPresenterProvider = new EndpointTagPresenterFactory(tagSourceProvider, activityProvider,
        commandRouterProvider, component.cardConfigProvider);
    // Gathers the five card, source and tag providers built on the preceding lines. Moving any of
    // them below this line would hand it the field's earlier value.
    overlayControllerProvider = akpl.a(
        new OverlayControllerFactory(applicationProvider, tagSourceProvider, liveChatItemViewHolderProvider,
            detailCardPresenterProvider, compactCardPresenterProvider, sourceProvider, endpointTagPresenterProvider,
            playerConfigProvider, accountStateProvider));
    // Takes the overlay controller assigned just above. Like controllerProvider, it is not passed
    // through akpl.a.
    overlayPresenterProvider = new OverlayPresenterFactory(overlayControllerProvider, playerViewProvider,
        overlayStateProvider, gestureDetectorProvider);
    playbackInfoProvider = akpl.a(new PlaybackInfoFactory(activityProvider, component.imageLoaderProvider));
    playbackHistoryProvider = akpl.a(new PlaybackHistoryFactory(activityProvider, component.imageLoaderProvider));
    // playbackInfoProvider and playbackHistoryProvider must precede this monitor, which both
    // playback state providers and reelProvider depend on.
    playbackMonitorProvider = akpl.a(
        new PlaybackMonitorFactory(activityProvider, playbackInfoProvider, playbackHistoryProvider));
    playbackDataProvider = akpl.a(new PlaybackDataFactory(activityProvider, component.imageLoaderProvider));
    // Built from exactly the same arguments as playbackStatusProvider below. Each gets its own
    // akpl.a result.
    playbackStateProvider = akpl.a(
        new PlaybackStateFactory(playbackMonitorProvider, playbackDataProvider, overlayStateProvider,
            component.playbackEventsProvider, playerConfigProvider, component.playbackClockProvider));
    playbackStatusProvider = akpl.a(
        new PlaybackStatusFactory(playbackMonitorProvider, playbackDataProvider, overlayStateProvider,
            component.playbackEventsProvider, playerConfigProvider, component.playbackClockProvider));
    // Shared by rendererSetProvider and reelProvider, so it must be assigned before both.
    captionBannerViewProvider = akpl.a(new CaptionBannerViewFactory(activityProvider, component.appContextProvider));
    // Set built from two providers.
    rendererSetProvider = akpu.a(2, 0).a(playerViewProvider).a(captionBannerViewProvider).a();
    // Reuses many providers assigned above, among them the overlay controller, the playback
    // monitor and data, and the caption banner view. It must come after all of them.
    reelProvider = akpl.a(
        new ReelFactory(thumbnailOverlayPresenterProvider, reelPlayerProvider, transientTextViewProvider,
            playerEventsProvider, timeBarProvider, settingsPresenterProvider, reelHeaderProvider,
            subscribeButtonProvider, autoplayOverlayProvider, fanProvider, playerViewProvider, playerStateProvider,
            playPauseOverlayProvider, timelineModelProvider, titleOverlayProvider, likeButtonProvider,
            commentButtonProvider, bufferingOverlayProvider, reelMetadataProvider, reelActionsProvider,
            brandingOverlayProvider, reelCommentsProvider, buttonProvider, overlayControllerProvider,
            playbackDataProvider, playbackMonitorProvider, component.appExecutorProvider, captionBannerViewProvider));
    castMonitorProvider = akpl.a(
        new CastMonitorFactory(component.renderersSourceProvider, component.castStateProvider, overlayHostProvider));
    // Must stay after every provider it lists that this method assigns, including
    // timelineActionProvider, overlayPresenterProvider, rendererSetProvider, reelProvider and
    // castMonitorProvider. The long list is purely positional, so keep it matched to the
    // constructor's parameter order.
    playerOverlaysProvider = akpl.a(
        new PlayerOverlaysProvider(applicationProvider, overlayManagerProvider, watchStateProvider,
            component.settingsSourceProvider, component.uiStateProvider, component.appContextProvider,
            component.playerFeaturesProvider, component.overlayFeaturesProvider, overlayHostProvider,
            component.overlayLayoutConfigProvider, overlayConfigProvider, overlayVisibilityProvider,
            playerEnvironmentProvider, sessionStateProvider, thumbnailModeProvider, watchConfigProvider,
            overlayCoordinatorProvider, fullscreenButtonProvider, shareButtonProvider, menuButtonProvider,
            playerViewProvider, playerChromeProvider, overlayLayoutProvider, controlsOverlayProvider, timeBarProvider,
            scrubberProvider, seekOverlayProvider, chapterOverlayProvider, captionOverlayProvider, adOverlayProvider,
            infoCardOverlayProvider, endscreenOverlayProvider, bufferingOverlayProvider, errorOverlayProvider,
            titleOverlayProvider, playPauseOverlayProvider, autoplayOverlayProvider, brandingOverlayProvider,
            subscribeButtonProvider, settingsStoreProvider, volumeOverlayProvider, storyboardProvider,
            audioTrackMenuProvider, watermarkProvider, liveBadgeProvider, productOverlayProvider, pollOverlayProvider,
            donationOverlayProvider, heatmapProvider, highlightOverlayProvider, doubleTapOverlayProvider,
            skipButtonProvider, qualityMenuProvider, speedMenuProvider, timelineConfigProvider,
            timelineActionProvider, overlayDisplayProvider, captionTooltipControllerProvider, previewOverlayProvider,
            thumbnailOverlayControllerProvider, playerStateControllerProvider, playerEventsObserverProvider,
            playerSettingsProvider, touchImageViewProvider, playerUiProvider, pipOverlayProvider,
            interactionGateProvider, renderersProvider, overlayPresenterProvider, playbackStateProvider,
            playbackStatusProvider, rendererSetProvider, reelProvider, castMonitorProvider,
            overlayExtensionsProvider));
    commentBinderProvider = akpl.a(new ProvideCommentBinderFactory(routerProvider));
    mdxProvider = akpl.a(new MdxFactory(fragmentManagerProvider, sessionStateProvider));
    liveChatProvider = new LiveChatFactory(activityProvider, commandRouterProvider, themeProvider,
        imageBinderFactoryProvider);
    shelfPresenterProvider = new ShelfFactory(commandRouterProvider, component.cardConfigProvider,
        component.appThemeProvider, imageBinderFactoryProvider);
    toolbarProvider = new ToolbarFactory(toolbarHostProvider, component.cardConfigProvider, themeProvider,
        imageBinderFactoryProvider);
    reelShelfProvider = new ReelShelfFactory(activityProvider, reelSourceProvider, themeProvider,
        component.appThemeProvider, imageBinderFactoryProvider, component.appStateProvider);
    // shelfPresenterProvider, toolbarProvider and reelShelfProvider are assigned on the lines
    // above and must stay there.
    headerProvider = new HeaderFactory(component.tokenProvider, shelfPresenterProvider, toolbarProvider,
        reelShelfProvider);
    tripleProvider = new ProviderTripleProvider(applicationProvider, component.imageLoaderProvider,
        commandRouterProvider);
    // Needs controllerProvider, liveChatProvider, headerProvider and tripleProvider already
    // assigned. carouselPresenterProvider in turn needs this one.
    videoDetailPresenterProvider = new VideoDetailPresenterProvider(applicationProvider,
        component.imageLoaderProvider, commandRouterProvider, component.toastProvider, detailSourceProvider,
        controllerProvider, liveChatProvider, headerProvider, tripleProvider);
    carouselPresenterProvider = akpl.a(new CarouselPresenterProvider(videoDetailPresenterProvider));
    browseProvider = akpl.a(new BrowseFactory(browseConfigProvider));
    gpuProvider = akpl.a(
        new GpuProvider(activityProvider, component.appExecutorProvider, dialogHostProvider, component.appProvider));
    playlistProvider = akpl.a(new PlaylistFactory(activityProvider, commandRouterProvider));
    commentsProvider = akpl.a(new CommentsFactory(component.commentsConfigProvider));
    channelHeaderProvider = new ChannelHeaderFactory(activityProvider, channelHeaderDataProvider);
    // channelHeaderProvider is assigned on the line before because this presenter takes it.
    channelPresenterProvider = new ChannelPresenterFactory(activityProvider, channelRendererProvider,
        component.appContextProvider, channelHeaderProvider, channelModelProvider);
    emailSignInPresenterProvider = new EmailSignInPresenterFactory(activityProvider, commandRouterProvider,
        component.imageLoaderProvider, signInStateProvider);
    mtDialogControllerProvider = akpl.a(
        new MtDialogControllerProvider(component.commentsConfigProvider, applicationProvider, dialogHostProvider));
  }

  @Override
  public final void inject(AddContactView addContactView) {
    // The cast is what gives each value its type. A provider wired to the wrong kind of object
    // fails here at run time with ClassCastException, not at compile time.
    addContactView.commandRouter = (CommandRouter) commandRouterProvider.get();
    addContactView.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    addContactView.interactionLogger = component.interactionLogger();
  }

  /**
   * Only assigns the dialog's fields from the graph. Nothing is dismissed here.
   */
  @Override
  public final void onDismissRequested(AddContactDialog addContactDialog) {
    addContactDialog.drawableResolver = (DrawableResolver) component.drawableResolverProvider.get();
    addContactDialog.eventBus = (EventBus) eventBusProvider.get();
    addContactDialog.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    addContactDialog.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    addContactDialog.commandRouter = (CommandRouter) commandRouterProvider.get();
  }

  @Override
  public final void onResult(ContactSelectionResult contactSelectionResult) {
    contactSelectionResult.interactionLogger = component.interactionLogger();
    contactSelectionResult.rendererCallback = (RendererCallback) rendererCallbackProvider.get();
    contactSelectionResult.adapterBuilder = createAdapterBuilder();
    // Getters on appComponent are passed through akps.a with the non-@Nullable message, which
    // states that they must not return null. New getters of the same kind follow the same pattern.
    contactSelectionResult.appEventBus = (AppEventBus) akps.a(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    contactSelectionResult.commandRouter = (CommandRouter) commandRouterProvider.get();
    contactSelectionResult.clock = (Clock) akps.a(component.appComponent.getClock(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(ChannelFragment channelFragment) {
    channelFragment.accountEventBus = (AccountEventBus) component.accountEventBusProvider.get();
    channelFragment.accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
    // Assigned akpl.b of the provider rather than a value from get(), as are castShimManager below
    // and playbackEntries in the fragments. Switching to get() would change what the field holds.
    channelFragment.accountUpdater = akpl.b(accountUpdaterProvider);
    channelFragment.castShimManager = akpl.b(castShimManagerProvider);
    channelFragment.handler = (Handler) akps.a(component.appComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.eventBus = (EventBus) eventBusProvider.get();
    channelFragment.interactionLogger = component.interactionLogger();
    channelFragment.errorReporter = (ErrorReporter) akps.a(component.appComponent.getErrorReporter(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.appEventBus = (AppEventBus) akps.a(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.executor = (ScheduledExecutorService) akps.a(component.appComponent.getExecutor(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    channelFragment.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    channelFragment.sharedContentViewer = (SharedContentViewer) component.sharedContentViewerProvider.get();
    channelFragment.uploadConfig = (UploadConfigHolder) akps.a(component.uploadComponent.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.sharedPreferences = (SharedPreferences) akps.a(component.appComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.adapterBuilder = createAdapterBuilder();
    channelFragment.imageBinderFactory = (ImageBinderFactory) imageBinderFactoryProvider.get();
    channelFragment.commandRouter = (CommandRouter) commandRouterProvider.get();
    channelFragment.progressUpdater = createProgressUpdater();
    channelFragment.clock = (Clock) akps.a(component.appComponent.getClock(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.performanceTracker =
        (RecyclerViewPerformanceTracker) component.performanceTrackerProvider.get();
  }

  @Override
  public final void onReady(PollCreationDialogFragment pollCreationDialogFragment) {
    pollCreationDialogFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    pollCreationDialogFragment.commandRouter = (CommandRouter) commandRouterProvider.get();
    pollCreationDialogFragment.uploadPresenter = (UploadPresenter) component.uploadPresenterProvider.get();
    pollCreationDialogFragment.rendererCallback = (RendererCallback) rendererCallbackProvider.get();
    pollCreationDialogFragment.clientEventLogger =
        (ClientEventLogger) akps.a(component.loggingComponent.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method");
    pollCreationDialogFragment.dialogController = (DialogController) component.dialogControllerProvider.get();
    pollCreationDialogFragment.interactionLogger = component.interactionLogger();
    pollCreationDialogFragment.adapterBuilder = createAdapterBuilder();
  }

  @Override
  public final void injectMembers(PlaybackFragment playbackFragment) {
    playbackFragment.playbackEntries = akpl.b(component.playbackEntriesProvider);
    playbackFragment.uploadConfig = (UploadConfigHolder) akps.a(component.uploadComponent.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    playbackFragment.navigator = (Navigator) navigatorProvider.get();
    playbackFragment.playerHost = (PlayerHost) playerHostProvider.get();
    playbackFragment.clientEventLogger =
        (ClientEventLogger) akps.a(component.loggingComponent.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method");
    playbackFragment.appEventBus = (AppEventBus) akps.a(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.errorReporter = (ErrorReporter) akps.a(component.appComponent.getErrorReporter(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.audioController = (AudioController) component.audioControllerProvider.get();
    playbackFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    playbackFragment.profileProvider = (ProfileProvider) profileProviderHolder.get();
    playbackFragment.commandRouter = (CommandRouter) commandRouterProvider.get();
  }

  @Override
  public final void injectMembers(EntityDetailFragment entityDetailFragment) {
    entityDetailFragment.playbackEntries = akpl.b(component.playbackEntriesProvider);
    entityDetailFragment.uploadConfig =
        (UploadConfigHolder) akps.a(component.uploadComponent.getUploadConfigHolder(),
            "Cannot return null from a non-@Nullable component method");
    entityDetailFragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    entityDetailFragment.navigator = (Navigator) navigatorProvider.get();
    entityDetailFragment.playerHost = (PlayerHost) playerHostProvider.get();
    // A new store chain is built on every injection, so two fragments never share one, and each
    // NoopCache is its own instance. The repository is fetched from its provider four times.
    // Whether those calls return the same object is up to itemRepositoryProvider.
    entityDetailFragment.itemStore = new CompositeStore(new NoopCache(),
        (ItemRepository2) component.itemRepositoryProvider.get(),
        new CachedStore((ItemRepository2) component.itemRepositoryProvider.get(), new NoopCache(),
            new FallbackStore((ItemRepository2) component.itemRepositoryProvider.get(),
                new ItemLoadBatch((ItemRepository2) component.itemRepositoryProvider.get()), new NoopCache())));
    entityDetailFragment.toolbarConfig = getToolbarConfig();
  }

  @Override
  public final void injectMembers(CommentsFragment commentsFragment) {
    commentsFragment.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    commentsFragment.eventBus = (EventBus) eventBusProvider.get();
    commentsFragment.appEventBus = (AppEventBus) akps.a(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    // Hands over the provider itself, not a resolved router, so the fragment decides when and how
    // often to call get().
    commentsFragment.commandRouterProvider = commandRouterProvider;
  }

  @Override
  public final void injectMembers(ProfileFragment profileFragment) {
    // A new AccountSource per injection. It receives providers rather than resolved values,
    // including castShimManagerProvider and accountDetailsProvider from this scope.
    profileFragment.accountSource = new AccountSource(commandRouterProvider, activityProvider,
        component.imageLoaderProvider, component.appContextProvider, component.accountIdentityProvider,
        castShimManagerProvider, accountDetailsProvider, accountStateProvider);
    profileFragment.accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
    profileFragment.interactionLogger = component.interactionLogger();
    profileFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    profileFragment.accountEventBus = (AccountEventBus) component.accountEventBusProvider.get();
  }
}
