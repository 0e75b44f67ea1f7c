package unnamed;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.WatchWhileActivity;

final class ComponentGraph2 implements WatchWhileComponent {
	public akxd panelControllerProvider;
	public akxd panelPresenterProvider;
	public akxd zwiebackUpdaterProvider;
	public akxd menuControllerProvider;
	public akxd menuActionHandlerProvider;
	public akxd navigationHandlerProvider;
	public akxd accessibilityHelperProvider;
	public akxd snackbarControllerProvider;
	public akxd networkStatusProvider;
	public akxd toastControllerProvider;
	public akxd feedRefreshControllerProvider;
	public akxd interactionContextProvider;
	public akxd subscribeButtonControllerProvider;
	public akxd notificationPreferenceControllerProvider;
	public akxd reelWatchStateProvider;
	public akxd musicPlaybackStateProvider;
	public akxd musicControllerProvider;
	public akxd commandExecutorProvider;
	public akxd commandResolverDelegate;
	public akxd thumbnailLoaderProvider;
	public akxd presenterRegistryProvider;
	public akxd engagementPanelStateProvider;
	private akxd panelStateProvider;
	private akxd panelVisibilityProvider;
	private akxd panelAnimatorProvider;
	private akxd panelTransitionProvider;
	private akxd overlayCoordinatorProvider;
	private akxd overlayControllerProvider;
	private akxd rendererContextProvider;
	private akxd feedItemDecoratorProvider;
	private akxd impressionTrackerProvider;
	private akxd offlineEndpointResolverProvider;
	private akxd offlineButtonControllerProvider;
	private akxd offlineButtonPresenterProvider;
	private akxd offlineMenuItemProvider;
	private akxd offlineBadgeProvider;
	private akxd offlineRendererProvider;
	private akxd interactionLoggerProvider;
	private akxd subscribeButtonPresenterProvider;
	private akxd shareButtonPresenterProvider;
	private akxd likeButtonPresenterProvider;
	private akxd dislikeButtonPresenterProvider;
	private akxd purchaseStoreProvider;
	private akxd purchaseControllerProvider;
	private akxd purchaseButtonPresenterProvider;
	private akxd toggleButtonPresenterProvider;
	private akxd chipPresenterProvider;
	private akxd badgePresenterProvider;
	private akxd iconPresenterProvider;
	private akxd menuPresenterProvider;
	private akxd textPresenterProvider;
	private akxd reelPresenterProvider;
	private akxd activityResultHandlerProvider;
	private akxd permissionHandlerProvider;
	private akxd musicCommandHandlerProvider;
	private akxd commandHandlerMapProvider;
	private akxd commandDispatcherProvider;
	private akxd viewPoolProvider;
	private akxd feedAdapterProvider;
	private akxd downloadStateCacheProvider;
	private akxd offlineStoreProvider;
	private akxd offlineCommandRouterProvider;
	private akxd offlineActionControllerProvider;
	private akxd offlineDialogControllerProvider;
	private akxd offlineErrorHandlerProvider;
	private akxd offlineUiControllerProvider;
	private akxd offlineStatusCacheProvider;
	private akxd offlineManagerProvider;
	private akxd downloadEndpointHandlerProvider;
	private akxd removeDownloadHandlerProvider;
	private akxd retryDownloadHandlerProvider;
	private akxd pauseDownloadHandlerProvider;
	private akxd resumeDownloadHandlerProvider;
	private akxd cancelDownloadHandlerProvider;
	private akxd downloadSettingsHandlerProvider;
	private akxd downloadPlaylistHandlerProvider;
	private akxd downloadQualityHandlerProvider;
	private akxd offlineRefreshHandlerProvider;
	private akxd offlineNotifierProvider;
	private akxd offlineEventBusProvider;
	private akxd offlineEventDispatcherProvider;
	private akxd offlineSyncHandlerProvider;
	private akxd offlineEndpointHandlersProvider;
	private akxd endpointNavigatorProvider;
	private akxd buttonPresenterProvider;
	private akxd reelLinkHandlerProvider;
	private akxd reelShelfPresenterProvider;
	private akxd thumbnailPresenterProvider;
	private akxd shelfPresenterProvider;
	private akxd channelPresenterProvider;
	private akxd presenterRegistryFactoryProvider;
	private akxd actionBarHelperProvider;
	private akxd playerOverlayProvider;
	private akxd watchPanelProvider;
	private akxd watchPageControllerProvider;
	private akxd headerPresenterProvider;
	private akxd browseFragmentProvider;
	private akxd searchControllerProvider;
	private akxd searchSuggestionsProvider;
	private akxd channelHeaderProvider;
	private FeatureFlagsSource featureFlagsSource;
	private akxd downloadActionSourceProvider;
	private akxd downloadActionTargetProvider;
	public final AppComponent appComponent;
	public akxd activityProvider;
	public akxd watchWhileActivityProvider;
	public akxd fragmentProvider;
	public akxd viewModelProvider;
	public akxd savedStateProvider;
	public akxd rootViewProvider;
	public akxd appConfigProvider;
	public akxd themedContextProvider;
	public akxd intentProvider;
	public akxd fragmentManagerProvider;
	public akxd menuInflaterProvider;
	private akxd swipeRefreshProvider;
	public akxd activityContextProvider;
	public akxd windowProvider;
	public akxd resourcesProvider;
	public akxd recyclerViewProvider;
	public akxd menuStateProvider;
	public akxd lifecycleProvider;
	private akxd panelContainerProvider;
	public akxd actionBarProvider;
	public akxd playerVisibilityProvider;
	public akxd navigatorProvider;
	public akxd watchStateProvider;
	private akxd feedLayoutProvider;
	public akxd channelStateProvider;
	private akxd loggingContextProvider;

	/**
	 * Passes the provider itself, so the themed context is resolved by the factory when it needs
	 * it. Each call returns a new factory.
	 */
	final AdapterFactory adapterFactory() {
		return new AdapterFactory(themedContextProvider);
	}

	/**
	 * appConfigProvider is resolved and cast at each call, and every call builds a new factory.
	 */
	private final HatsSurveyPresenterFactory hatsSurveyPresenterFactory() {
		return new HatsSurveyPresenterFactory((AppConfig) appConfigProvider.get(), appComponent.surveyClient());
	}

	/**
	 * Reads the activity's toolbarConfig field on every call, so the result is whatever the field
	 * holds at that moment. A null field is rejected by akps.a with a message saying this provider
	 * may not return null.
	 */
	final ToolbarConfig toolbarConfig() {
		return (ToolbarConfig) akps.a(((WatchWhileActivity) watchWhileActivityProvider.get()).toolbarConfig,
			"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Builds a new updater on each call, separate from zwiebackUpdaterProvider.
	 */
	private final ZwiebackUpdater zwiebackUpdater() {
		return new ZwiebackUpdater(themedContextProvider);
	}

	/**
	 * featureFlagsSource must be assigned before the first call. A null result is rejected in the
	 * same way as in toolbarConfig().
	 */
	final FeatureFlags featureFlags() {
		return (FeatureFlags) akps.a(
			featureFlagsSource.featureFlags(),
			"Cannot return null from a non-@Nullable @Provides method"
		);
	}

	/**
	 * Both action providers are passed unresolved.
	 */
	private final DownloadActionHelper downloadActionHelper() {
		return new DownloadActionHelper(downloadActionSourceProvider, downloadActionTargetProvider);
	}

	private final AccessibilityHelper accessibilityHelper() {
		return new AccessibilityHelper(appComponent.accessibilityStateProvider);
	}

	/**
	 * The background executor provider comes first and the main executor provider second.
	 */
	private final EngagementPanelTracker engagementPanelTracker() {
		return new EngagementPanelTracker(appComponent.backgroundExecutorProvider, appComponent.mainExecutorProvider);
	}

	private final ElementRenderer elementRenderer() {
		return new ElementRenderer(appConfigProvider, appComponent.mainExecutorProvider, themedContextProvider);
	}

	/**
	 * The identity resolver, identity store and event bus are resolved at each call, not held as
	 * providers. Offline settings may not be null, per the message passed to akps.a.
	 */
	private final OfflineAccountHelper offlineAccountHelper() {
		return new OfflineAccountHelper(
			(IdentityResolver) appComponent.identityResolverProvider.get(),
			(IdentityStore) appComponent.identityStoreProvider.get(),
			(OfflineSettings) akps.a(appComponent.offlineComponent.offlineSettings(),
				"Cannot return null from a non-@Nullable component method"),
			(AppEventBus) appComponent.eventBusProvider.get()
		);
	}

	/**
	 * The preference keys are passed as a provider and resolved later. Shared preferences are
	 * fetched now and may not be null.
	 */
	final PreferencesHelper preferencesHelper() {
		return new PreferencesHelper(
			appComponent.preferenceKeysProvider,
			(SharedPreferences) akps.a(appComponent.preferencesComponent.sharedPreferences(),
				"Cannot return null from a non-@Nullable component method")
		);
	}

	// Wires the panel, feed, offline, presenter and command providers of this component.
	private final void initializeProviders() {
		// The assignments below run in dependency order. A factory receives the value its provider
		// fields hold at the moment it is built, so a field must be assigned before any line that
		// passes it, or that factory keeps null. Fields used here but not assigned in this method,
		// such as panelContainerProvider, navigatorProvider, feedLayoutProvider,
		// swipeRefreshProvider and loggingContextProvider, must already be set when this method
		// starts.
		panelStateProvider = new PanelStateFactory(appComponent.mainExecutorProvider, appConfigProvider);
		panelControllerProvider = akpl.a(new PanelControllerFactory(panelContainerProvider, appConfigProvider,
			fragmentManagerProvider, appComponent.clockProvider, navigatorProvider, panelStateProvider));
		panelVisibilityProvider = akpl.a(new PanelVisibilityFactory(panelContainerProvider, appComponent.clockProvider,
			appComponent.backgroundExecutorProvider));
		panelAnimatorProvider = new PanelAnimatorFactory(appConfigProvider, appComponent.uiHandlerProvider,
			watchWhileActivityProvider);
		panelTransitionProvider = new PanelTransitionFactory(panelVisibilityProvider, appComponent.mainExecutorProvider,
			appConfigProvider);
		// panelVisibilityProvider reaches the presenter directly and also through
		// panelTransitionProvider. That is why visibility is assigned before the transition and
		// the presenter.
		panelPresenterProvider = akpl.a(new PanelPresenterFactory(activityContextProvider, watchStateProvider,
			panelVisibilityProvider, panelAnimatorProvider, panelTransitionProvider));
		// The coordinator needs the panel controller and presenter, and the overlay controller
		// needs the coordinator. The browse fragment later takes the overlay controller.
		overlayCoordinatorProvider = new OverlayCoordinatorFactory(panelControllerProvider, panelPresenterProvider,
			watchStateProvider, playerVisibilityProvider);
		overlayControllerProvider = new OverlayControllerFactory(appComponent.navigationControllerProvider,
			overlayCoordinatorProvider);
		rendererContextProvider = akpl.a(new RendererContextFactory(activityProvider, appConfigProvider));
		// The menu controller and the player overlay both take this provider, so it has to be set
		// before either. The zwiebackUpdater() method builds its own updater from the same themed
		// context and does not go through this provider.
		zwiebackUpdaterProvider = ZwiebackUpdaterFactory.create(themedContextProvider);
		menuControllerProvider = akpl.a(new MenuControllerFactory(watchWhileActivityProvider,
			appComponent.applicationContextProvider, appConfigProvider, rendererContextProvider,
			appComponent.menuItemStoreProvider, appComponent.menuConfigProvider, zwiebackUpdaterProvider));
		menuActionHandlerProvider = akpl.a(new MenuActionHandlerFactory(activityContextProvider,
			appComponent.applicationProvider, appComponent.accountProvider, menuInflaterProvider, rootViewProvider,
			appComponent.menuLoggerProvider, menuStateProvider, fragmentManagerProvider));
		// This one instance is handed to the navigation handler, the offline command router, the
		// element presenter registry and the watch page controller. It must be created before the
		// first of them. Reassigning the field afterwards would leave those consumers holding the
		// earlier instance.
		commandResolverDelegate = new akpk();
		navigationHandlerProvider = new NavigationHandlerFactory(activityProvider, appComponent.imageLoaderProvider,
			appComponent.deviceInfoProvider, appComponent.connectivityProvider, appComponent.errorReporterProvider,
			appComponent.applicationContextProvider, appComponent.innerTubeServiceProvider,
			appComponent.commandRegistryProvider, commandResolverDelegate);
		accessibilityHelperProvider = AccessibilityHelperFactory.create(appComponent.accessibilityStateProvider);
		snackbarControllerProvider = new SnackbarControllerFactory(activityContextProvider,
			appComponent.applicationContextProvider);
		networkStatusProvider = NetworkStatusFactory.create(appComponent.subscriptionStoreProvider,
			appComponent.networkMonitorProvider, appComponent.applicationContextProvider,
			appComponent.subscriptionServiceProvider);
		toastControllerProvider = new ToastControllerFactory(activityContextProvider, appConfigProvider);
		feedItemDecoratorProvider = new FeedItemDecoratorFactory(activityContextProvider,
			appComponent.applicationContextProvider, appComponent.backgroundExecutorProvider, appConfigProvider,
			appComponent.navigationControllerProvider, appComponent.errorReporterProvider, accessibilityHelperProvider,
			snackbarControllerProvider, networkStatusProvider, appComponent.eventLoggerProvider,
			appComponent.feedConfigProvider, lifecycleProvider, toastControllerProvider);
		impressionTrackerProvider = akpl.a(new ImpressionTrackerFactory(appComponent.applicationContextProvider));
		viewPoolProvider = akpl.a(ViewPoolFactory.INSTANCE);
		// The navigation handler, item decorator, menu controller, impression tracker and view
		// pool passed here are all assigned above this point.
		feedAdapterProvider = new FeedAdapterFactory(watchWhileActivityProvider, appComponent.applicationContextProvider,
			recyclerViewProvider, navigationHandlerProvider, feedLayoutProvider, feedItemDecoratorProvider,
			menuControllerProvider, impressionTrackerProvider, navigatorProvider, appComponent.eventLoggerProvider,
			viewPoolProvider);
		feedRefreshControllerProvider = akpl.a(new FeedRefreshControllerFactory(fragmentManagerProvider,
			appComponent.clockProvider, appComponent.uiHandlerProvider, swipeRefreshProvider,
			appComponent.feedRefreshConfigProvider));
		downloadStateCacheProvider = akpl.a(DownloadStateCacheFactory.INSTANCE);
		offlineStoreProvider = OfflineStoreFactory.create(appComponent.storageProvider,
			appComponent.offlineDatabaseProvider, appComponent.offlineFileStoreProvider,
			appComponent.settingsStoreProvider, appComponent.applicationContextProvider,
			appComponent.errorReporterProvider, appComponent.storageConfigProvider, appComponent.clockProvider,
			appComponent.offlineServiceProvider, appComponent.offlineNotificationsProvider);
		// This router is built from commandResolverDelegate, so it has to follow that assignment.
		// The action, dialog and UI controllers below all share this one router.
		offlineCommandRouterProvider = akpl.a(OfflineCommandRouterFactory.create(commandResolverDelegate));
		offlineActionControllerProvider = akpl.a(new OfflineActionControllerFactory(offlineStoreProvider,
			offlineCommandRouterProvider));
		offlineDialogControllerProvider = akpl.a(new OfflineDialogControllerFactory(offlineCommandRouterProvider,
			appConfigProvider, appComponent.errorReporterProvider, appComponent.offlineServiceProvider));
		offlineErrorHandlerProvider = OfflineErrorHandlerFactory.create(activityContextProvider, appConfigProvider);
		offlineUiControllerProvider = akpl.a(OfflineUiControllerFactory.create(activityContextProvider,
			appConfigProvider, offlineErrorHandlerProvider, offlineCommandRouterProvider));
		offlineStatusCacheProvider = akpl.a(OfflineStatusCacheFactory.INSTANCE);
		// All five offline parts passed here are assigned above. The manager is built last among
		// them.
		offlineManagerProvider = akpl.a(new OfflineManagerFactory(downloadStateCacheProvider,
			offlineActionControllerProvider, offlineDialogControllerProvider, offlineUiControllerProvider,
			offlineStatusCacheProvider));
		downloadEndpointHandlerProvider = new DownloadEndpointHandlerFactory(activityProvider,
			appComponent.backgroundExecutorProvider, appConfigProvider, appComponent.mainExecutorProvider,
			offlineUiControllerProvider, appComponent.offlineServiceProvider, appComponent.offlineQueueProvider,
			appComponent.offlineNotificationsProvider);
		removeDownloadHandlerProvider = new RemoveDownloadHandlerFactory(activityContextProvider,
			appComponent.backgroundExecutorProvider);
		retryDownloadHandlerProvider = new RetryDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.mainExecutorProvider);
		pauseDownloadHandlerProvider = new PauseDownloadHandlerFactory(activityContextProvider,
			appComponent.downloadExecutorProvider, appConfigProvider, offlineUiControllerProvider,
			appComponent.offlineQueueProvider, appComponent.offlineServiceProvider);
		resumeDownloadHandlerProvider = new ResumeDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.downloadExecutorProvider);
		cancelDownloadHandlerProvider = new CancelDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.downloadExecutorProvider);
		downloadSettingsHandlerProvider = new DownloadSettingsHandlerFactory(activityProvider, appConfigProvider);
		downloadPlaylistHandlerProvider = new DownloadPlaylistHandlerFactory(offlineActionControllerProvider,
			activityContextProvider, appConfigProvider, appComponent.mainExecutorProvider);
		downloadQualityHandlerProvider = new DownloadQualityHandlerFactory(activityProvider, appConfigProvider,
			offlineActionControllerProvider);
		offlineRefreshHandlerProvider = new OfflineRefreshHandlerFactory(appComponent.storageProvider,
			appComponent.storageConfigProvider, appComponent.clockProvider);
		offlineNotifierProvider = akpl.a(new OfflineNotifierFactory(appComponent.backgroundExecutorProvider,
			appComponent.offlineServiceProvider));
		offlineEventBusProvider = akpl.a(OfflineEventBusFactory.INSTANCE);
		offlineEventDispatcherProvider = akpl.a(new OfflineEventDispatcherFactory(offlineEventBusProvider));
		offlineSyncHandlerProvider = new OfflineSyncHandlerFactory(appComponent.storageProvider, offlineNotifierProvider,
			offlineEventDispatcherProvider);
		// The bundle takes eleven handler providers, and all of them must be assigned before it.
		// The sync handler among them needs the notifier and the event dispatcher, and the
		// dispatcher in turn needs the event bus.
		offlineEndpointHandlersProvider = new OfflineEndpointHandlersFactory(downloadEndpointHandlerProvider,
			removeDownloadHandlerProvider, retryDownloadHandlerProvider, pauseDownloadHandlerProvider,
			resumeDownloadHandlerProvider, cancelDownloadHandlerProvider, downloadSettingsHandlerProvider,
			downloadPlaylistHandlerProvider, downloadQualityHandlerProvider, offlineRefreshHandlerProvider,
			offlineSyncHandlerProvider);
		// The refresh handler reaches the resolver twice: directly and again inside the handler
		// bundle.
		offlineEndpointResolverProvider = new OfflineEndpointResolverFactory(appComponent.storageProvider,
			offlineRefreshHandlerProvider, offlineEndpointHandlersProvider, appComponent.offlineServiceProvider,
			appComponent.mainExecutorProvider, appComponent.offlineQueueProvider, offlineEventDispatcherProvider);
		// The button controller needs both the handler bundle and the endpoint resolver. The
		// button presenter, menu item, badge and renderer below are layered on top of it in that
		// order.
		offlineButtonControllerProvider = new OfflineButtonControllerFactory(activityContextProvider,
			appComponent.backgroundExecutorProvider, offlineEndpointHandlersProvider, appComponent.mainExecutorProvider,
			appComponent.storageConfigProvider, appComponent.offlineButtonConfigProvider, offlineEventDispatcherProvider,
			appComponent.offlineNotificationsProvider, offlineEndpointResolverProvider,
			appComponent.offlineServiceProvider);
		offlineButtonPresenterProvider = new OfflineButtonPresenterFactory(activityContextProvider,
			offlineButtonControllerProvider, offlineEventDispatcherProvider, offlineEndpointResolverProvider);
		offlineMenuItemProvider = new OfflineMenuItemFactory(activityContextProvider, offlineEndpointHandlersProvider,
			lifecycleProvider, appComponent.storageConfigProvider);
		offlineBadgeProvider = new OfflineBadgeFactory(offlineEventDispatcherProvider);
		offlineRendererProvider = new OfflineRendererFactory(offlineButtonPresenterProvider, offlineMenuItemProvider,
			offlineBadgeProvider);
		interactionLoggerProvider = akpl.a(new InteractionLoggerFactory(loggingContextProvider));
		// Almost every presenter below receives interactionContextProvider, and it is built on the
		// interaction logger. Both must stay ahead of the first presenter factory.
		interactionContextProvider = akpl.a(new InteractionContextFactory(interactionLoggerProvider));
		subscribeButtonControllerProvider = akpl.a(new SubscribeButtonControllerFactory(activityContextProvider,
			appComponent.subscriptionConfigProvider, appComponent.subscriptionStoreProvider,
			appComponent.subscriptionServiceProvider, appComponent.imageLoaderProvider,
			appComponent.eventLoggerProvider));
		notificationPreferenceControllerProvider = akpl.a(new NotificationPreferenceControllerFactory(
			appComponent.innerTubeServiceProvider, appComponent.uiHandlerProvider, appComponent.applicationProvider,
			appComponent.notificationServiceProvider, appComponent.subscriptionStoreProvider,
			appComponent.notificationSettingsProvider));
		subscribeButtonPresenterProvider = new SubscribeButtonPresenterFactory(interactionContextProvider,
			subscribeButtonControllerProvider, activityContextProvider, appComponent.eventLoggerProvider,
			appComponent.subscribeConfigProvider, notificationPreferenceControllerProvider);
		shareButtonPresenterProvider = new ShareButtonPresenterFactory(activityContextProvider,
			appComponent.applicationContextProvider, appComponent.imageLoaderProvider, appComponent.shareServiceProvider,
			appComponent.shareConfigProvider, appComponent.clipboardProvider, appComponent.notificationServiceProvider);
		likeButtonPresenterProvider = new LikeButtonPresenterFactory(interactionContextProvider);
		dislikeButtonPresenterProvider = new DislikeButtonPresenterFactory(interactionContextProvider);
		purchaseStoreProvider = new PurchaseStoreFactory(appComponent.settingsStoreProvider,
			appComponent.purchaseServiceProvider, appComponent.uiHandlerProvider, appComponent.clockProvider);
		purchaseControllerProvider = new PurchaseControllerFactory(appComponent.purchaseServiceProvider,
			purchaseStoreProvider);
		purchaseButtonPresenterProvider = new PurchaseButtonPresenterFactory(activityContextProvider,
			interactionContextProvider, appComponent.applicationContextProvider, appComponent.errorReporterProvider,
			purchaseControllerProvider, appComponent.clipboardProvider);
		toggleButtonPresenterProvider = new ToggleButtonPresenterFactory(interactionContextProvider);
		chipPresenterProvider = new ChipPresenterFactory(interactionContextProvider);
		badgePresenterProvider = new BadgePresenterFactory(interactionContextProvider);
		iconPresenterProvider = new IconPresenterFactory(interactionContextProvider);
		menuPresenterProvider = new MenuPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider);
		textPresenterProvider = new TextPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider);
		reelWatchStateProvider = akpl.a(ReelWatchStateFactory.INSTANCE);
		reelPresenterProvider = new ReelPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, reelWatchStateProvider);
		activityResultHandlerProvider = akpl.a(new ActivityResultHandlerFactory(watchWhileActivityProvider));
		permissionHandlerProvider = akpl.a(new PermissionHandlerFactory(watchWhileActivityProvider));
		musicPlaybackStateProvider = akpl.a(new MusicPlaybackStateFactory(appComponent.musicServiceProvider));
		musicControllerProvider = new MusicControllerFactory(musicPlaybackStateProvider,
			appComponent.innerTubeServiceProvider, appComponent.commandRegistryProvider);
		musicCommandHandlerProvider = new MusicCommandHandlerFactory(appConfigProvider, musicControllerProvider,
			appComponent.storageConfigProvider);
		// Handlers keyed by the command type they process
		commandHandlerMapProvider = akpo.a(7).a(MusicCommand.class, musicCommandHandlerProvider)
			.a(OpenUrlCommand.class, OpenUrlCommandHandlerFactory.INSTANCE)
			.a(NavigationCommand.class, NavigationCommandHandlerFactory.INSTANCE)
			.a(SignalCommand.class, SignalCommandHandlerFactory.INSTANCE)
			.a(ShowDialogCommand.class, ShowDialogCommandHandlerFactory.INSTANCE)
			.a(ClientCommand.class, ClientCommandHandlerFactory.INSTANCE)
			.a(LogCommand.class, LogCommandHandlerFactory.INSTANCE).a();
		// The handler map built just above has seven entries, one per command class, which matches
		// the 7 it starts from. musicCommandHandlerProvider must already be assigned when the map
		// is built, and the other six entries are shared INSTANCE factories. The dispatcher
		// receives the finished map, so adding a command type means extending the map before this
		// line.
		commandDispatcherProvider = new CommandDispatcherFactory(activityProvider, commandHandlerMapProvider);
		commandExecutorProvider = new CommandExecutorFactory(activityContextProvider, commandDispatcherProvider,
			appComponent.commandLoggerProvider);
		endpointNavigatorProvider = akpl.a(new EndpointNavigatorFactory(appComponent.uiHandlerProvider,
			navigatorProvider));
		buttonPresenterProvider = new ButtonPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, commandExecutorProvider,
			appComponent.uiHandlerProvider, endpointNavigatorProvider);
		reelLinkHandlerProvider = new ReelLinkHandlerFactory(appComponent.uiHandlerProvider);
		reelShelfPresenterProvider = new ReelShelfPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, reelLinkHandlerProvider);
		thumbnailLoaderProvider = akpl.a(new ThumbnailLoaderFactory(appComponent.subscriptionServiceProvider,
			appComponent.subscriptionStoreProvider));
		thumbnailPresenterProvider = new ThumbnailPresenterFactory(interactionContextProvider, thumbnailLoaderProvider);
		shelfPresenterProvider = new ShelfPresenterFactory(activityContextProvider, interactionContextProvider,
			appComponent.applicationContextProvider);
		channelPresenterProvider = new ChannelPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider);
		// The registry takes 28 arguments by position. Nearly all of them are akxd fields, so only
		// their order here ties each provider to its slot. Every presenter provider and
		// commandResolverDelegate listed must be assigned above this point.
		presenterRegistryFactoryProvider = new ElementPresenterRegistryFactory(watchWhileActivityProvider,
			appComponent.applicationContextProvider, interactionContextProvider, appComponent.errorReporterProvider,
			appComponent.settingsStoreProvider, subscribeButtonPresenterProvider, shareButtonPresenterProvider,
			likeButtonPresenterProvider, dislikeButtonPresenterProvider, purchaseButtonPresenterProvider,
			toggleButtonPresenterProvider, chipPresenterProvider, badgePresenterProvider, iconPresenterProvider,
			menuPresenterProvider, appComponent.musicServiceProvider, textPresenterProvider, reelPresenterProvider,
			activityResultHandlerProvider, permissionHandlerProvider, appComponent.presenterConfigProvider,
			buttonPresenterProvider, reelShelfPresenterProvider, thumbnailPresenterProvider, shelfPresenterProvider,
			appComponent.elementsConfigProvider, commandResolverDelegate, channelPresenterProvider);
		// Only this wrapped provider is public and handed to the watch panel. The unwrapped
		// registry factory stays private to this component.
		presenterRegistryProvider = akpw.a(presenterRegistryFactoryProvider);
		actionBarHelperProvider = new ActionBarHelperFactory(fragmentManagerProvider, actionBarProvider,
			appComponent.eventLoggerProvider);
		playerOverlayProvider = new PlayerOverlayFactory(activityProvider, interactionContextProvider,
			zwiebackUpdaterProvider);
		watchPanelProvider = new WatchPanelFactory(activityProvider, appComponent.applicationContextProvider,
			appComponent.errorReporterProvider, appComponent.storageConfigProvider, presenterRegistryProvider,
			interactionContextProvider, actionBarHelperProvider, playerOverlayProvider, lifecycleProvider);
		engagementPanelStateProvider = akpl.a(EngagementPanelStateFactory.INSTANCE);
		// engagementPanelStateProvider is also exposed as a public field. The controller shares
		// it, along with the reel presenter and player overlay built earlier.
		watchPageControllerProvider = new WatchPageControllerFactory(appComponent.watchConfigProvider,
			appComponent.errorReporterProvider, appComponent.applicationContextProvider, lifecycleProvider,
			interactionContextProvider, activityProvider, appComponent.subscriptionConfigProvider,
			appComponent.storageConfigProvider, commandResolverDelegate, engagementPanelStateProvider,
			actionBarHelperProvider, appComponent.commandRegistryProvider, appComponent.eventLoggerProvider,
			reelPresenterProvider, playerOverlayProvider);
		// The endpoint navigator and command executor must be set before this presenter. The
		// browse fragment on the next assignment needs this presenter in turn.
		headerPresenterProvider = new HeaderPresenterFactory(activityProvider, appComponent.navigationControllerProvider,
			interactionContextProvider, appComponent.applicationContextProvider, appComponent.errorReporterProvider,
			watchStateProvider, commandExecutorProvider, appComponent.uiHandlerProvider, endpointNavigatorProvider);
		browseFragmentProvider = new BrowseFragmentFactory(activityContextProvider, overlayControllerProvider,
			appComponent.applicationContextProvider, interactionContextProvider, appComponent.errorReporterProvider,
			watchStateProvider, headerPresenterProvider, reelShelfPresenterProvider, shelfPresenterProvider);
		searchControllerProvider = new SearchControllerFactory(activityContextProvider,
			appComponent.searchServiceProvider, appComponent.eventLoggerProvider, appConfigProvider,
			appComponent.innerTubeServiceProvider);
		searchSuggestionsProvider = new SearchSuggestionsFactory(appConfigProvider, appComponent.searchHistoryProvider);
		channelHeaderProvider = new ChannelHeaderFactory(activityContextProvider, channelStateProvider,
			commandExecutorProvider);
	}
}
