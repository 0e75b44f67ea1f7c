package unnamed;

/**
 * Holds the providers for one screen's bindings. The fields fall into two groups. Some are read as
 * inputs, such as activityProvider, fragmentProvider, requestQueue and stateHolder. The rest are
 * built by initializeFeatureProviders from those inputs and from appComponent.
 */
final class ComponentGraph2 implements ScreenComponent {
	public InstanceProvider bufferedSink;
	public InstanceProvider inlinePlayerCache;
	public InstanceProvider adBreakProvider;
	public InstanceProvider scopeRef;
	public InstanceProvider pageCache;
	public InstanceProvider requestQueue;
	public InstanceProvider accountStore;
	public InstanceProvider networkStateProvider;
	public InstanceProvider connectivityProvider;
	public InstanceProvider clockProvider;
	private InstanceProvider retryPolicy;
	private InstanceProvider eventDispatcherProvider;
	private InstanceProvider playbackPolicyProvider;
	private InstanceProvider activityResultHandlerProvider;
	private InstanceProvider uploadStatusTrackerProvider;
	private InstanceProvider browseViewModelProvider;
	private InstanceProvider browseControllerProvider;
	private InstanceProvider inlinePlaybackControllerProvider;
	private InstanceProvider retryingUploaderProvider;
	private InstanceProvider ratingHandlerProvider;
	private InstanceProvider requestStatusHandlerProvider;
	private InstanceProvider requestDispatcherProvider;
	private InstanceProvider requestSchedulerProvider;
	private InstanceProvider feedLoaderProvider;
	private InstanceProvider retryingTaskRunnerProvider;
	private InstanceProvider subscribeActionProvider;
	private InstanceProvider unsubscribeActionProvider;
	private InstanceProvider notificationActionProvider;
	private InstanceProvider channelActionProvider;
	private InstanceProvider requestBinderProvider;
	private InstanceProvider experimentConfigProvider;
	private InstanceProvider experimentRequestHandlerProvider;
	private InstanceProvider subscriptionRequestHandlerProvider;
	private InstanceProvider identityStateProvider;
	private InstanceProvider configHandlerProvider;
	private InstanceProvider eventDispatchHandlerProvider;
	private InstanceProvider eventForwarderProvider;
	private InstanceProvider activityUploadHandlerProvider;
	private InstanceProvider downloadViewModelProvider;
	private InstanceProvider downloadControllerProvider;
	private InstanceProvider queuedRequestHandlerProvider;
	private InstanceProvider identityObserverProvider;
	private InstanceProvider downloadStateObserverProvider;
	private InstanceProvider activityServiceBinderProvider;
	private InstanceProvider feedItemHandlerProvider;
	private InstanceProvider sinkHandlerProvider;
	private InstanceProvider requestObserverProvider;
	private InstanceProvider queueObserverProvider;
	private InstanceProvider pageLoaderProvider;
	private InstanceProvider pageControllerProvider;
	private InstanceProvider layoutHolder;
	private InstanceProvider historyLoaderProvider;
	private InstanceProvider networkStateObserverProvider;
	private InstanceProvider feedRefresherProvider;
	private InstanceProvider connectivityObserverProvider;
	private InstanceProvider connectivityListenerProvider;
	private InstanceProvider jobRequestHandlerProvider;
	private InstanceProvider commentsRequestHandlerProvider;
	private InstanceProvider fragmentListenerProvider;
	private InstanceProvider requestHandlerProvider;
	private InstanceProvider noOpHandlerProvider;
	private InstanceProvider backgroundJobHandlerProvider;
	private InstanceProvider shareHandlerProvider;
	private InstanceProvider identityHandlerProvider;
	private InstanceProvider navigationControllerProvider;
	private InstanceProvider navigationLoggerProvider;
	private InstanceProvider clockedRequestHandlerProvider;
	private InstanceProvider playbackSettingsHandlerProvider;
	private InstanceProvider commentsRepositoryProvider;
	private InstanceProvider commentsControllerProvider;
	private InstanceProvider contextHandlerProvider;
	private InstanceProvider timedRequestHandlerProvider;
	private InstanceProvider backgroundRequestHandlerProvider;
	private InstanceProvider jobRequestDispatcherProvider;
	private InstanceProvider snapshotHandlerProvider;
	private InstanceProvider identityRequestHandlerProvider;
	private InstanceProvider reelEventDispatcherProvider;
	private InstanceProvider reelFragmentControllerProvider;
	private InstanceProvider shortsBinderProvider;
	private InstanceProvider shortsControllerProvider;
	private InstanceProvider browseObserverProvider;
	private InstanceProvider uploadMetadataProvider;
	private InstanceProvider pageViewBinderProvider;
	private InstanceProvider pageCacheObserverProvider;
	private InstanceProvider feedImageHandlerProvider;
	private InstanceProvider accountCommentsHandlerProvider;
	private InstanceProvider commentsObserverProvider;
	private InstanceProvider accountObserverProvider;
	private InstanceProvider commentsRendererProvider;
	private InstanceProvider emptyHandlerProvider;
	private InstanceProvider listenerHandlerProvider;
	private InstanceProvider scopeHandlerProvider;
	private InstanceProvider authHandlerProvider;
	private InstanceProvider thumbnailHandlerProvider;
	private InstanceProvider guideViewModelProvider;
	private InstanceProvider guideControllerProvider;
	private InstanceProvider fragmentHandlerProvider;
	private InstanceProvider requestLoggerProvider;
	private InstanceProvider uploadRequestProvider;
	private InstanceProvider reelControllerProvider;
	private InstanceProvider reelUploadHandlerProvider;
	private InstanceProvider reelRepositoryProvider;
	private InstanceProvider reelRepositoryObserverProvider;
	private InstanceProvider uploadOptionsProvider;
	private InstanceProvider reelEditorProvider;
	private InstanceProvider editorViewModelProvider;
	private InstanceProvider reelLoggerProvider;
	private InstanceProvider reelEventProvider;
	/**
	 * Every appComponent.* provider that the factories below receive is read from this instance.
	 * Its fields must already be populated when initializeFeatureProviders runs.
	 */
	public final AppComponent appComponent;
	public InstanceProvider activityProvider;
	public InstanceProvider fragmentProvider;
	public InstanceProvider lifecycleOwnerProvider;
	public InstanceProvider navigatorProvider;
	public InstanceProvider listenerProvider;
	public InstanceProvider binderProvider;
	private InstanceProvider stateHolder;
	public InstanceProvider requestProvider;
	public InstanceProvider backgroundProvider;
	public InstanceProvider snapshotProvider;
	public InstanceProvider historyProvider;
	public InstanceProvider themeProvider;
	private InstanceProvider layoutProvider;
	private InstanceProvider configProvider;
	public InstanceProvider ioProvider;
	private InstanceProvider authProvider;

	// Builds the scoped, reusable and plain providers for this component's bindings.
	private void initializeFeatureProviders() {
		// Factory arguments are passed by value when each factory is constructed. Every input
		// field read here, including retryPolicy, eventDispatcherProvider, configProvider,
		// authProvider, layoutProvider and stateHolder, must already be assigned before this
		// method is called. A factory built here never sees a later reassignment of a field it was
		// given.
		this.playbackPolicyProvider = ScopedProviders.of(PlaybackPolicyFactory.INSTANCE);
		this.activityResultHandlerProvider = ScopedProviders.of(new ActivityResultHandlerFactory(activityProvider));
		this.uploadStatusTrackerProvider =
				ScopedProviders.of(
						new UploadStatusTrackerFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider));
		// The same wrapped browseViewModelProvider object is handed to browseControllerProvider,
		// reelFragmentControllerProvider and browseObserverProvider. All three consumers depend on
		// this assignment running first.
		this.browseViewModelProvider =
				ReusableProviders.of(
						new BrowseViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.browseControllerProvider = ScopedProviders.of(new BrowseControllerFactory(browseViewModelProvider));
		this.inlinePlaybackControllerProvider =
				ScopedProviders.of(
						new InlinePlaybackControllerFactory(
								fragmentProvider,
								listenerProvider,
								appComponent.eventLoggerProvider,
								inlinePlayerCache,
								adBreakProvider,
								fragmentProvider));
		// Reads the retryPolicy field as it stands at this point. retryingTaskRunnerProvider
		// receives the same field further down.
		this.retryingUploaderProvider =
				ScopedProviders.of(
						new RetryingUploaderFactory(
								appComponent.uploadServiceProvider,
								this.retryPolicy,
								appComponent.backgroundExecutorProvider));
		this.ratingHandlerProvider =
				ScopedProviders.of(
						RatingHandlerFactory.create(
								appComponent.contextProvider,
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								appComponent.imageLoaderProvider,
								appComponent.appStateProvider));
		this.requestStatusHandlerProvider =
				ScopedProviders.of(
						new RequestStatusHandlerFactory(
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider,
								appComponent.appStateProvider,
								appComponent.experimentsProvider));
		this.requestDispatcherProvider = ScopedProviders.of(new RequestDispatcherFactory(appComponent.jobProvider, requestQueue));
		this.requestSchedulerProvider =
				ScopedProviders.of(
						RequestSchedulerFactory.create(
								activityProvider,
								appComponent.clockProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue));
		// feedLoaderProvider feeds networkStateProvider, feedRefresherProvider and
		// connectivityProvider, so it has to be built before all three.
		this.feedLoaderProvider =
				ReusableProviders.of(
						new FeedLoaderFactory(
								requestProvider,
								appComponent.feedServiceProvider,
								appComponent.cacheProvider,
								listenerProvider,
								appComponent.applicationProvider));
		// Wraps the input layoutProvider directly rather than a factory. It must be assigned
		// before networkStateProvider and connectivityProvider, which both take layoutHolder as an
		// argument.
		this.layoutHolder = ReusableProviders.of(layoutProvider);
		// historyLoaderProvider is consumed by networkStateProvider, connectivityProvider and
		// reelFragmentControllerProvider. Keep it above them.
		this.historyLoaderProvider =
				ReusableProviders.of(
						new HistoryLoaderFactory(
								requestProvider,
								historyProvider,
								listenerProvider,
								appComponent.historyServiceProvider));
		this.networkStateProvider =
				ReusableProviders.of(
						new NetworkStateFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.networkProvider,
								appComponent.gcmProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								feedLoaderProvider,
								feedLoaderProvider,
								layoutHolder,
								appComponent.eventStoreProvider,
								historyLoaderProvider,
								appComponent.configStoreProvider));
		// Depends on networkStateProvider being assigned on the line above. Moving it earlier
		// would pass the unassigned field into the factory.
		this.networkStateObserverProvider = ScopedProviders.of(new NetworkStateObserverFactory(networkStateProvider));
		// Built before connectivityProvider because connectivityProvider takes
		// feedRefresherProvider as its last argument.
		this.feedRefresherProvider =
				ReusableProviders.of(
						new FeedRefresherFactory(
								requestProvider,
								listenerProvider,
								appComponent.feedRefreshPolicyProvider,
								feedLoaderProvider,
								appComponent.networkClientProvider));
		this.connectivityProvider =
				ReusableProviders.of(
						new ConnectivityFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.networkProvider,
								appComponent.runtimeProvider,
								appComponent.gcmProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								feedLoaderProvider,
								layoutHolder,
								appComponent.eventStoreProvider,
								historyLoaderProvider,
								feedRefresherProvider));
		// Both connectivity observers and the listener share the single connectivityProvider
		// assigned just above.
		this.connectivityObserverProvider = ScopedProviders.of(new ConnectivityObserverFactory(connectivityProvider));
		this.connectivityListenerProvider = ScopedProviders.of(new ConnectivityListenerFactory(connectivityProvider));
		this.jobRequestHandlerProvider =
				ScopedProviders.of(
						new JobRequestHandlerFactory(
								requestProvider,
								appComponent.jobProvider,
								appComponent.jobSchedulerProvider,
								appComponent.backgroundExecutorProvider));
		this.commentsRequestHandlerProvider =
				ScopedProviders.of(new CommentsRequestHandlerFactory(appComponent.commentsProvider, requestQueue));
		this.fragmentListenerProvider = ScopedProviders.of(new FragmentListenerFactory(listenerProvider, fragmentProvider));
		this.requestHandlerProvider = ScopedProviders.of(new RequestHandlerFactory(requestProvider));
		this.noOpHandlerProvider = ScopedProviders.of(NoOpHandlerFactory.INSTANCE);
		this.backgroundJobHandlerProvider =
				ScopedProviders.of(new BackgroundJobHandlerFactory(appComponent.jobProvider, backgroundProvider));
		this.shareHandlerProvider =
				ScopedProviders.of(
						new ShareHandlerFactory(
								requestProvider,
								appComponent.shareProvider,
								listenerProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								activityProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider,
								appComponent.shareTargetProvider));
		this.identityHandlerProvider =
				ScopedProviders.of(
						new IdentityHandlerFactory(
								requestProvider,
								appComponent.identityProvider,
								appComponent.httpClientProvider));
		// navigationLoggerProvider takes this provider, so it must stay above that assignment.
		this.navigationControllerProvider =
				ReusableProviders.of(
						new NavigationControllerFactory(
								fragmentProvider,
								navigatorProvider,
								stateHolder,
								listenerProvider,
								appComponent.backgroundHandlerProvider,
								themeProvider));
		this.navigationLoggerProvider =
				ScopedProviders.of(
						new NavigationLoggerFactory(
								requestQueue,
								appComponent.loggerProvider,
								navigationControllerProvider,
								themeProvider));
		this.clockedRequestHandlerProvider =
				ScopedProviders.of(new ClockedRequestHandlerFactory(appComponent.clockProvider, requestQueue));
		// Replaces the public clockProvider field of this component. The handlers above take
		// appComponent.clockProvider instead, and in this method only
		// playbackSettingsHandlerProvider receives this one. Moving this line below 298 would hand
		// that factory the earlier field value.
		this.clockProvider = ReusableProviders.of(ClockFactory.INSTANCE);
		this.playbackSettingsHandlerProvider =
				ScopedProviders.of(
						new PlaybackSettingsHandlerFactory(
								activityProvider,
								appComponent.errorHandlerProvider,
								clockProvider,
								appComponent.backgroundPlaybackProvider,
								appComponent.mdxBgPlaybackProvider,
								appComponent.accountSettingProvider,
								appComponent.bluetoothProvider));
		// commentsControllerProvider wraps this repository provider and must come after it.
		this.commentsRepositoryProvider =
				ReusableProviders.of(new CommentsRepositoryFactory(requestProvider, listenerProvider));
		this.commentsControllerProvider = ScopedProviders.of(new CommentsControllerFactory(commentsRepositoryProvider));
		this.contextHandlerProvider =
				ScopedProviders.of(new ContextHandlerFactory(appComponent.contextProvider, appComponent.backgroundPlaybackProvider));
		this.timedRequestHandlerProvider =
				ScopedProviders.of(
						new TimedRequestHandlerFactory(
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider));
		this.backgroundRequestHandlerProvider =
				ScopedProviders.of(new BackgroundRequestHandlerFactory(requestProvider, appComponent.jobProvider, backgroundProvider));
		this.jobRequestDispatcherProvider =
				ScopedProviders.of(
						new JobRequestDispatcherFactory(
								requestProvider,
								appComponent.jobProvider,
								appComponent.jobSchedulerProvider,
								appComponent.backgroundExecutorProvider));
		this.snapshotHandlerProvider =
				ScopedProviders.of(
						new SnapshotHandlerFactory(
								snapshotProvider));
		this.identityRequestHandlerProvider =
				ScopedProviders.of(new IdentityRequestHandlerFactory(appComponent.identityProvider, requestQueue));
		this.retryingTaskRunnerProvider =
				ScopedProviders.of(new RetryingTaskRunnerFactory(appComponent.uploadServiceProvider, retryPolicy));
		this.subscribeActionProvider =
				ScopedProviders.of(
						new SubscribeActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		this.unsubscribeActionProvider =
				ScopedProviders.of(
						new UnsubscribeActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		this.notificationActionProvider =
				ScopedProviders.of(
						new NotificationActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		// Unlike most of its neighbours, this factory is stored without a ScopedProviders or
		// ReusableProviders wrapper.
		this.channelActionProvider =
				new ChannelActionFactory(
						requestProvider,
						appComponent.channelServiceProvider);
		this.requestBinderProvider = ScopedProviders.of(new RequestBinderFactory(requestProvider));
		// experimentRequestHandlerProvider receives this provider on the next statement, so the
		// two must stay in this order.
		this.experimentConfigProvider =
				ReusableProviders.of(ExperimentConfigFactory.create(appComponent.experimentsProvider, appComponent.applicationProvider, appComponent.executorProvider));
		this.experimentRequestHandlerProvider =
				ScopedProviders.of(ExperimentRequestHandlerFactory.create(requestQueue, appComponent.applicationProvider, experimentConfigProvider));
		this.subscriptionRequestHandlerProvider =
				ScopedProviders.of(
						new SubscriptionRequestHandlerFactory(
								appComponent.subscriptionProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider));
		this.identityStateProvider =
				ScopedProviders.of(new IdentityStateFactory(appComponent.identityProvider, appComponent.backgroundExecutorProvider));
		this.configHandlerProvider = ScopedProviders.of(new ConfigHandlerFactory(configProvider));
		this.eventDispatchHandlerProvider = ScopedProviders.of(new EventDispatchHandlerFactory(eventDispatcherProvider));
		this.eventForwarderProvider = ScopedProviders.of(new EventForwarderFactory(eventDispatcherProvider));
		this.activityUploadHandlerProvider = ScopedProviders.of(new ActivityUploadHandlerFactory(activityProvider));
		// downloadViewModelProvider is shared by downloadControllerProvider and
		// downloadStateObserverProvider. Both are built after it.
		this.downloadViewModelProvider =
				ReusableProviders.of(
						new DownloadViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.downloadControllerProvider = ScopedProviders.of(new DownloadControllerFactory(downloadViewModelProvider));
		this.queuedRequestHandlerProvider = ScopedProviders.of(new QueuedRequestHandlerFactory(requestQueue));
		this.identityObserverProvider = ScopedProviders.of(new IdentityObserverFactory(appComponent.identityProvider));
		this.downloadStateObserverProvider = ScopedProviders.of(new DownloadStateObserverFactory(downloadViewModelProvider));
		this.activityServiceBinderProvider =
				ScopedProviders.of(new ActivityServiceBinderFactory(activityProvider, appComponent.gcmProvider));
		this.feedItemHandlerProvider =
				ScopedProviders.of(
						new FeedItemHandlerFactory(
								appComponent.feedProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								requestQueue,
								appComponent.imageLoaderProvider));
		this.sinkHandlerProvider = ScopedProviders.of(new SinkHandlerFactory(bufferedSink));
		this.requestObserverProvider = ScopedProviders.of(new RequestObserverFactory(requestProvider));
		this.queueObserverProvider = ScopedProviders.of(new QueueObserverFactory(requestQueue));
		// Assigns the public pageCache field. pageControllerProvider and pageCacheObserverProvider
		// read it later in this method.
		this.pageCache =
				ReusableProviders.of(
						new PageCacheFactory(
								lifecycleOwnerProvider,
								appComponent.executorProvider,
								appComponent.pageStoreProvider,
								appComponent.pageSerializerProvider,
								appComponent.pageExpiryProvider));
		// Built before pageControllerProvider and pageViewBinderProvider, which both take it.
		this.pageLoaderProvider =
				ReusableProviders.of(
						new PageLoaderFactory(
								activityProvider,
								appComponent.backgroundHandlerProvider,
								binderProvider,
								fragmentProvider,
								listenerProvider,
								DefaultValueProvider.INSTANCE));
		this.pageControllerProvider = ScopedProviders.of(new PageControllerFactory(pageCache, pageLoaderProvider, listenerProvider));
		this.pageViewBinderProvider = ScopedProviders.of(new PageViewBinderFactory(lifecycleOwnerProvider, pageLoaderProvider, listenerProvider));
		this.pageCacheObserverProvider = ScopedProviders.of(new PageCacheObserverFactory(pageCache));
		this.feedImageHandlerProvider =
				ScopedProviders.of(
						new FeedImageHandlerFactory(
								appComponent.jobProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								appComponent.feedProvider,
								appComponent.imageLoaderProvider));
		this.accountCommentsHandlerProvider = ScopedProviders.of(new AccountCommentsHandlerFactory(accountStore, ioProvider));
		this.commentsObserverProvider = ScopedProviders.of(new CommentsObserverFactory(appComponent.commentsProvider));
		this.accountObserverProvider = ScopedProviders.of(new AccountObserverFactory(accountStore));
		this.commentsRendererProvider = ScopedProviders.of(new CommentsRendererFactory(appComponent.commentsProvider));
		this.emptyHandlerProvider = ScopedProviders.of(EmptyHandlerFactory.INSTANCE);
		this.listenerHandlerProvider = ScopedProviders.of(new ListenerHandlerFactory(listenerProvider));
		this.scopeHandlerProvider = ScopedProviders.of(new ScopeHandlerFactory(scopeRef));
		this.authHandlerProvider = ScopedProviders.of(new AuthHandlerFactory(authProvider));
		this.thumbnailHandlerProvider =
				ScopedProviders.of(
						new ThumbnailHandlerFactory(
								activityProvider,
								appComponent.endpointProvider,
								appComponent.thumbnailProvider));
		// Must precede guideControllerProvider, its only consumer in this method.
		this.guideViewModelProvider =
				ReusableProviders.of(
						new GuideViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.guideControllerProvider =
				ScopedProviders.of(
						new GuideControllerFactory(
								appComponent.guideServiceProvider,
								appComponent.backgroundExecutorProvider,
								guideViewModelProvider));
		this.fragmentHandlerProvider = ScopedProviders.of(new FragmentHandlerFactory(fragmentProvider));
		this.requestLoggerProvider = ScopedProviders.of(new RequestLoggerFactory(requestProvider));
		// Stored unwrapped. This exact factory object is passed to reelControllerProvider,
		// reelUploadHandlerProvider, reelEditorProvider and reelFragmentControllerProvider, so it
		// must be assigned before all of them. uploadOptionsProvider and uploadMetadataProvider
		// are built from the same four appComponent inputs but are separate factory objects.
		this.uploadRequestProvider = new UploadRequestFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
		this.reelControllerProvider =
				ScopedProviders.of(
						new ReelControllerFactory(
								activityProvider,
								uploadRequestProvider,
								appComponent.eventLoggerProvider,
								appComponent.storageProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								appComponent.reelServiceProvider,
								appComponent.reelConfigProvider,
								listenerProvider));
		this.reelUploadHandlerProvider =
				ScopedProviders.of(
						new ReelUploadHandlerFactory(
								uploadRequestProvider,
								activityProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.reelConfigProvider,
								listenerProvider,
								requestQueue));
		// reelRepositoryObserverProvider takes this provider together with listenerProvider and is
		// built right after it.
		this.reelRepositoryProvider =
				ReusableProviders.of(
						new ReelRepositoryFactory(
								requestProvider,
								lifecycleOwnerProvider,
								appComponent.mediaStoreProvider,
								appComponent.mediaEncoderProvider,
								appComponent.applicationProvider,
								appComponent.editorConfigProvider,
								appComponent.executorProvider,
								appComponent.audioProvider,
								appComponent.effectsProvider));
		this.reelRepositoryObserverProvider = ScopedProviders.of(new ReelRepositoryObserverFactory(reelRepositoryProvider, listenerProvider));
		this.uploadOptionsProvider = new UploadOptionsFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
		// Needs both uploadRequestProvider and uploadOptionsProvider already assigned. It is
		// stored unwrapped and later passed to reelFragmentControllerProvider.
		this.reelEditorProvider =
				new ReelEditorFactory(
						requestProvider,
						lifecycleOwnerProvider,
						uploadRequestProvider,
						uploadOptionsProvider,
						appComponent.executorProvider,
						appComponent.editorConfigProvider,
						appComponent.applicationProvider,
						appComponent.backgroundExecutorProvider,
						appComponent.templateProvider,
						appComponent.mediaEncoderProvider,
						appComponent.effectsProvider,
						appComponent.draftStoreProvider,
						appComponent.mediaStoreProvider,
						appComponent.storageProvider,
						listenerProvider);
		// Shared by reelFragmentControllerProvider and shortsControllerProvider. Both are built
		// after it.
		this.editorViewModelProvider =
				ReusableProviders.of(
						new EditorViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		// reelLoggerProvider and reelEventProvider must both exist before
		// reelEventDispatcherProvider. That dispatcher must in turn exist before
		// reelFragmentControllerProvider.
		this.reelLoggerProvider =
				new ReelLoggerFactory(
						requestProvider,
						appComponent.backgroundHandlerProvider,
						appComponent.eventLoggerProvider);
		this.reelEventProvider =
				new ReelEventFactory(
						requestProvider,
						appComponent.eventLoggerProvider,
						appComponent.backgroundHandlerProvider);
		this.reelEventDispatcherProvider =
				new ReelEventDispatcherFactory(
						requestProvider,
						listenerProvider,
						reelLoggerProvider,
						reelEventProvider);
		// This is the widest consumer in the method. It needs reelEditorProvider,
		// editorViewModelProvider, browseViewModelProvider, historyLoaderProvider,
		// reelEventDispatcherProvider and uploadRequestProvider assigned above it.
		this.reelFragmentControllerProvider =
				ScopedProviders.of(
						new ReelFragmentControllerFactory(
								activityProvider,
								reelEditorProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								requestQueue,
								editorViewModelProvider,
								browseViewModelProvider,
								appComponent.reelConfigProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider,
								appComponent.networkProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								historyLoaderProvider,
								reelEventDispatcherProvider,
								fragmentProvider,
								uploadRequestProvider,
								appComponent.imageLoaderProvider));
		// Stored unwrapped and consumed only by shortsControllerProvider on the next statement.
		this.shortsBinderProvider =
				new ShortsBinderFactory(
						activityProvider,
						listenerProvider,
						appComponent.cacheProvider,
						appComponent.backgroundHandlerProvider);
		this.shortsControllerProvider =
				ScopedProviders.of(
						new ShortsControllerFactory(
								appComponent.shortsServiceProvider,
								fragmentProvider,
								appComponent.backgroundExecutorProvider,
								editorViewModelProvider,
								shortsBinderProvider));
		// Reads browseViewModelProvider, which was assigned near the top. It can move anywhere
		// after that assignment.
		this.browseObserverProvider = ScopedProviders.of(new BrowseObserverFactory(browseViewModelProvider));
		this.uploadMetadataProvider =
				new UploadMetadataFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
	}
}
