/*
 * Builds the provider graph for the live-creation screen on top of a parent ComponentGraph and
 * uses it to fill fields of activities, fragments, views, dialogs and presenters through the
 * inject overloads. The constructor wires each provider once, in dependency order, from local
 * modules and the parent's provider fields. The inject methods then call get on those providers,
 * hand over provider objects themselves, or build small helpers from module.context and parent
 * getters. getCommandRouter serves the router to many of them once the constructor has bound the
 * delegate. The three get...Injector methods return new helper injectors that read this object's
 * package-visible members.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

final class LiveCreationComponentImpl implements LiveCreationInjector {
    /**
     * Parent graph. Its appComponent, sessionHolder, loggingComponent, storageComponent and
     * provider fields are read here, and also by ExecutorServiceMembersInjector and
     * TrackingMembersInjector through impl.component.
     */
    public final ComponentGraph component;
    /**
     * Holds module.context, which getActivity casts to LiveCreationActivity, and is passed to the
     * many factories that take the module.
     */
    private LiveCreationModule module;
    private FragmentHelper fragmentHelper;
    private SessionModule sessionModule;
    private PageModule pageModule;
    private StreamModule streamModule;
    private UploadModule uploadModule;
    private ChatModule chatModule;
    private Provider sinkProvider;
    private Provider coordinatorProvider;
    private Provider backgroundProvider;
    private Provider snapshotProvider;
    /**
     * Starts as the akpk placeholder and is reassigned in the constructor to the real router
     * provider. Providers built in between keep a reference to the placeholder, not to this field.
     */
    private Provider routerHolderProvider;
    private Provider diffProvider;
    private Provider metricsProvider;
    private Provider observerProvider;
    private Provider suggestionProvider;
    private Provider historyProvider;
    private Provider bookmarkProvider;
    private Provider reminderProvider;
    private Provider reminderCacheProvider;
    private Provider menuProvider;
    private Provider windowProvider;
    private Provider panelProvider;
    private Provider sessionStoreProvider;
    private Provider locationFetcherProvider;
    private Provider presenterProvider;
    private Provider endpointHandlerProvider;
    private Provider themeProvider;
    private Provider mapProvider;
    private Provider routerProvider;
    private Provider overlayProvider;
    private Provider sessionDataProvider;
    /**
     * ProviderMembersInjector reads this field directly when injecting BroadcastInfoView.
     */
    public Provider interactionLoggerProvider;
    private Provider appContextProvider;
    private Provider sessionProvider;
    private Provider activityBinderProvider;
    private Provider clockProvider;
    private Provider networkProvider;
    private Provider liveChatPresenterProvider;
    private Provider modelProvider;
    private Provider liveChatControllerProvider;
    private Provider sessionControllerProvider;
    private Provider requestContextProvider;
    private Provider chatControllerProvider;
    private Provider timerProvider;
    private Provider liveChatItemProvider;
    private Provider detailCardProvider;
    private Provider compactCardProvider;
    private Provider channelProvider;
    private Provider holderProvider;
    private Provider pendingProvider;
    private Provider fragmentProvider;
    private Provider thumbnailConfigProvider;
    private Provider deviceProvider;
    private Provider dialogProvider;
    private Provider uploadsConfigProvider;
    private Provider hintPresenterProvider;
    private Provider progressProvider;
    private Provider adapterFactoryProvider;
    private Provider eventProvider;
    private Provider storageProvider;
    private Provider panelViewProvider;
    private Provider dataProvider;
    private Provider lifecycleProvider;
    private Provider inputProvider;
    private Provider outputProvider;
    /**
     * Read directly by ProviderMembersInjector to supply BroadcastInfoView.presenter.
     */
    public Provider iterProvider;

    /**
     * Construction order follows dependencies. Each provider field must be assigned before it is
     * passed to a later factory, because a field read too early is still null and would be
     * captured as null. The one cycle, through the command router, is broken with a
     * delegate provider (akpk).
     */
    LiveCreationComponentImpl(ComponentGraph component, LiveCreationModule module) {
        // The factory calls below read the parent's provider fields, so the ComponentGraph passed
        // in must already have them assigned. A field that is still null there would be captured
        // as null.
        this.component = component;
        this.module = Preconditions.checkNotNull(module);
        // These six module objects are created here with no arguments and are only passed to
        // factories inside this constructor.
        fragmentHelper = new FragmentHelper();
        sessionModule = new SessionModule();
        pageModule = new PageModule();
        streamModule = new StreamModule();
        uploadModule = new UploadModule();
        chatModule = new ChatModule();
        // sinkProvider wraps StateFactory.INSTANCE and supplies the event bus to AddContactDialog,
        // AccountDialog and AccountPanel.
        sinkProvider = Providers.provider(StateFactory.INSTANCE);
        coordinatorProvider = StateModule_Factory.create(module);
        // backgroundProvider must exist before snapshotProvider, suggestionProvider and the live
        // chat router provider, because all of them take it.
        backgroundProvider = Providers.provider(DataModule_Factory.create(module, component.jobProvider));
        snapshotProvider = Providers.provider(ChatManagerFactory.create(backgroundProvider));
        // Placeholder so providers built before the router holder can depend on it; bound below.
        routerHolderProvider = new akpk();
        // diffProvider captures the placeholder, not the final router provider. observerProvider,
        // activityBinderProvider and every later user of diffProvider therefore reach the router
        // through the delegate once it is bound.
        diffProvider = ClientModule_Factory.create(module, routerHolderProvider);
        // metricsProvider comes from the module alone and is shared by many providers below, from
        // windowProvider to panelViewProvider, so it has to be assigned before them.
        metricsProvider = ClockModule_Factory.create(module);
        observerProvider = Providers.provider(DispatcherModule_Factory.create(module, component.broadcastStoreProvider, diffProvider, component.playerStateProvider, component.jobProvider, component.identityProvider, metricsProvider));
        suggestionProvider = RepositoryModule_Factory.create(backgroundProvider, component.broadcastStoreProvider, component.identityProvider, component.jobProvider, component.eventStoreProvider);
        // historyProvider needs observerProvider and suggestionProvider, both assigned just above,
        // and is itself consumed by the router provider.
        historyProvider = SingleCheck.provider(RouterModule_Factory.create(observerProvider, suggestionProvider));
        bookmarkProvider = RelayModule_Factory.create(module);
        reminderProvider = Providers.provider(MapperModule_Factory.create(module));
        reminderCacheProvider = SingleCheck.provider(BridgeModule_Factory.create(reminderProvider));
        menuProvider = ContextModule_Factory.create(module);
        windowProvider = Providers.provider(ListenerModule_Factory.create(module, metricsProvider));
        panelProvider = Providers.provider(EventModule_Factory.create(module));
        // sessionStoreProvider comes from the local fragmentHelper. locationFetcherProvider, built
        // next, combines it with menuProvider.
        sessionStoreProvider = FragmentHelperProviderFactory.create(fragmentHelper);
        locationFetcherProvider = Providers.provider(LocationFetcherFactory.create(menuProvider, sessionStoreProvider));
        presenterProvider = SingleCheck.provider(PresenterModule_Factory.create(menuProvider, windowProvider, panelProvider, locationFetcherProvider));
        endpointHandlerProvider = SingleCheck.provider(EndpointModule_Factory.create(component.jobProvider));
        themeProvider = SingleCheck.provider(HandlerModule_Factory.create(component.flagsProvider, component.preferencesProvider));
        // A one-entry map keyed by FlagKey.class, with themeProvider as the value. The builder is
        // given the count 1 to match the single put. The map is the only input of the command
        // dispatcher factory on the next line.
        mapProvider = ValueMapFactory.builder(1).put(FlagKey.class, themeProvider).build();
        routerProvider = Providers.provider(new CommandDispatcherFactory(mapProvider));
        // The placeholder has to be taken from the field before the next line reassigns it.
        // Casting afterwards would hit the wrapped router provider instead of the delegate.
        akpk delegateFactory = (akpk)routerHolderProvider;
        // Every argument here is either a parent provider or a local provider assigned earlier.
        // For example, historyProvider, reminderCacheProvider, presenterProvider,
        // endpointHandlerProvider and routerProvider were all built above, so this call captures
        // them non-null.
        routerHolderProvider = Providers.provider(LiveChatModule_Factory.create(coordinatorProvider, component.liveStateProvider, component.subscriptionProvider, component.chatStateProvider, component.liveStreamProvider, component.liveEventProvider, component.chatEndpointProvider, component.liveChatEndpointProvider, component.pollProvider, snapshotProvider, component.identityProvider, component.jobProvider, backgroundProvider, historyProvider, bookmarkProvider, reminderCacheProvider, component.settingsProvider, presenterProvider, endpointHandlerProvider, routerProvider));
        // Binding the delegate closes the cycle: diffProvider and its dependents now resolve to
        // this wrapped router provider. No get is called on any provider inside this constructor,
        // so nothing reads the delegate before it is bound.
        delegateFactory.a(routerHolderProvider);
        // overlayProvider backs LiveBroadcastController.broadcastRepository, which casts the value
        // to UploadRequester.
        overlayProvider = Providers.provider(
            BroadcastInteractorFactory.create(
                sessionModule, component.broadcastServiceProvider, component.sessionConfigProvider));
        sessionDataProvider = SessionDataFactory.create(component.loggingClientProvider, component.jobProvider, component.interactionLoggingControllerProvider, component.trackingStateProvider);
        // interactionLoggerProvider wraps sessionDataProvider, which is built from four parent
        // providers just above. Many inject methods here read this same logger provider, and so
        // does ProviderMembersInjector.
        interactionLoggerProvider = Providers.provider(ChatInteractorFactory.create(module, sessionDataProvider));
        appContextProvider = Providers.provider(LiveCreationViewFactory.create(sessionModule, metricsProvider));
        sessionProvider = Providers.provider(BroadcastRepositoryFactory.create(sessionModule, metricsProvider, component.timeSourceProvider));
        activityBinderProvider = Providers.provider(ActivityComponentBinderFactory.create(coordinatorProvider, diffProvider, component.columnSpanProvider));
        // clockProvider is shared. networkProvider, adapterFactoryProvider and each
        // getAdapterFactory call are built from it, and AccountPanel.accountHolder takes its value
        // cast to ClickListenerSet.
        clockProvider = Providers.provider(AdapterListener_Factory.INSTANCE);
        networkProvider = ListenerFactory_Factory.create(clockProvider);
        liveChatPresenterProvider = Providers.provider(LiveChatPresenterFactory.create(metricsProvider, diffProvider, activityBinderProvider, networkProvider));
        modelProvider = Providers.provider(PreviewModule_Factory.create(module));
        // The last two arguments are passed as constructor references rather than as ready
        // BadgeHandler and AccountNameProvider instances.
        liveChatControllerProvider = LiveChatControllerProvider.create(
            component.contextProvider,
            component.liveChatEndpointProvider,
            component.sdkProvider,
            component.topicListenerRegistryProvider,
            component.eventBusProvider,
            component.errorReporterProvider,
            component.searchServiceProvider,
            component.uiHandlerProvider,
            BadgeHandler::new,
            AccountNameProvider::new);
        // sessionControllerProvider must follow liveChatControllerProvider and snapshotProvider.
        // LiveChatFragment2.chatController is taken from it.
        sessionControllerProvider = Providers.provider(
            ControllerFactory_Factory.create(
                module, liveChatControllerProvider, snapshotProvider));
        requestContextProvider = CommandDispatcherFactory2.create(menuProvider, diffProvider);
        chatControllerProvider = Providers.provider(SinkFactory_Factory.create(menuProvider, diffProvider, requestContextProvider, snapshotProvider));
        timerProvider = ThumbnailFactory_Factory.create(module);
        // This item provider needs chatControllerProvider and timerProvider from the two lines
        // above. LiveChatFragment2 receives the provider object itself as presenterProvider.
        liveChatItemProvider = LiveChatItemViewHolderFactory.create(menuProvider, component.imageLoaderProvider, component.thumbnailProvider, diffProvider, component.schedulerProvider, timerProvider, chatControllerProvider, component.tokenProvider, component.ioProvider, component.dataSourceProvider);
        detailCardProvider = DetailCardPresenterFactory.create(menuProvider, component.imageLoaderProvider);
        compactCardProvider = CompactCardPresenterFactory.create(menuProvider, diffProvider, component.thumbnailProvider);
        channelProvider = PlaybackBinder_Factory.create(menuProvider, component.playerStateProvider, component.tokenProvider, component.ioProvider);
        holderProvider = Providers.provider(SettingsFactory_Factory.create(pageModule, metricsProvider));
        // pendingProvider is read in three ways. deviceProvider is built from it,
        // LiveStreamFragment gets its value checked non-null as the renderer, and
        // LiveCreationActivity passes its value to injectRenderer.
        pendingProvider = Providers.provider(EmptyFactory_Factory.INSTANCE);
        fragmentProvider = Providers.provider(LayoutFactory_Factory.create(pageModule));
        thumbnailConfigProvider = ThumbnailConfigFactory.create(
            menuProvider, component.imageConfigProvider);
        deviceProvider = ClientFactory_Factory.create(module, pendingProvider);
        // dialogProvider depends on thumbnailConfigProvider, deviceProvider and holderProvider, so
        // all three must be assigned before this line.
        dialogProvider = Providers.provider(
            ReplyFactory_Factory.create(
                pageModule, thumbnailConfigProvider, menuProvider, component.uploadStoreProvider, deviceProvider, holderProvider));
        uploadsConfigProvider = Providers.provider(NavigatorFactory_Factory.create(pageModule, component.innerTubeConfigProvider));
        hintPresenterProvider = Providers.provider(HintPresenterFactory.create(component.applicationProvider, component.networkClientProvider));
        progressProvider = ProviderHelper_Factory.create(menuProvider, diffProvider);
        // adapterFactoryProvider and getAdapterFactory both wrap clockProvider. The former is
        // handed to SettingsHeaderPresenter, while the latter builds a new AdapterFactory on each
        // call.
        adapterFactoryProvider = AdapterFactoryProvider.of(clockProvider);
        // eventProvider, storageProvider and panelViewProvider each pair one local module with
        // metricsProvider. They feed SessionRecorder, LiveStreamView and ChatPresenterFragment
        // respectively.
        eventProvider = Providers.provider(ViewHolderFactory_Factory.create(streamModule, metricsProvider));
        storageProvider = Providers.provider(ItemFactory_Factory.create(uploadModule, metricsProvider));
        panelViewProvider = Providers.provider(CreationPanelFactory.create(chatModule, metricsProvider));
        dataProvider = Providers.provider(DrawableFactory_Factory.create(menuProvider, diffProvider));
        // lifecycleProvider is built on observerProvider, so LiveCreationActivity's stateHolder
        // and observerCallbacks both rest on the same observer provider.
        lifecycleProvider = Providers.provider(
            PollModule_Factory.create(
                observerProvider,
                component.schedulerProvider,
                component.lifecycleOwnerProvider));
        // These three providers are built from the module alone. The first two reach
        // LiveCreationActivity through Providers.lazy wrappers, and the third is read by
        // ProviderMembersInjector.
        inputProvider = Providers.provider(ScreenModule_Factory.create(module));
        outputProvider = Providers.provider(FlagModule_Factory.create(module));
        iterProvider = Providers.provider(BroadcastInfoPresenterModule_Factory.create(module));
    }

    /**
     * Asks routerHolderProvider for the router, checks it non-null as a LiveCommandRouter and
     * returns it typed as CommandRouter2. Both casts are checked at run time, so the provided
     * object must be of both types. It relies on the delegate having been bound, which the
     * constructor does before any injection can happen.
     */
    final CommandRouter2 getCommandRouter() {
        return (CommandRouter2)Preconditions.checkNotNull((LiveCommandRouter)routerHolderProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Looks the fragment up by the tag LIVE_STREAM_FRAGMENT in the activity's support fragment
     * manager, so it returns whatever fragment is registered under that tag at call time. A
     * missing fragment reaches checkNotNull as null.
     */
    private final LiveStreamFragment getLiveStreamFragment() {
        return Preconditions.checkNotNull((LiveStreamFragment)getActivity().getSupportFragmentManager().findFragmentByTag("LIVE_STREAM_FRAGMENT"), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a new ThumbnailConfig2 on every call from module.context and the parent session
     * holder's config cast to StoredStateLoader. LiveStreamFragment, LiveStreamView and
     * LiveCreationActivity therefore each get their own instance.
     */
    private final ThumbnailConfig2 getThumbnailConfig() {
        return new ThumbnailConfig2(Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method"), (StoredStateLoader)Preconditions.checkNotNull(component.sessionHolder.getConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new AdapterFactory on each call over the shared clockProvider, so
     * ChatPresenterFragment and AccountPanel each receive a separate one.
     */
    private final AdapterFactory getAdapterFactory() {
        return new AdapterFactory(clockProvider);
    }

    /**
     * The dialog gets its event bus from sinkProvider, the local provider over
     * StateFactory.INSTANCE, not from the parent's appComponent event bus.
     */
    @Override
    public final void inject(AddContactDialog addContactDialog) {
        addContactDialog.drawableResolver = (DrawableResolver)component.drawableResolverProvider.get();
        addContactDialog.eventBus = (EventBus)sinkProvider.get();
        addContactDialog.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        addContactDialog.requestContext = (RequestContext)component.subscriptionProvider.get();
        addContactDialog.commandRouter = getCommandRouter();
    }

    /**
     * Parent getter results are null-checked, while values from local providers are only cast.
     * videoUploadService and liveCreationView come from windowProvider and appContextProvider,
     * both built with metricsProvider.
     */
    @Override
    public final void inject(LiveBroadcastController liveBroadcastController) {
        liveBroadcastController.cacheDir = Preconditions.checkNotNull(component.appComponent.getFilesDir(), "Cannot return null from a non-@Nullable component method");
        liveBroadcastController.broadcastRepository = (UploadRequester)overlayProvider.get();
        liveBroadcastController.eventLogger = Preconditions.checkNotNull(component.loggingComponent.getConfigReady(), "Cannot return null from a non-@Nullable component method");
        liveBroadcastController.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        liveBroadcastController.mainHandler = Preconditions.checkNotNull(component.appComponent.getMainHandler(), "Cannot return null from a non-@Nullable component method");
        liveBroadcastController.commandRouter = getCommandRouter();
        liveBroadcastController.executor = Preconditions.checkNotNull(component.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
        liveBroadcastController.errorLogger = (ErrorLogger)component.errorLoggerProvider.get();
        liveBroadcastController.videoUploadService = (VideoUploadService)windowProvider.get();
        liveBroadcastController.liveCreationView = (LiveCreationView)appContextProvider.get();
        liveBroadcastController.thumbnailCache = (ThumbnailCache)sessionProvider.get();
        liveBroadcastController.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        liveBroadcastController.containerHolder = (ChatContainer)liveChatPresenterProvider.get();
    }

    @Override
    public final void inject(LiveCreationPresenter liveCreationPresenter) {
        liveCreationPresenter.previewHolder = (PreviewHolder)modelProvider.get();
        liveCreationPresenter.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
    }

    /**
     * The four trailing fields receive provider objects, not instances, so the fragment decides
     * itself when to call get on them.
     */
    @Override
    public final void inject(LiveChatFragment2 liveChatFragment2) {
        liveChatFragment2.chatController = (LiveChatController)sessionControllerProvider.get();
        liveChatFragment2.chatModel = (ChatModel)chatControllerProvider.get();
        liveChatFragment2.chatLayoutManager = (InteractionLogger)component.getSessionBinder();
        liveChatFragment2.presenterProvider = liveChatItemProvider;
        liveChatFragment2.chatManagerProvider = detailCardProvider;
        liveChatFragment2.windowProvider = compactCardProvider;
        liveChatFragment2.gestureProvider = channelProvider;
    }

    @Override
    public final void inject(ChatFragmentHost chatFragmentHost) {
        chatFragmentHost.chatEndpoint = (LiveChatEndpoint)component.liveChatEndpointProvider.get();
    }

    /**
     * getLiveStreamFragment is called twice, once for PresenterHelper and once for the health
     * monitor, and each call repeats the tag lookup. A fragment must therefore be registered under
     * that tag when this injection runs.
     */
    @Override
    public final void inject(LiveStreamFragment liveStreamFragment) {
        liveStreamFragment.commandRouter = getCommandRouter();
        liveStreamFragment.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        LiveStreamFragment streamFragment = getLiveStreamFragment();
        Handler handler = Preconditions.checkNotNull(component.appComponent.getUiHandler(), "Cannot return null from a non-@Nullable component method");
        liveStreamFragment.presenterHelper = Preconditions.checkNotNull(new PresenterHelper(handler, streamFragment), "Cannot return null from a non-@Nullable @Provides method");
        // SettingsStore is created from the activity and the parent's SharedPreferences, which is
        // fetched again for the sharedPreferences field at the end.
        liveStreamFragment.sessionHolder = Preconditions.checkNotNull(SettingsStore.create(getActivity(), Preconditions.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
        liveStreamFragment.videoUploadService = (VideoUploadService)windowProvider.get();
        liveStreamFragment.activityHelper = new ActivityHelper(Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method"));
        LiveStreamFragment monitoredFragment = getLiveStreamFragment();
        MonitorConfig monitorConfig = (MonitorConfig)component.monitorConfigProvider.get();
        // The monitor is built from the looked-up fragment's target id and timeoutMs, not from the
        // fragment passed in, together with the parent's MonitorConfig.
        liveStreamFragment.healthMonitor = Preconditions.checkNotNull(new LiveStreamHealthMonitor(monitoredFragment.getTargetId(), monitoredFragment.timeoutMs, monitorConfig), "Cannot return null from a non-@Nullable @Provides method");
        Context context = Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
        liveStreamFragment.viewHelper = Preconditions.checkNotNull(new ViewHelper(context), "Cannot return null from a non-@Nullable @Provides method");
        liveStreamFragment.dialogHelper = (LiveStreamHelper)holderProvider.get();
        // The renderer value is checked non-null as an EmptyRenderer before it is stored as a
        // Renderer.
        liveStreamFragment.renderer = (Renderer)Preconditions.checkNotNull((EmptyRenderer)pendingProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
        liveStreamFragment.handler = (Handler)fragmentProvider.get();
        liveStreamFragment.clientHolder = (ClientHolder)dialogProvider.get();
        liveStreamFragment.uploadsConfig = (InnerTubeUploadsConfig)uploadsConfigProvider.get();
        liveStreamFragment.thumbnailConfig = getThumbnailConfig();
        liveStreamFragment.clock = (Clock)Preconditions.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
        liveStreamFragment.errorLogger = (ErrorLogger)component.errorLoggerProvider.get();
        liveStreamFragment.sharedPreferences = Preconditions.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The header presenter receives providers rather than their values, including
     * hintPresenterProvider, progressProvider and adapterFactoryProvider.
     */
    @Override
    public final void inject(SettingsFragment settingsFragment) {
        settingsFragment.headerPresenter = new SettingsHeaderPresenter(diffProvider, menuProvider, component.imageLoaderProvider, component.jobProvider, component.chatSettingsProvider, hintPresenterProvider, progressProvider, adapterFactoryProvider);
        settingsFragment.chatSettings = (ChatSettings)component.chatSettingsProvider.get();
        settingsFragment.chatTheme = component.getSessionBinder();
        settingsFragment.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        settingsFragment.themeHolder = (ChatTheme)component.chatThemeProvider.get();
    }

    /**
     * imageLoader3 comes from the parent's playerStateProvider cast to ImageLoader3, the same
     * source SessionRecorder uses.
     */
    @Override
    public final void inject(PreviewCardView previewCardView) {
        previewCardView.imageLoader3 = (ImageLoader3)component.playerStateProvider.get();
        previewCardView.previewState = (PreviewStateHolder)component.previewStateProvider.get();
        // ProviderSet2 likewise takes nine providers, mixing local ones such as menuProvider and
        // bookmarkProvider with parent ones.
        previewCardView.providerSet = new ProviderSet2(menuProvider, diffProvider, component.subscriptionProvider, component.cardStateProvider, backgroundProvider, component.identityProvider, component.playlistProvider, component.channelInfoProvider, bookmarkProvider);
    }

    @Override
    public final void inject(AccountDialog accountDialog) {
        accountDialog.requestContext = (RequestContext)component.subscriptionProvider.get();
        accountDialog.eventBus = (EventBus)sinkProvider.get();
        accountDialog.eventBus2 = Preconditions.checkNotNull(component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // commandRouter receives diffProvider itself, which reaches the router through the akpk
        // delegate captured in the constructor.
        accountDialog.commandRouter = diffProvider;
    }

    @Override
    public final void inject(TrackingInteractionHolder trackingInteractionHolder) {
        trackingInteractionHolder.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
    }

    /**
     * chatPresenter is taken from eventProvider, which is built on streamModule.
     */
    @Override
    public final void inject(SessionRecorder sessionRecorder) {
        sessionRecorder.imageLoader3 = (ImageLoader3)component.playerStateProvider.get();
        sessionRecorder.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        sessionRecorder.chatPresenter = (ChatPresenter)eventProvider.get();
        sessionRecorder.commandRouter = getCommandRouter();
    }

    @Override
    public final void inject(LiveStreamView liveStreamView) {
        ((TrackingInteractionHolder) liveStreamView).interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        liveStreamView.handler = Preconditions.checkNotNull(component.appComponent.getMainHandler(), "Cannot return null from a non-@Nullable component method");
        liveStreamView.commandRouter = getCommandRouter();
        liveStreamView.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        liveStreamView.blobStore = (BlobStore)Preconditions.checkNotNull(component.storageComponent.getBlobStore(), "Cannot return null from a non-@Nullable component method");
        // Java field access binds by static type. If LiveStreamView declares its own
        // interactionLogger, this line sets that field, while the cast above set the one declared
        // on TrackingInteractionHolder.
        liveStreamView.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        liveStreamView.errorLogger = (ErrorLogger)component.errorLoggerProvider.get();
        liveStreamView.videoUploadService = (VideoUploadService)windowProvider.get();
        liveStreamView.resourceHelper = new EventHelper(Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method"));
        liveStreamView.storageHelper = (StorageHelper)storageProvider.get();
        liveStreamView.locationProvider = (LocationProvider)locationFetcherProvider.get();
        liveStreamView.clientEventLogger = Preconditions.checkNotNull(component.loggingComponent.getConfigReady(), "Cannot return null from a non-@Nullable component method");
        liveStreamView.uploadFileHolder = (UploadFormHolder)component.uploadFileProvider.get();
        liveStreamView.clock = (Clock)Preconditions.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
        // The location search factory gets providers, and it shares locationFetcherProvider with
        // the locationProvider value set just above.
        liveStreamView.locationSearchFactory = new LocationSearchPresenterFactory(component.searchServiceProvider, locationFetcherProvider, component.uploadFileProvider);
        liveStreamView.thumbnailConfig = getThumbnailConfig();
    }

    @Override
    public final void inject(ChatPresenterFragment chatPresenterFragment) {
        // Two router-like fields are filled here: commandRouter from the parent's session binder,
        // and commandRouterInstance from getCommandRouter.
        chatPresenterFragment.commandRouter = component.getSessionBinder();
        chatPresenterFragment.videoUploadService = (VideoUploadService)windowProvider.get();
        chatPresenterFragment.creationPanel = (CreationPanel)panelViewProvider.get();
        chatPresenterFragment.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        chatPresenterFragment.errorLogger = (ErrorLogger)component.errorLoggerProvider.get();
        chatPresenterFragment.commandRouterInstance = getCommandRouter();
        chatPresenterFragment.mediaBrowser = getAdapterFactory();
        chatPresenterFragment.thumbnailCache = (ThumbnailCache)sessionProvider.get();
        chatPresenterFragment.executor = Preconditions.checkNotNull(component.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(LiveCreationFragment liveCreationFragment) {
        liveCreationFragment.eventBus = Preconditions.checkNotNull(component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        liveCreationFragment.sessionConfig = Preconditions.checkNotNull(component.sessionHolder.getUploadConfig(), "Cannot return null from a non-@Nullable component method");
        liveCreationFragment.executorService = Preconditions.checkNotNull(component.appComponent.getExecutorService(), "Cannot return null from a non-@Nullable component method");
        liveCreationFragment.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        // The router is also cast to CommandSink, so the provided object must implement that
        // interface too.
        liveCreationFragment.commandSink = (CommandSink) getCommandRouter();
        liveCreationFragment.requestContext = (RequestContext)component.subscriptionProvider.get();
    }

    /**
     * Every controller and endpoint here comes from the parent graph; nothing local to this
     * component is used.
     */
    @Override
    public final void inject(UploadStatusPresenter uploadStatusPresenter) {
        uploadStatusPresenter.liveCreationController = (LiveCreationController)component.liveCreationControllerProvider.get();
        uploadStatusPresenter.createBroadcastController = (CreateBroadcastController)component.createBroadcastControllerProvider.get();
        uploadStatusPresenter.createIngestionController = (CreateIngestionController)component.createIngestionControllerProvider.get();
        uploadStatusPresenter.liveChatSendEndpoint = (LiveChatSendEndpoint)component.liveChatSendEndpointProvider.get();
        uploadStatusPresenter.liveSetupEndpoint = (LiveSetupEndpoint)component.liveSetupEndpointProvider.get();
        uploadStatusPresenter.liveScheduleEndpoint = (LiveScheduleEndpoint)component.liveScheduleEndpointProvider.get();
        uploadStatusPresenter.liveConfirmEndpoint = (LiveConfirmEndpoint)component.liveConfirmEndpointProvider.get();
        uploadStatusPresenter.videoMetadataController = (VideoMetadataController)component.videoMetadataControllerProvider.get();
        uploadStatusPresenter.startBroadcastController = (StartBroadcastController)component.startBroadcastControllerProvider.get();
        uploadStatusPresenter.stopBroadcastController = (StopBroadcastController)component.stopBroadcastControllerProvider.get();
        uploadStatusPresenter.chatModerateController = (ChatModerateController)component.chatModerateControllerProvider.get();
        uploadStatusPresenter.handler = Preconditions.checkNotNull(component.appComponent.getMainHandler(), "Cannot return null from a non-@Nullable component method");
        uploadStatusPresenter.clock = (Clock)Preconditions.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountPanel accountPanel) {
        accountPanel.chatTheme = (ChatTheme)component.chatThemeProvider.get();
        accountPanel.chatSettings = (ChatSettings)component.chatSettingsProvider.get();
        // These two fields get Providers.lazy wrappers over dataProvider and hintPresenterProvider
        // instead of values fetched here.
        accountPanel.threadPool = Providers.lazy(dataProvider);
        accountPanel.lazyIdentity = Providers.lazy(hintPresenterProvider);
        accountPanel.handler = Preconditions.checkNotNull(component.appComponent.getMainHandler(), "Cannot return null from a non-@Nullable component method");
        accountPanel.eventSink = (EventBus)sinkProvider.get();
        // The parent's session binder fills several differently typed fields across this class:
        // sessionBinder here, and chatLayoutManager, chatTheme and commandRouter elsewhere.
        accountPanel.sessionBinder = component.getSessionBinder();
        accountPanel.errorReporter = Preconditions.checkNotNull(component.appComponent.getErrorReporter(), "Cannot return null from a non-@Nullable component method");
        accountPanel.eventBus = Preconditions.checkNotNull(component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        accountPanel.scheduledExecutor = Preconditions.checkNotNull(component.appComponent.getScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
        accountPanel.imageLoader = (ImageLoader2)component.imageLoaderProvider.get();
        accountPanel.requestContextHolder = (RequestContext)component.subscriptionProvider.get();
        accountPanel.requestScope = (RequestScope)component.requestScopeProvider.get();
        accountPanel.sessionConfig = Preconditions.checkNotNull(component.sessionHolder.getUploadConfig(), "Cannot return null from a non-@Nullable component method");
        accountPanel.sharedPreferences = Preconditions.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
        accountPanel.sessionStore = getAdapterFactory();
        accountPanel.accountHolder = (ClickListenerSet)clockProvider.get();
        accountPanel.commandRouterProvider = getCommandRouter();
        // getCommandRouter is called a second time and its result is cast to CommandResolver, so
        // the router must implement that interface as well. The wrapper pairs it with the parent's
        // session binder.
        accountPanel.commandResolverWrapper = new CommandResolverWrapper((CommandResolver)Preconditions.checkNotNull(getCommandRouter(), "Cannot return null from a non-@Nullable @Provides method"), component.getSessionBinder());
        accountPanel.clock = (Clock)Preconditions.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(LiveCreationActivity liveCreationActivity) {
        liveCreationActivity.handler = Preconditions.checkNotNull(component.appComponent.getMainHandler(), "Cannot return null from a non-@Nullable component method");
        liveCreationActivity.executor = Preconditions.checkNotNull(component.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
        liveCreationActivity.eventBus = Preconditions.checkNotNull(component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // getActivity requires module.context to be a LiveCreationActivity; any other context
        // fails the cast.
        LiveCreationModule_Helper.injectUiHelper(liveCreationActivity, LiveCreationModule_Factory.create(getActivity()));
        // Unlike getCommandRouter, this line reads routerHolderProvider directly and keeps the
        // LiveCommandRouter type without a null check.
        liveCreationActivity.commandRouter = (LiveCommandRouter)routerHolderProvider.get();
        liveCreationActivity.configReady = Preconditions.checkNotNull(component.loggingComponent.getConfigReady(), "Cannot return null from a non-@Nullable component method");
        liveCreationActivity.settingsProvider = (SettingsProvider)component.settingsProvider.get();
        liveCreationActivity.interactionLogger = (InteractionLogger)interactionLoggerProvider.get();
        liveCreationActivity.stateHolder = (PlayerStateHolder)lifecycleProvider.get();
        liveCreationActivity.observerCallbacks = (PoolHolder)observerProvider.get();
        liveCreationActivity.blobStore = (BlobStore)Preconditions.checkNotNull(component.storageComponent.getBlobStore(), "Cannot return null from a non-@Nullable component method");
        LiveCreationModule_Helper.injectRenderer(liveCreationActivity, pendingProvider.get());
        liveCreationActivity.videoUploadService = (VideoUploadService)windowProvider.get();
        liveCreationActivity.clock = (Clock)Preconditions.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
        // Choreographer.getInstance returns the instance for the calling thread and needs that
        // thread to have a Looper, so this injection must run on such a thread.
        liveCreationActivity.choreographer = Preconditions.checkNotNull(Choreographer.getInstance(), "Cannot return null from a non-@Nullable @Provides method");
        // "display" is the value of Context.DISPLAY_SERVICE. The context and the returned service
        // are each null-checked, and the service is cast to DisplayManager.
        liveCreationActivity.displayManager = Preconditions.checkNotNull((DisplayManager)Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method").getSystemService("display"), "Cannot return null from a non-@Nullable @Provides method");
        liveCreationActivity.thumbnailConfig = getThumbnailConfig();
        liveCreationActivity.classPair = (ClassPair)component.classPairProvider.get();
        liveCreationActivity.videoMetadataController = (VideoMetadataController)component.videoMetadataControllerProvider.get();
        liveCreationActivity.scheduledExecutor = Preconditions.checkNotNull(component.appComponent.getScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
        liveCreationActivity.eventStore = (EventStore)component.eventStoreProvider.get();
        liveCreationActivity.lazyInput = Providers.lazy(inputProvider);
        liveCreationActivity.lazyOutput = Providers.lazy(outputProvider);
        liveCreationActivity.locationProvider = (LocationProvider)locationFetcherProvider.get();
    }

    /**
     * The cast is checked at run time, so module.context must be the LiveCreationActivity itself.
     * getLiveStreamFragment, SettingsStore creation and the UI helper setup all depend on that.
     */
    private final LiveCreationActivity getActivity() {
        return (LiveCreationActivity)Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call returns a new ExecutorServiceMembersInjector whose only state is the reference to
     * this component.
     */
    @Override
    public final ExecutorsInjectorInterface getExecutorsInjector() {
        return new ExecutorServiceMembersInjector(this);
    }

    /**
     * resourceModule is null-checked by the ProviderMembersInjector constructor, and its view is
     * read again on each inject.
     */
    @Override
    public final ResourceComponent getResourceComponent(BroadcastViewModule resourceModule) {
        return new ProviderMembersInjector(this, resourceModule);
    }

    /**
     * Returns a new TrackingMembersInjector over this component on each call.
     */
    @Override
    public final TrackingInjector getTrackingInjector() {
        return new TrackingMembersInjector(this);
    }
}
