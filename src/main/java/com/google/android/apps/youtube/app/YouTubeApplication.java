package com.google.android.apps.youtube.app;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;

import unnamed.AccountDependenciesImpl;
import unnamed.AccountManager2;
import unnamed.Adapter2;
import unnamed.AppComponent;
import unnamed.AppComponentBuilder;
import unnamed.AppComponentImpl;
import unnamed.AppScope;
import unnamed.ApplicationComponent;
import unnamed.ApplicationDependencies;
import unnamed.ApplicationEventsMapProvider;
import unnamed.Build2;
import unnamed.ClientActionIdleHandlerFactory;
import unnamed.ActionDispatcher3;
import unnamed.ClientConfig;
import unnamed.ClientEventLogger;
import unnamed.Clock;
import unnamed.ComponentGraph;
import unnamed.ComponentManager;
import unnamed.ConditionChecker;
import unnamed.Config2;
import unnamed.CrolleyHttpClient;
import unnamed.ConfigFactoryProvider;
import unnamed.ConfigReady;
import unnamed.EventBus2;
import unnamed.ContentUriSchemeHandler;
import unnamed.CreateBroadcastControllerFactory;
import unnamed.CreateCommentHandlerFactory;
import unnamed.DataStore;
import unnamed.DefaultsProvider;
import unnamed.DeviceStateSource;
import unnamed.DialDeviceSource;
import unnamed.DialScreenScanner;
import unnamed.DialStore;
import unnamed.DialStoreFactory;
import unnamed.DoubleCheck;
import unnamed.EventLogger2;
import unnamed.AccountStore;
import unnamed.EventCache;
import unnamed.NetworkFetcher;
import unnamed.ItemRepositoryProvider;
import unnamed.EntityStoreModule;
import unnamed.EntityStoreFactory;
import unnamed.EventDispatcherProvider;
import unnamed.EventLoggingConfigProvider;
import unnamed.EventSink2;
import unnamed.ExoPlayer2;
import unnamed.ExperimentFlags;
import unnamed.ExecutorModule;
import unnamed.Factory;
import unnamed.FeatureFlags;
import unnamed.FeedState;
import unnamed.FeedbackStore;
import unnamed.FormControllerFactory;
import unnamed.GcmTopicRegistry;
import unnamed.GlobalConfig;
import unnamed.HttpEngine;
import unnamed.HttpNetwork;
import unnamed.IconResolver;
import unnamed.IconResourceMapFactory;
import unnamed.Identity;
import unnamed.ImageLoader2;
import unnamed.ImageUploader;
import unnamed.InstanceFactory;
import unnamed.InstanceIdClient;
import unnamed.InteractionLoggingControllerFactory;
import unnamed.LatencyLog;
import unnamed.LegacyRegistrarImpl;
import unnamed.LiveChatEndpoint;
import unnamed.LiveChatReplayEndpoint;
import unnamed.LocalUriSchemeHandler;
import unnamed.LogEventControllerFactory;
import unnamed.Logger4;
import unnamed.MedialibPlayer;
import unnamed.NetworkModule;
import unnamed.NetworkRequestQueueFactory;
import unnamed.NoOpPlayback;
import unnamed.NoOpSignInController;
import unnamed.NormalSessionCreatorFactory;
import unnamed.NotificationChannelHelper;
import unnamed.NotificationControllerFactory;
import unnamed.NotificationSettings;
import unnamed.NotificationSettingsFactory;
import unnamed.NotificationSettingsObserver;
import unnamed.OfflineAccountSession;
import unnamed.OptionalValue;
import unnamed.PairedDeviceStore;
import unnamed.PlaybackStore;
import unnamed.PlayerController;
import unnamed.PlaylistService;
import unnamed.PreferenceStoreFactory;
import unnamed.ProviderSelectorFactory;
import unnamed.PubSubClient;
import unnamed.QueueConfig;
import unnamed.R;
import unnamed.RandomSupplier;
import unnamed.ReelEditCacheProvider;
import unnamed.ReelItemsControllerFactory;
import unnamed.RequestContext;
import unnamed.RequestFactory;
import unnamed.RequestParams;
import unnamed.RequestQueue;
import unnamed.RequestSource;
import unnamed.RpcClient;
import unnamed.RequestQueueFactory;
import unnamed.RequestScope;
import unnamed.ResourceUriSchemeHandler;
import unnamed.ScreenLinker;
import unnamed.ScreenTrackerFactory;
import unnamed.ServiceBinder;
import unnamed.SessionCreator;
import unnamed.SessionCreatorFactoryProvider;
import unnamed.SettingsController;
import unnamed.SharedPreferencesFactory;
import unnamed.ShellBinder;
import unnamed.ShellBindings;
import unnamed.StatsEventLoggerFactory;
import unnamed.Store;
import unnamed.StreamingUriSchemeHandler;
import unnamed.SubscriptionService;
import unnamed.SuggestionCacheProvider;
import unnamed.SuggestionFetcherFactory;
import unnamed.SuggestionProviderFactory;
import unnamed.SwitchingSource;
import unnamed.SystemClock2;
import unnamed.TagSource;
import unnamed.TrackingStateFactory;
import unnamed.UploadConfigHolder;
import unnamed.UploadEngine;
import unnamed.UploadServiceRegistryFactory;
import unnamed.UploadSessionManager;
import unnamed.UriHandlerRegistry;
import unnamed.VideoDataWatcher;
import unnamed.VideoMetadataControllerFactory;
import unnamed.WatchFeedPresenterProvider;
import unnamed.WeakListenerListFactory;
import unnamed.WeakListenerSetFactory;
import unnamed.ZeroPrefixCacheFactory;
import unnamed.ajy;
import unnamed.aka;
import unnamed.Provider2;

/** The program's application class: the manifest names it, and the program starts here. */
public class YouTubeApplication extends Application {
    // The application-scoped providers (share and media registries, the command handlers'
    // stores) read these; the application component's injectApplication fills none of them, so
    // onCreate sets those that the command map reads.
    public Provider2 shareRegistryProvider;
    public Provider2 columnSpanProvider;
    public Provider2 mediaCacheProvider;
    public Provider2 mediaRegistryProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 commandHandlerProvider;
    public Provider2 playbackStoreProvider;
    public Provider2 notificationControllerProvider;
    public Provider2 requestEventBusProvider;
    public Provider2 dataStoreProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 requestContextProvider;
    public Provider2 commentStoreProvider;
    public ApplicationComponent appComponent;

    private ComponentManager componentManager;

    /**
     * Creates the application's component graph, which the screens, services and receivers find
     * through getComponent(). Its builder (PlayerComponentBuilder) and most of its modules are not
     * in the build, so the graph is given the application in the builder's place and starts
     * with the bindings that the build holds: the application context, the app's shared
     * preferences, the notification settings over them, the request queue, the upload service's
     * bindings, the signed-in account's offline core, the log_event sender and the background
     * screen search. The preferences
     * module takes the file's name from the builder; the application names the file that the
     * settings screens write, the default preferences.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ComponentGraph graph = new ComponentGraph(this);
        graph.contextProvider = InstanceFactory.create(this);
        graph.appContextProvider = graph.contextProvider;
        graph.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(
                new ExecutorModule(), graph.contextProvider,
                InstanceFactory.create(PreferenceManager.getDefaultSharedPreferencesName(this))));
        graph.notificationSettingsProvider = new NotificationSettingsFactory(graph.sharedPreferencesProvider);
        notificationSettingsProvider = graph.notificationSettingsProvider;
        // The generic channel that the upload, accelerator and local notifications are put on
        // (NotificationChannelHelper.applyGenericChannel does not make it), as the push receiver makes it.
        if (Build2.isAtLeastO()) {
            NotificationChannelHelper.createChannel(this, "generic_notifications",
                    getString(R.string.push_notification_channel), NotificationManager.IMPORTANCE_DEFAULT, true);
        }
        // The application's one request queue, started the first time it is asked for: the requests
        // of the controllers that the graph's factories make go out through it.
        graph.requestQueueProvider = DoubleCheck.provider(NetworkRequestQueueFactory.create(new NetworkModule()));
        // The upload service's bindings (ServiceInjector reads them when the service starts): the
        // dependency components over the context and preferences, the account's identity, the
        // upload engine, video service and controllers whose requests go out through the queue.
        ApplicationDependencies dependencies = new ApplicationDependencies(this,
                (SharedPreferences) graph.sharedPreferencesProvider.get());
        graph.sessionHolder = dependencies;
        graph.storageComponent = dependencies;
        graph.commonComponent = dependencies;
        graph.networkComponent = dependencies;
        graph.platformComponent = dependencies;
        graph.preferencesComponent = dependencies;
        graph.authComponent = dependencies;
        graph.identityComponent = graph;
        graph.applicationProvider = graph.contextProvider;
        // The application component (AppComponentImpl), built over the same dependencies as its
        // service component and start module: the injectors read it as the graph's appComponent.
        AppComponentBuilder appComponentBuilder = (AppComponentBuilder) AppComponentImpl.builder();
        appComponentBuilder.withServices(dependencies);
        appComponentBuilder.withStartupStateModule(dependencies);
        graph.appComponent = appComponentBuilder.build();
        appComponent = graph.appComponent;
        // The live creation graph reads the same component's basics as its baseComponent.
        graph.baseComponent = (AppComponent.BaseBindings) graph.appComponent;
        // The graph's analytics and network state bindings, which the watch screen's graph takes,
        // are the component's.
        graph.analyticsProvider = ((AppComponentImpl) graph.appComponent).analyticsProvider();
        graph.networkStateProvider = ((AppComponentImpl) graph.appComponent).networkStateProvider();
        // The start's own task: the warm-up, the task scheduled ten seconds on, the condition
        // task runner on the event bus, the SSL wrap the environment asks for, the debug dispatcher.
        graph.appComponent.newLazyDependencies().run();
        // The image viewer's loader and uploader.
        graph.imageLoaderProvider = DoubleCheck.provider(() -> new ImageLoader2(this));
        graph.imageUploaderProvider = DoubleCheck.provider(ImageUploader::new);
        graph.uploadSettingsProvider = InstanceFactory.create(dependencies.getUploadConfigHolder());
        // The screen logger that the screens' controllers log to (the paired-devices list's first).
        graph.eventLoggerProvider = DoubleCheck.provider(EventLogger2::new);
        graph.screenTracker = graph.eventLoggerProvider.get();
        graph.accountManagerProvider = DoubleCheck.provider(() -> new ClientEventLogger(this));
        // The identities that the pages' requests are made for are the signed-in accounts'.
        graph.identityStoreProvider = graph.accountManagerProvider;
        // The pages' upload settings and the watch layouts' upload controller; the experiments
        // that the search filters look at, none turned on.
        graph.uploadComponent = dependencies;
        graph.experimentsProvider = DoubleCheck.provider(ExperimentFlags::new);
        // The scheduler of the service component, the icons' resolver, and the device info and
        // feature flags that the application component makes.
        graph.schedulerProvider = InstanceFactory.create(dependencies.getScheduler());
        graph.iconResolverProvider = DoubleCheck.provider(() -> new IconResolver(this));
        graph.deviceInfoProvider = graph.appComponent::getDeviceInfo;
        graph.featureFlagsProvider = graph.appComponent::getFeatureFlags;
        // The search suggestions that the main screen polls for: the suggest service's fetcher sends
        // on a queue of the application component's factory over the app's HTTP client; online the
        // hidden, enabled source, offline the pinned one with the suggestion cache. The answer for
        // the empty query is kept in the zero-prefix cache file, in the app's cache directory.
        // The app's HTTP client on the background executor, shared by the suggest service's queue
        // and the session creator's dispatcher.
        Factory appHttpClient = DoubleCheck.provider(
                () -> HttpNetwork.clientOn(new HttpEngine(dependencies.getBackgroundExecutor())));
        Factory suggestionFetcher = DoubleCheck.provider(new SuggestionFetcherFactory(
                DoubleCheck.provider(() -> ((FeatureFlags) graph.featureFlagsProvider.get()).createDispatcher(
                        new RequestScope(), RequestParams.of((CrolleyHttpClient) appHttpClient.get(), null))),
                DoubleCheck.provider(new ZeroPrefixCacheFactory(this::getCacheDir)), dependencies::getAnalytics));
        Factory none = InstanceFactory.createNullable(null);
        graph.suggestionsProvider = DoubleCheck.provider(new ProviderSelectorFactory(
                DoubleCheck.provider(new SuggestionProviderFactory(dependencies::getStoredStateLoader, graph.sharedPreferencesProvider,
                        suggestionFetcher, graph.contextProvider, graph.accountManagerProvider, none,
                        dependencies::getScheduledExecutor, dependencies::getAnalytics, none, none, none)),
                DoubleCheck.provider(new SuggestionProviderFactory(dependencies::getStoredStateLoader, graph.sharedPreferencesProvider,
                        suggestionFetcher, graph.contextProvider, graph.accountManagerProvider, none,
                        dependencies::getScheduledExecutor, dependencies::getAnalytics, none, none, none,
                        new SuggestionCacheProvider(graph.contextProvider))),
                graph.accountManagerProvider));
        graph.uploadEngineProvider = DoubleCheck.provider(() -> new UploadEngine(
                (RequestQueue) graph.requestQueueProvider.get(),
                (ClientEventLogger) graph.accountManagerProvider.get(), dependencies));
        // The items that the entity page's store asks for: one repository, over one entity store on
        // the application's bus for the account signed in, fetching on the queue for that account;
        // no line gives the fetch answer's form, so its fetcher has no parser (null).
        graph.itemRepositoryProvider = DoubleCheck.provider(new ItemRepositoryProvider(
                DoubleCheck.provider(EntityStoreFactory.create(new EntityStoreModule(), dependencies::eventBus,
                        graph.accountManagerProvider)),
                () -> new NetworkFetcher(ClientConfig.DEFAULT_INSTANCE, (ClientEventLogger) graph.accountManagerProvider.get(),
                        (RequestQueue) graph.requestQueueProvider.get(), null)));
        graph.feedbackStoreProvider = DoubleCheck.provider(() -> new FeedbackStore(
                (RequestQueue) graph.requestQueueProvider.get(),
                (ClientEventLogger) graph.accountManagerProvider.get()));
        // The controllers come from their own factories, their requests made for the account
        // signed in on the identity store. The session creator that makes their requests ready
        // (NORMAL priority) comes from the app's own factories: its RPC engine the RpcClient on
        // the application's queue, no handler factory, no listeners or interceptors, the default
        // executor settings, the app's package name as its tag and no prefix, the upload settings'
        // retry settings, the preference store over the app's preferences (the account store its
        // repository; no sign-in is tracked) and the system clock.
        graph.sessionCreatorProvider = DoubleCheck.provider(NormalSessionCreatorFactory.create(SessionCreatorFactoryProvider.create(
                () -> new RpcClient(graph.requestQueueProvider.get(), null), none, Collections::emptySet,
                Collections::emptySet, InstanceFactory.create(Config2.DEFAULT_INSTANCE),
                InstanceFactory.create((TagSource) this::getPackageName), InstanceFactory.create(OptionalValue.absent()),
                graph.uploadSettingsProvider, new PreferenceStoreFactory(graph.sharedPreferencesProvider,
                        () -> new AccountStore((SharedPreferences) graph.sharedPreferencesProvider.get()), Store::new,
                        dependencies::signInState, NoOpSignInController::new, dependencies::eventBus),
                SystemClock2::new)));
        InstanceFactory<Object> unbound = InstanceFactory.createNullable(null);
        // The reel watch controller's request factory, and the dispatcher that the session creator's
        // requests are added to: a queue of the application component's factory (RequestQueueFactory,
        // four threads) over the app's HTTP client, answering on the main thread.
        graph.requestFactoryProvider = InstanceFactory.create(new RequestFactory());
        graph.dispatcherProvider = DoubleCheck.provider(() -> ((FeatureFlags) graph.featureFlagsProvider.get()).queueFactory
                .createDispatcher((RequestScope) graph.requestScopeProvider.get(), RequestParams.of(
                        (CrolleyHttpClient) appHttpClient.get(), null), 4, new Handler(Looper.getMainLooper())::post, null));
        // The base command handlers that the reel screens' command routers fall back on: the
        // dispatcher over the application's handlers by command class that ApplicationEventsMapProvider
        // builds from this application's providers; a command no handler takes is logged as unknown.
        graph.baseCommandHandlersProvider = DoubleCheck.provider(
                new ApplicationEventsMapProvider(this, new LegacyRegistrarImpl()));
        Factory<ConfigReady> accountGate = DoubleCheck.provider(() -> new ConfigReady(
                ((ClientEventLogger) graph.accountManagerProvider.get())::getAccount));
        graph.reelItemsControllerProvider = DoubleCheck.provider(new ReelItemsControllerFactory(
                graph.sessionCreatorProvider, InstanceFactory.create(ClientConfig.DEFAULT_INSTANCE), accountGate,
                unbound, graph.uploadSettingsProvider));
        // The reel screens' listener list and set (the reel page's, its retry dialog's and the
        // preload manager's, which share them), from the app's own factories; the camera's
        // retry dialog reads the list as editorProvider.
        graph.webProvider = DoubleCheck.provider(WeakListenerListFactory.INSTANCE);
        graph.editorProvider = graph.webProvider;
        graph.udcProvider = DoubleCheck.provider(WeakListenerSetFactory.INSTANCE);
        // The one reel edit cache that the reel watch screen and the home page's reels read.
        graph.savedBitmapHandlerProvider = DoubleCheck.provider(ReelEditCacheProvider.INSTANCE::get);
        // The reel camera reads the same controller as the upload service that sends its reels.
        graph.uploadServiceProvider = graph.reelItemsControllerProvider;
        // The one tracking state that the interaction savers of the reel screens share.
        graph.interactionStoreProvider = DoubleCheck.provider(TrackingStateFactory.INSTANCE);
        graph.trackingInteractionStateProvider = graph.interactionStoreProvider;
        graph.trackingStateProvider = graph.interactionStoreProvider;
        // The icons' drawables by icon type, that the reel sticker catalog shows its actions with.
        graph.columnSpanProvider = DoubleCheck.provider(IconResourceMapFactory.INSTANCE);
        graph.videoMetadataControllerProvider = DoubleCheck.provider(new VideoMetadataControllerFactory(
                graph.sessionCreatorProvider, graph.requestQueueProvider, accountGate, unbound));
        // The live creation screen's create-broadcast controller, over the queue, for the account.
        graph.createBroadcastControllerProvider = DoubleCheck.provider(new CreateBroadcastControllerFactory(
                graph.sessionCreatorProvider, graph.requestQueueProvider, accountGate, unbound));
        // The live creation graph's form controller: its get_form requests, for the account, made
        // ready by the session creator and added to the dispatcher.
        graph.formEndpointServiceProvider = DoubleCheck.provider(new FormControllerFactory(graph.sessionCreatorProvider,
                InstanceFactory.create(ClientConfig.DEFAULT_INSTANCE), accountGate, graph.dispatcherProvider));
        // The live creation graph's clock, and its error logger (ErrorLogger logs through statics).
        graph.timeSourceProvider = DoubleCheck.provider(SystemClock2::new);
        graph.errorLoggerProvider = unbound;
        // The live creation graph's thumbnail uploads: a request queue over the HTTP engine, as
        // RequestQueueFactory makes one with four threads; no API client is bound.
        graph.broadcastServiceProvider = unbound;
        graph.sessionConfigProvider = DoubleCheck.provider(() -> {
            QueueConfig config = new QueueConfig();
            config.normalMaxSize = 4;
            config.priorityMaxSize = 4;
            HttpEngine engine = new HttpEngine(java.util.concurrent.Executors.newCachedThreadPool());
            return new RequestQueueFactory(new SystemClock2(), config, GlobalConfig.DEFAULT,
                    java.util.concurrent.Executors.newSingleThreadScheduledExecutor()).createQueue(
                    (RequestScope) graph.requestScopeProvider.get(), RequestParams.of(HttpNetwork.clientOn(engine), null));
        });
        // The content sources that ProviderModule.createContentSources registers (it waits in
        // src/pending/java on the session manager's classes).
        graph.uriHandlerRegistryProvider = DoubleCheck.provider(() -> {
            UriHandlerRegistry registry = new UriHandlerRegistry();
            registry.register(new ContentUriSchemeHandler(getContentResolver()));
            registry.register(new ResourceUriSchemeHandler(getContentResolver()));
            registry.register(new LocalUriSchemeHandler(this, dependencies.getUploadConfigHolder()));
            registry.register(new StreamingUriSchemeHandler());
            return registry;
        });
        // Nothing in the build implements UploadRegistry, and the task handed it calls none of it.
        graph.uploadRegistryProvider = InstanceFactory.createNullable(null);
        // The event logger: the dispatcher that its factory builds, sending each event in a
        // log_event request through the log event controller for the account signed in; the
        // answer's token goes to the account store.
        EventSink2 eventSink = batch -> ((EventCache) graph.eventBus4Provider.get())
                .dispatchEvents(Collections.singletonList(batch));
        // Made when first asked for: the log event controller's provider is bound further on.
        graph.eventBus4Provider = DoubleCheck.provider(() -> EventDispatcherProvider.create(
                () -> new AccountStore((SharedPreferences) graph.sharedPreferencesProvider.get()),
                graph.logEventControllerProvider,
                EventLoggingConfigProvider.create(graph.uploadSettingsProvider, SystemClock2::new),
                accountGate, graph.uploadSettingsProvider, dependencies::getBackgroundExecutor,
                () -> eventSink).get());
        // The interaction logger that the reel and camera screens log to: its packets go out through
        // the event logger's dispatcher, its gestures into the event logger, on the background executor.
        graph.audioSelectionProvider = DoubleCheck.provider(InteractionLoggingControllerFactory.create(() -> this,
                graph.eventBus4Provider, graph.uploadSettingsProvider, graph.sharedPreferencesProvider,
                graph.accountManagerProvider, () -> eventSink,
                () -> Clock.INSTANCE, dependencies::getBackgroundExecutor, HashMap::new));
        graph.classPairProvider = DoubleCheck.provider(UploadServiceRegistryFactory.INSTANCE);
        // The offline core of the account signed in, one a signed-in account: its identity (the
        // AccountManager2 over its OfflineAccountSession), its offline store and its downloads.
        Map<String, AccountManager2> offlineAccounts = new HashMap<>();
        graph.identityProvider = () -> {
            ClientEventLogger identities = (ClientEventLogger) graph.accountManagerProvider.get();
            if (!identities.isSignedIn()) {
                return null;
            }
            synchronized (offlineAccounts) {
                return offlineAccounts.computeIfAbsent(identities.getAccount().getId(), id -> {
                    OfflineAccountSession session = new OfflineAccountSession(this, id);
                    return new AccountManager2(id, session, session.getStorage());
                });
            }
        };
        graph.offlineStoreProvider = () -> {
            AccountManager2 account = (AccountManager2) graph.identityProvider.get();
            return account == null ? null : ((OfflineAccountSession) account.getSession()).getOfflineStore();
        };
        graph.downloadStoreProvider = () -> {
            AccountManager2 account = (AccountManager2) graph.identityProvider.get();
            return account == null ? null : ((OfflineAccountSession) account.getSession()).getDownloads();
        };
        // The dependencies of the account signed in (its offline session) and its name, which the
        // offline settings page is given; none while no account is signed in.
        graph.accountDependenciesProvider = () -> {
            AccountManager2 account = (AccountManager2) graph.identityProvider.get();
            return account == null ? null : new AccountDependenciesImpl(account,
                    ((ClientEventLogger) graph.accountManagerProvider.get()).getAccount());
        };
        graph.emailProvider = () -> ((ClientEventLogger) graph.accountManagerProvider.get()).getAccount().getAccountName();
        // The stats logger that the download events and the offline services log to: each event goes
        // out through the graph's event logger, with the storage of the offline account signed in.
        graph.statsLoggerProvider = DoubleCheck.provider(new StatsEventLoggerFactory(graph.eventBus4Provider::get,
                graph.identityProvider::get, () -> new DeviceStateSource(this), () -> Clock.INSTANCE));
        // The offline transfer service's bindings (OfflineTransferServiceInjector): the background
        // executor it runs on, the downloads queued for the account signed in, and the identity
        // store its transfers are made for; nothing gives the rest of what it is filled with.
        graph.executorProvider = dependencies::getBackgroundExecutor;
        graph.backgroundExecutorProvider = graph.executorProvider;
        graph.offlineQueueProvider = graph.downloadStoreProvider;
        graph.identityModuleProvider = () -> graph.accountManagerProvider::get;
        graph.configProvider = unbound;
        graph.networkStatusProvider = unbound;
        graph.databaseProvider = unbound;
        graph.playerProvider = unbound;
        graph.queueProvider = unbound;
        graph.retryPolicyProvider = unbound;
        graph.connectionProvider = unbound;
        graph.downloadListenerProvider = unbound;
        graph.lifecycleProvider = unbound;
        graph.dataStoreProvider = DoubleCheck.provider(DataStore::new);
        dataStoreProvider = graph.dataStoreProvider;
        // The subscribe command's handler (CreateCommentHandler, over its factory): the request made
        // on the queue for the account signed in and sent through an RpcClient, errors told by the
        // application component's reporter, its events on the application's bus, the channels'
        // button states kept in the data store; the commands of an answer go to a registrar.
        graph.errorReporterProvider = graph.appComponent::getErrorReporter;
        graph.eventBusProvider = dependencies::eventBus;
        graph.subscriptionServiceProvider = DoubleCheck.provider(() -> new SubscriptionService(
                (RequestQueue) graph.requestQueueProvider.get(),
                ((ClientEventLogger) graph.accountManagerProvider.get())::getAccount,
                new RpcClient(graph.requestQueueProvider.get(), null)));
        graph.subscribeHandlerProvider = DoubleCheck.provider(new CreateCommentHandlerFactory(
                graph.subscriptionServiceProvider, graph.errorReporterProvider, graph.eventBusProvider,
                LegacyRegistrarImpl::new, graph.dataStoreProvider));
        // What the live chat's controllers (made by the live creation graph) are made with: the chat
        // and replay endpoints, whose requests are made for the account signed in and go to the
        // server's API on the queue the senders share; the push topics' registry; the screen
        // tracker they log to; the main thread's handler.
        RequestContext chatContext = new RequestContext();
        graph.liveChatEndpointProvider = DoubleCheck.provider(() -> new LiveChatEndpoint(null, chatContext,
                (ClientEventLogger) graph.accountManagerProvider.get(), null, new HashSet()));
        graph.sdkProvider = DoubleCheck.provider(() -> new LiveChatReplayEndpoint(null, chatContext,
                (ClientEventLogger) graph.accountManagerProvider.get(), null));
        graph.topicListenerRegistryProvider = DoubleCheck.provider(() -> new GcmTopicRegistry(null,
                new InstanceIdClient(), new PubSubClient(), dependencies.getBackgroundExecutor()));
        graph.searchServiceProvider = DoubleCheck.provider(ScreenTrackerFactory.create(RandomSupplier::new,
                graph.eventBusProvider, graph.audioSelectionProvider));
        graph.uiHandlerProvider = DoubleCheck.provider(() -> new Handler(Looper.getMainLooper()));
        // What the application's command handlers are made with: the subscribe handler's service
        // and bus, a notification controller for the account signed in, one playback store; no
        // call handler or request context is bound; the playlist edits' sender sends for the
        // account signed in.
        commentStoreProvider = graph.subscriptionServiceProvider;
        requestEventBusProvider = graph.eventBusProvider;
        notificationControllerProvider = DoubleCheck.provider(new NotificationControllerFactory(
                graph.sessionCreatorProvider, graph.requestQueueProvider, accountGate, unbound));
        playbackStoreProvider = DoubleCheck.provider(PlaybackStore::new);
        actionDispatcherProvider = DoubleCheck.provider(() -> new ActionDispatcher3(null, ClientConfig.DEFAULT_INSTANCE,
                accountGate.get(), null, (EventBus2) graph.eventBusProvider.get()));
        commandHandlerProvider = unbound;
        requestContextProvider = unbound;
        // The log_event sender, over the queue, reading the cold config settings' logging flag.
        graph.logEventControllerProvider = DoubleCheck.provider(LogEventControllerFactory.create(
                graph.sessionCreatorProvider, graph.requestQueueProvider, accountGate, unbound,
                InstanceFactory.create((AppScope) ((UploadConfigHolder) graph.uploadSettingsProvider.get())::getSettings)));
        // The one search for DIAL screens, which the boot receiver starts on a background thread; it
        // keeps the screens found in the app's preferences, dated by the app's clock (the app's
        // own DialStoreFactory makes the store).
        DialStoreFactory dialStores = new DialStoreFactory(graph.sharedPreferencesProvider, graph.timeSourceProvider);
        graph.backgroundScannerProvider = DoubleCheck.provider(() -> new DialScreenScanner(
                (DialStore) dialStores.get(), dependencies.getBackgroundExecutor()));
        // The pair-with-TV screen's bindings: the TVs paired by code, kept in the preferences (one
        // store under both names its injectors read), the DIAL screens that the background search
        // found, the one media router (and the selector its callbacks are added with) whose
        // selected route is the linked TV, and the TV linker over it. No voice search connection is
        // bound, and the device discovery's value is discarded by its one reader.
        graph.deviceRepositoryProvider = DoubleCheck.provider(() -> new PairedDeviceStore(
                (SharedPreferences) graph.sharedPreferencesProvider.get()));
        graph.deviceRegistryProvider = graph.deviceRepositoryProvider;
        graph.mediaRouterProvider = DoubleCheck.provider(aka::new);
        graph.mediaRouteSelectorProvider = DoubleCheck.provider(ajy::new);
        graph.tvLinkerProvider = DoubleCheck.provider(() -> new ScreenLinker((aka) graph.mediaRouterProvider.get()));
        graph.deviceSourceProvider = () -> new DialDeviceSource((DialStore) dialStores.get(),
                (aka) graph.mediaRouterProvider.get());
        // The MDX config, made once from the cold config's flags, over the app's defaults.
        graph.mdxConfigProvider = DoubleCheck.provider(new ConfigFactoryProvider(graph.uploadSettingsProvider,
                () -> new DefaultsProvider(this)));
        graph.voiceSearchProvider = unbound;
        graph.deviceDiscoveryProvider = unbound;
        // The settings screen's bindings (SettingsComponent): the observer of the notification
        // settings, the settings controller (its requests for the account signed in), the request
        // scope, the cold config that picture-in-picture reads. Nothing implements the account
        // state, theme or about settings, and no account source or feedback helper is bound.
        graph.notificationSettingsObserverProvider = DoubleCheck.provider(() -> new NotificationSettingsObserver(this,
                (SharedPreferences) graph.sharedPreferencesProvider.get(),
                (NotificationSettings) graph.notificationSettingsProvider.get()));
        graph.settingsControllerProvider = DoubleCheck.provider(() -> new SettingsController(
                (SessionCreator) graph.sessionCreatorProvider.get(), ClientConfig.DEFAULT_INSTANCE, accountGate.get(), null,
                graph.appComponent.getLogger(), graph.appComponent.getSecondaryStorage()));
        graph.requestScopeProvider = DoubleCheck.provider(RequestScope::new);
        graph.pipConfigProvider = InstanceFactory.create(dependencies.getColdConfigSource());
        graph.uploadProvider = unbound;
        graph.themeSettingsProvider = unbound;
        graph.aboutSettingsProvider = unbound;
        graph.accountSourceProvider = unbound;
        graph.screenshotFeedbackHelperProvider = unbound;
        graph.navigatorHostProvider = unbound;
        // The upload list of the account signed in (its rows follow the upload service's jobs),
        // a new one each time it is asked for; none while no account is signed in.
        graph.uploadPresenterProvider = () -> {
            ClientEventLogger accounts = (ClientEventLogger) graph.accountManagerProvider.get();
            if (!accounts.isSignedIn()) {
                return null;
            }
            return new UploadSessionManager(this, dependencies.eventBus(), accounts,
                    (UriHandlerRegistry) graph.uriHandlerRegistryProvider.get(), new VideoDataWatcher(),
                    dependencies.getBackgroundExecutor(), dependencies.getStoredStateLoader(),
                    new Identity(accounts.getAccount().getId()));
        };
        // The edit screen's bindings (EditVideoActivityInjector): a binder of the upload service,
        // the client event logger (the account store), the delayed commands' context; no ad
        // session, command handlers, command sink or location search service are bound.
        ServiceBinder uploadServiceBinder = new ServiceBinder(MainAppUploadService.class);
        graph.serviceBinderHolder = () -> uploadServiceBinder;
        graph.channelHolder = () -> (ClientEventLogger) graph.accountManagerProvider.get();
        // The live creation graph reads the same logger as the logging component.
        graph.loggingComponent = () -> (ClientEventLogger) graph.accountManagerProvider.get();
        graph.adSessionProvider = unbound;
        graph.commandHandlerProvider = unbound;
        graph.commandContextProvider = graph.contextProvider;
        graph.commandExecutorProvider = unbound;
        graph.locationSearchServiceProvider = unbound;
        // The upload screen's bindings (UploadActivityInjector): no action handler, channel
        // selector, ad tracker or store, client info, permissions or player state is bound.
        graph.actionMapProvider = unbound;
        graph.channelSelectorProvider = unbound;
        graph.adTrackerProvider = unbound;
        graph.adStoreProvider = unbound;
        graph.clientInfoProvider = unbound;
        graph.permissionsProvider = unbound;
        graph.playerStateProvider = unbound;
        // The developer screens' bindings (DebugActivityMembersInjector): the data plan's helper
        // is made with the application's context; no dispatcher handler, offline codec, ad manager
        // or data plan cache, options or store is bound.
        graph.dispatcherOptionsProvider = unbound;
        graph.offlineCodecProvider = unbound;
        graph.adManagerProvider = unbound;
        graph.dataPlanContext = graph.contextProvider;
        graph.dataPlanCache = unbound;
        graph.dataPlanOptionsProvider = unbound;
        graph.dataPlanStore = unbound;
        // The developer settings page's bindings (SettingsComponent.inject): the playlist service,
        // whose requests go on the application's queue as the account signed in; no bundle holder,
        // MDX flag store, developer flags or diagnostics logger is bound.
        graph.playlistServiceProvider = DoubleCheck.provider(() -> {
            RequestContext requestContext = new RequestContext();
            requestContext.transport = graph.requestQueueProvider.get();
            return new PlaylistService(requestContext,
                    ((ClientEventLogger) graph.accountManagerProvider.get())::getAccount);
        });
        // The request context of the pages the main screen's graph fills (search, results,
        // conversation): the application, the queue the senders share, the identity of the account
        // signed in, and no token (the sign-in stand-in signs nobody in).
        graph.requestContextProvider = DoubleCheck.provider(() -> {
            RequestContext requestContext = new RequestContext();
            requestContext.appContext = this;
            requestContext.transport = graph.requestQueueProvider.get();
            requestContext.identityProvider = graph.identityProvider;
            requestContext.authSource = () -> null;
            return requestContext;
        });
        graph.bundleHolderProvider = unbound;
        graph.flagStoreProvider = unbound;
        graph.developerFlagsProvider = unbound;
        graph.diagnosticsLoggerProvider = unbound;
        // The home shell's bindings (ShellActivityComponent): the latency log that its router and the
        // home feed's loads tick, the idle handler that flushes its client actions, its binder (no
        // member of it is called) and no intent factory or shell controller; the home feed's one
        // presenter, loading through the browse client over the queue for the account signed in.
        graph.routerLoggerProvider = DoubleCheck.provider(() -> new LatencyLog(dependencies.getBackgroundExecutor()));
        graph.searchProvider = new ClientActionIdleHandlerFactory(dependencies::eventBus, graph.routerLoggerProvider);
        graph.shellControllerProvider = unbound;
        ShellBinder shellBinder = new ShellBinder() {
        };
        graph.shellBindings = new ShellBindings() {
            @Override
            public Object getIntentFactory() {
                return null;
            }

            @Override
            public ShellBinder getShellBinder() {
                return shellBinder;
            }
        };
        graph.remoteProvider = DoubleCheck.provider(new WatchFeedPresenterProvider(graph.contextProvider,
                () -> new RequestSource((RequestQueue) graph.requestQueueProvider.get(),
                        ((ClientEventLogger) graph.accountManagerProvider.get()).getAccount()),
                dependencies::getAnalytics,
                () -> new FeedState((Logger4) graph.routerLoggerProvider.get(), dependencies.eventBus()),
                graph.notificationSettingsProvider, dependencies::getColdConfigSource));
        // The application's media player: the medialib player over its engine and the switching
        // source that MedialibPlayerFactory builds, with the playback handlers the build holds (the
        // one that takes no stream, the engine's player, and the first again where the factory's
        // own event handler goes); no media cache controller is bound.
        graph.medialibPlayerProvider = DoubleCheck.provider(() -> new MedialibPlayer(new Adapter2(
                new SwitchingSource(new NoOpPlayback(), new ExoPlayer2(), new NoOpPlayback()), null,
                new ConditionChecker(this))));
        // The player's controller that the main screen shows and the sequencers are made with.
        graph.playerControllerProvider = DoubleCheck.provider(PlayerController::new);
        componentManager = new ComponentManager(graph);
    }

    public ComponentManager getComponentManager() {
        return componentManager;
    }

    /** The application's component graph, as ComponentLocator asks for it. */
    public Object getComponent() {
        return componentManager.getComponent();
    }
}
