/*
 * Fills a WatchPage's many dependency fields in one pass. Most come from resolving providers on
 * ComponentGraph2 and its appComponent, with component accessors checked by
 * Preconditions.checkNotNull; several handlers, binders and loaders are built fresh for each page.
 * The only provider this class owns is a memoized page state provider built over the graph's
 * command router provider, so pages injected through the same injector share one PageState. Some
 * fields receive providers or lazy wrappers instead of objects, leaving their creation to the
 * page.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.ui.inline.InlinePlayerLayout;

final class WatchPageInjector implements WatchPageMembersInjector {
	private Provider2 pageProvider;
	private ComponentGraph2 instance;

	WatchPageInjector(ComponentGraph2 componentGraph, WatchPageModule module) {
		this.instance = componentGraph;
		// The module passes through Preconditions.checkNotNull but is not kept; nothing in this class reads it
		// afterwards.
		Preconditions.checkNotNull(module);
		// DoubleCheck means PageStateFactory runs at most once for this injector, on the first
		// injectWatchPage call.
		this.pageProvider = DoubleCheck.provider(PageStateFactory.create(this.instance.commandRouterProvider));
	}

	@Override
	public final void injectWatchPage(WatchPage page) {
		// No assignment here reads a field of page, so the order of these lines carries no
		// dependency. lazyClientInfo and lazyEndpointHandler receive DoubleCheck.lazy wrappers, while
		// downloadProvider and uploadProvider receive raw providers. None of these four is
		// resolved during injection.
		page.lazyClientInfo = DoubleCheck.lazy(this.instance.appComponent.clientInfoProvider);
		// Like every accessor result in this method, this throws NullPointerException if the
		// component returns null, leaving the page filled only with the fields assigned before it.
		page.uploadConfigHolder = Preconditions.checkNotNull(this.instance.appComponent.sessionHolder.getUploadConfigHolder(),
				"Cannot return null from a non-@Nullable component method");
		page.dialogController = (DialogController)this.instance.dialogControllerProvider.get();
		page.menuPresenter = (MenuPresenter) this.instance.menuPresenterProvider.get();
		page.contentCache = (ContentCache)this.instance.cacheProvider.get();
		page.layoutController = (LayoutController)this.instance.layoutControllerProvider.get();
		// getPageBinder, createPageModel and createPlayerBinder are graph methods called on each
		// injection rather than providers; whether they build new objects is decided in
		// ComponentGraph2.
		page.pageBinder = this.instance.getPageBinder();
		page.pagePresenter = (PagePresenter)this.instance.pagePresenterProvider.get();
		page.commandQueue = (CommandQueue)this.instance.commandQueueProvider.get();
		page.networkMonitor = (NetworkMonitor)this.instance.appComponent.networkProvider.get();
		page.remoteController = (RemoteController)this.instance.appComponent.remoteProvider.get();
		page.featureFlags = (FeatureFlags)this.instance.appComponent.featureFlagsProvider.get();
		page.signalBus = (SignalBus)Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getSignalBus(),
				"Cannot return null from a non-@Nullable component method");
		page.screenInfo = Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getScreenInfo(),
				"Cannot return null from a non-@Nullable component method");
		page.feedbackController = (FeedbackController)this.instance.feedbackProvider.get();
		page.downloadProvider = this.instance.appComponent.downloadProvider;
		page.eventBus = (EventBus3)Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getEventBus(),
				"Cannot return null from a non-@Nullable component method");
		page.historyManager = (HistoryManager)this.instance.historyManagerProvider.get();
		page.playbackMonitor = (PlaybackMonitor)this.instance.appComponent.playbackMonitorProvider.get();
		page.handler = Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getHandler(),
				"Cannot return null from a non-@Nullable component method");
		page.uploadProvider = this.instance.appComponent.uploadProvider;
		page.playbackService = (PlaybackService)this.instance.appComponent.playbackServiceProvider.get();
		page.pageLogger = (PageLogger) this.instance.loggerProvider.get();
		page.searchHistory = (SearchHistory)this.instance.appComponent.searchHistoryProvider.get();
		page.appTabsBar = (AppTabsBar)this.instance.tabsBarProvider.get();
		page.navigationDrawer = (NavigationDrawer)this.instance.navigationDrawerProvider.get();
		page.pageSink = (PageSink)this.instance.bufferedSink.get();
		// These action handlers are created new for every page and keep the router provider, not a
		// resolved router; the four built with no arguments take nothing from the graph.
		page.backActionHandler = new BackActionHandler(this.instance.commandRouterProvider);
		page.searchActionHandler = new SearchActionHandler(this.instance.commandRouterProvider);
		page.shareActionHandler = new ShareActionHandler(this.instance.menuPresenterProvider, this.instance.appComponent.jobProvider, this.instance.autoplayProvider, this.instance.commandRouterProvider,
				this.instance.appComponent.clientInfoProvider);
		page.feedbackActionHandler = new FeedbackActionHandler(this.instance.commandRouterProvider, this.instance.appComponent.jobProvider);
		page.helpActionHandler = new HelpActionHandler(this.instance.commandRouterProvider, this.instance.appComponent.jobProvider);
		page.castActionHandler = new CastActionHandler();
		page.settingsActionHandler = new SettingsActionHandler();
		page.signInActionHandler = new SignInActionHandler();
		page.uploadActionHandler = new UploadActionHandler();
		page.actionBarHelper = (ActionBarHelper)this.instance.actionBarHelperProvider.get();
		page.homeActionHandler = new HomeActionHandler(this.instance.commandRouterProvider, this.instance.appComponent.jobProvider);
		page.playerViewController = (PlayerViewController)this.instance.playerViewControllerProvider.get();
		page.offlineController = (OfflineController)this.instance.offlineProvider.get();
		// graph is this.instance under a shorter name, used below for the impression logger,
		// PageLoader and the router.
		ComponentGraph2 graph = this.instance;
		// Receives three providers rather than resolved objects.
		page.impressionLogger = new PageImpressionLogger(graph.impressionProvider, graph.commandQueueProvider, graph.appComponent.timeSourceProvider);
		page.requestQueue = (RequestQueue)this.instance.requestQueue.get();
		// Resolved here, whereas the action handlers above and the PageState factory were given
		// commandRouterProvider itself.
		page.commandRouter = (CommandRouter)this.instance.commandRouterProvider.get();
		page.headerController = (HeaderController)this.instance.headerControllerProvider.get();
		// The page's PageState comes from this injector's own memoized provider, not from
		// ComponentGraph2.
		page.pageState = (PageState)this.pageProvider.get();
		page.guideController = (GuideController)this.instance.guideControllerProvider.get();
		page.audioController = (AudioController) this.instance.appComponent.audioControllerProvider.get();
		page.pageModel = this.instance.createPageModel();
		// tabsBarAdapter and tabsBarBinder are separate new objects over the same two providers,
		// and tabsBarProvider is also resolved above for appTabsBar.
		page.tabsBarAdapter = new TabsBarAdapter(this.instance.tabsProvider, this.instance.tabsBarProvider);
		page.tabsBarBinder = new TabsBarBinder(this.instance.tabsProvider, this.instance.tabsBarProvider);
		// SearchBoxController gets searchHistoryProvider itself, while page.searchHistory above
		// holds a value resolved from the same provider.
		page.searchController = new SearchBoxController(this.instance.searchBoxProvider, this.instance.appComponent.eventLoggerProvider, this.instance.appComponent.searchHistoryProvider,
				this.instance.searchSuggestionsProvider);
		page.snackbarHelper = Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getSnackbarHelper(),
				"Cannot return null from a non-@Nullable component method");
		page.pageExecutor = (PageExecutor)this.instance.executorProvider.get();
		page.reportingService = (ReportingService)this.instance.appComponent.reportingServiceProvider.get();
		page.watchPageState = (WatchPageState)this.instance.watchPageStateProvider.get();
		page.configObserver = Preconditions.checkNotNull(this.instance.appComponent.sessionHolder.getConfigObserver(),
				"Cannot return null from a non-@Nullable component method");
		page.config = (Config)Preconditions.checkNotNull(this.instance.appComponent.sessionHolder.getConfig(),
				"Cannot return null from a non-@Nullable component method");
		page.commandMonitor = (CommandMonitor)this.instance.commandMonitorProvider.get();
		// PageLoader is new per page and takes twelve arguments, all passed unresolved; the second
		// is a factory singleton rather than a graph field.
		page.pageLoader = new PageLoader(graph.pageJobProvider, DefaultsFactory.INSTANCE, graph.appComponent.jobProvider, graph.appComponent.workManagerProvider, graph.historyManagerProvider,
				graph.headerRendererProvider, graph.offlineDialogProvider, graph.appComponent.timeSourceProvider, graph.bannerProvider, graph.bottomSheetProvider, graph.dismissHandlerProvider,
				graph.playlistProvider);
		page.router = (Router)graph.routerProvider.get();
		page.syncManager = (SyncManager)this.instance.appComponent.syncManagerProvider.get();
		page.eventLogger = (EventLogger)this.instance.appComponent.eventLoggerProvider.get();
		page.mediaState = (MediaState) this.instance.appComponent.mediaStateProvider.get();
		page.inlinePlayerLayout = (InlinePlayerLayout)this.instance.inlinePlayerLayout.get();
		page.playerBinder = this.instance.createPlayerBinder();
		// Like PageLoader, WatchPageBinder is new per page and receives only providers, including
		// pageAdapterProvider, which is also resolved just below for page.pageAdapter.
		page.watchPageBinder = new WatchPageBinder(this.instance.pageJobProvider, this.instance.appComponent.workManagerProvider, this.instance.actionBarHelperProvider,
				this.instance.queueProvider, this.instance.bufferedSink, this.instance.navigationDrawerProvider, this.instance.playerBackgroundProvider,
				this.instance.overlayProvider, this.instance.panelProvider, this.instance.watchDescriptionProvider, this.instance.activityProvider,
				this.instance.pageAdapterProvider, this.instance.commandRouterProvider);
		page.pageAdapter = (PageAdapter)this.instance.pageAdapterProvider.get();
		page.feed = (Feed)this.instance.feedProvider.get();
		// Comes from eventBus4Provider, separate from page.eventBus, which comes from the common
		// component's getEventBus.
		page.secondaryEventBus = (EventBus4)this.instance.appComponent.eventBus4Provider.get();
		page.sharedPreferences =
				Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getSharedPreferences(),
						"Cannot return null from a non-@Nullable component method");
		page.lazyEndpointHandler = DoubleCheck.lazy(this.instance.appComponent.endpointHandlerProvider);

		page.appState = (AppState)this.instance.appComponent.appStateProvider.get();
		page.pageDispatcher = (PageDispatcher)this.instance.dispatcherProvider.get();
	}
}
