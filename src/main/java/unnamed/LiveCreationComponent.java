/*
 * Builds the provider graph for one activity's live-creation screens on top of the
 * application-wide AppComponent, and copies objects from it into fields of activities, fragments
 * and views. The constructor creates the providers in dependency order. The inject methods then
 * read those providers, AppComponent's providers, and its baseComponent, coreComponent,
 * loggingComponent and streamComponent. Providers wrapped with DoubleCheck.provider yield one
 * instance per component, so different injected views share the same event logger or command
 * router. The command router lies on a dependency cycle and is wired through an akpk delegate.
 * Child injectors are made on demand and read this component's public fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

import com.google.android.apps.youtube.app.MainLiveCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

final class LiveCreationComponent implements ComponentInterface {
  /**
   * Supplies the activity and many module factories. It is null-checked once, in the constructor,
   * but its activity field is read at call time by getLiveStreamFragment, createThumbnailConfig,
   * createUiHelper, getDisplayManager and several inject methods. Each of these throws
   * NullPointerException if activity is null at that moment.
   */
  private LiveCreationModule liveCreationModule;
  /**
   * Application-wide graph. It is public because ExecutorsInjector and PreviewFragmentInjector
   * reach its sub-components and providers through this field.
   */
  public final AppComponent appComponent;
  private ActivityModule activityModule;
  /**
   * The constructor creates these five objects (the helper and four modules) itself rather than
   * receiving them. Each LiveCreationComponent therefore has its own copies, and the scoped
   * providers built over them are not shared with another component.
   */
  private FragmentHelper fragmentHelper;
  private SessionModule sessionModule;
  private PageModule pageModule;
  private StreamModule streamModule;
  private UploadModule uploadModule;
  private ChatModule chatModule;

  /**
   * DoubleCheck.provider caches one instance for this component, created on the first get().
   * SingleCheck.provider also caches, but may run its factory more than once when first calls
   * happen concurrently. A bare factory is left uncached here. The wrapping chosen in the
   * constructor therefore decides whether injected objects share an instance.
   */
  private Provider eventBusProvider;
  private Provider stateModuleProvider;
  private Provider dataProvider;
  private Provider storeProvider;
  private Provider clientProvider;
  private Provider clockProvider;
  private Provider dispatcherProvider;
  private Provider repositoryProvider;
  private Provider routerProvider;
  private Provider relayProvider;
  private Provider mapperProvider;
  private Provider bridgeProvider;
  private Provider contextProvider;
  private Provider videoUploadServiceProvider;
  private Provider eventProvider;
  private Provider sessionProvider;
  private Provider locationSourceProvider;
  private Provider presenterProvider;
  private Provider endpointProvider;
  private Provider handlerProvider;
  private Provider deduplicatorProvider;
  private Provider coordinatorProvider;
  private Provider rateLimitingProvider;
  private Provider actionHandlerFactoryProvider;
  private Provider backstagePostDialogFactoryProvider;
  private Provider actionHandlerProvider;
  private Provider chatProvider;
  private Provider providerFactoryProvider;
  private Provider responseHandlerProvider;
  private Provider scopedResponseHandlerProvider;
  private Provider formEndpointHandlerProvider;
  private Provider commandDispatcherProvider;
  private Provider commandMapProvider;
  private Provider commandSinkProvider;
  /**
   * Holds the akpk delegate until the real router factory is built near the end of the dependency
   * chain, and the DoubleCheck-wrapped router after that. commandRouter() and the two activity
   * inject methods read this final value.
   */
  private Provider commandRouterProvider;
  private Provider broadcastRepositoryProvider;
  private Provider broadcastProvider;
  /**
   * Public, as is broadcastInfoPresenterProvider, because BroadcastViewComponent reads both fields
   * directly when it fills a BroadcastInfoView.
   */
  public Provider eventLoggerProvider;
  private Provider liveCreationViewProvider;
  private Provider thumbnailCacheProvider;
  private Provider interactorProvider;
  private Provider adapterListenerProvider;
  private Provider listenerFactoryProvider;
  private Provider presenterContainerProvider;
  private Provider bitmapListenerProvider;
  private Provider viewModelFactoryProvider;
  private Provider liveChatControllerProvider;
  private Provider contextHelperProvider;
  private Provider chatModelProvider;
  private Provider thumbnailFactoryProvider;
  private Provider thumbnailBinderProvider;
  private Provider detailCardPresenterFactoryProvider;
  private Provider compactCardPresenterFactoryProvider;
  private Provider playbackBinderProvider;
  private Provider dialogHelperProvider;
  private Provider emptyRendererProvider;
  private Provider layoutHandlerProvider;
  private Provider configFactoryProvider;
  private Provider clientFactoryProvider;
  private Provider clientHolderProvider;
  private Provider uploadsConfigProvider;
  private Provider hintPresenterFactoryProvider;
  private Provider providerHelperProvider;
  private Provider adapterFactoryProvider;
  private Provider streamHealthMonitorProvider;
  private Provider streamSourceProvider;
  private Provider creationPanelProvider;
  private Provider drawableFactoryProvider;
  private Provider playerStateHolderProvider;
  private Provider screenProvider;
  private Provider flagProvider;
  private Provider pushFactoryProvider;
  private Provider lineSeparatorPresenterFactoryProvider;
  private Provider providerSetFactoryProvider;
  private Provider inlineVideoFactoryProvider;
  private Provider presenterRegistryProvider;
  private Provider adapterBuilderProvider;
  public Provider broadcastInfoPresenterProvider;

  /**
   * Assignment order matters. A factory keeps the provider objects it is given, so a field passed
   * on before it is assigned would be captured as null. Both modules are null-checked.
   * appComponent is not, and a null appComponent throws NullPointerException at the first read of
   * one of its providers, while dataProvider is being built.
   */
  LiveCreationComponent(AppComponent appComponent, LiveCreationModule liveCreationModule, ActivityModule activityModule) {
    this.appComponent = appComponent;
    this.liveCreationModule = Preconditions.checkNotNull(liveCreationModule);
    this.activityModule = Preconditions.checkNotNull(activityModule);
    this.fragmentHelper = new FragmentHelper();
    this.sessionModule = new SessionModule();
    this.pageModule = new PageModule();
    this.streamModule = new StreamModule();
    this.uploadModule = new UploadModule();
    this.chatModule = new ChatModule();

    // One EventBus per component, shared by the RequestFragment, AdView and SettingsPanelView
    // injections.
    this.eventBusProvider = DoubleCheck.provider(StateFactory.INSTANCE);
    // Left bare. The backstage-post factory, the command router and the interactor all capture
    // this same provider, and nothing here caches what it returns.
    this.stateModuleProvider = StateModule_Factory.create(this.liveCreationModule);
    // The store, the repository, the command dispatcher, the router factory and ChatSession all
    // capture dataProvider, so it must be assigned before any of them. Because it is wrapped, they
    // share one data object.
    this.dataProvider = DoubleCheck.provider(DataModule_Factory.create(this.liveCreationModule, this.appComponent.appContextProvider));
    // The chat store feeds the command router, the live chat controller and the chat model, so all
    // three see one store.
    this.storeProvider = DoubleCheck.provider(ChatManagerFactory.create(this.dataProvider));
    // The command router is needed by providers built before it, so it starts out as a delegate.
    this.commandRouterProvider = new akpk();
    // Captures the akpk delegate object itself, not the field, so it keeps that reference after
    // the field is reassigned. Everything later built from clientProvider depends on the router
    // through it, including the dispatcher, the backstage-post factory, the view-holder factories
    // and several injected views.
    this.clientProvider = ClientModule_Factory.create(this.liveCreationModule, this.commandRouterProvider);
    this.clockProvider = ClockModule_Factory.create(this.liveCreationModule);
    // Shared dispatcher built over the client, clock, thumbnail loader, app context and I/O
    // executor. Both activity injections read it as a PoolHolder, and routerProvider and
    // playerStateHolderProvider are built on it, so all of them use this one instance.
    this.dispatcherProvider = DoubleCheck.provider(DispatcherModule_Factory.create(this.liveCreationModule, this.appComponent.dispatcherConfigProvider, this.clientProvider, this.appComponent.thumbnailLoaderProvider, this.appComponent.appContextProvider, this.appComponent.ioExecutorProvider, this.clockProvider));
    this.repositoryProvider = RepositoryModule_Factory.create(this.dataProvider, this.appComponent.dispatcherConfigProvider, this.appComponent.ioExecutorProvider, this.appComponent.appContextProvider, this.appComponent.eventStoreProvider);
    // SingleCheck caches the router. The router, bridgeProvider, presenterProvider and
    // endpointProvider are each consumed only by the command router factory.
    this.routerProvider = SingleCheck.provider(RouterModule_Factory.create(this.dispatcherProvider, this.repositoryProvider));
    this.relayProvider = RelayModule_Factory.create(this.liveCreationModule);
    this.mapperProvider = DoubleCheck.provider(MapperModule_Factory.create(this.liveCreationModule));
    this.bridgeProvider = SingleCheck.provider(BridgeModule_Factory.create(this.mapperProvider));
    this.contextProvider = ContextModule_Factory.create(this.liveCreationModule);
    // One upload-service instance, shared by presenterProvider and by LiveBroadcastController,
    // LiveStreamFragment, EventView, TaskView and both activity injections.
    this.videoUploadServiceProvider = DoubleCheck.provider(ListenerModule_Factory.create(this.liveCreationModule, this.clockProvider));
    this.eventProvider = DoubleCheck.provider(EventModule_Factory.create(this.liveCreationModule));
    // Wraps the per-component fragmentHelper. The location source built over it is shared by
    // presenterProvider, EventView, LocationSearchPresenterFactory and both activities.
    this.sessionProvider = FragmentHelperProviderFactory.create(this.fragmentHelper);
    this.locationSourceProvider = DoubleCheck.provider(LocationFetcherFactory.create(this.contextProvider, this.sessionProvider));
    this.presenterProvider = SingleCheck.provider(PresenterModule_Factory.create(this.contextProvider, this.videoUploadServiceProvider, this.eventProvider, this.locationSourceProvider));
    this.endpointProvider = SingleCheck.provider(EndpointModule_Factory.create(this.appComponent.appContextProvider));
    // handlerProvider, actionHandlerProvider, chatProvider, formEndpointHandlerProvider and
    // commandDispatcherProvider are all SingleCheck-cached, and they become the five values of the
    // command map below.
    this.handlerProvider = SingleCheck.provider(HandlerModule_Factory.create(this.appComponent.commandHandlerProvider, this.appComponent.identityProvider));
    this.deduplicatorProvider = DeduplicatorModule_Factory.create(this.appComponent.applicationProvider, this.appComponent.timeSourceProvider);
    // Built with new over activityModule instead of a create method. Its one cached instance feeds
    // rate limiting.
    this.coordinatorProvider = DoubleCheck.provider(new CoordinatorFactory(this.activityModule));
    // Rate limiting combines preferences, the bare deduplicator and the coordinator. Its single
    // instance goes to the action-handler factory and to MainLiveCreationActivity, but not to
    // LiveCreationActivity.
    this.rateLimitingProvider = DoubleCheck.provider(RateLimitingFactory.create(this.appComponent.preferencesProvider, this.deduplicatorProvider, this.coordinatorProvider));
    this.actionHandlerFactoryProvider = DoubleCheck.provider(ActionHandlerFactory_Factory.create(this.rateLimitingProvider, this.appComponent.reporterProvider));
    // This factory takes clientProvider, which holds the akpk delegate, and feeds
    // actionHandlerProvider, one value of the command map below. That is one path of the router's
    // dependency cycle.
    this.backstagePostDialogFactoryProvider = DoubleCheck.provider(new BackstagePostDialogFactory(this.stateModuleProvider, this.clientProvider, this.actionHandlerFactoryProvider));
    this.actionHandlerProvider = SingleCheck.provider(ActionHandlerFactory.create(this.backstagePostDialogFactoryProvider, this.appComponent.actionRegistryProvider));
    this.chatProvider = SingleCheck.provider(ChatFactory.create(this.appComponent.chatServiceProvider));
    this.providerFactoryProvider = ProviderFactory_Factory.create(this.contextProvider, this.clientProvider);
    this.responseHandlerProvider = ResponseHandlerProvider_Factory.create(this.providerFactoryProvider, this.appComponent.ioExecutorProvider);
    // Wraps the bare response-handler provider so formEndpointHandlerProvider gets one cached
    // instance, while responseHandlerProvider itself stays uncached.
    this.scopedResponseHandlerProvider = DoubleCheck.provider(this.responseHandlerProvider);
    this.formEndpointHandlerProvider = SingleCheck.provider(FormEndpointHandlerFactory.create(this.appComponent.formEndpointServiceProvider, this.scopedResponseHandlerProvider));
    this.commandDispatcherProvider = SingleCheck.provider(CommandDispatcherFactory_Factory.create(this.contextProvider, this.appComponent.commandServiceProvider, this.appComponent.ioExecutorProvider, this.dataProvider));
    // Binds five command classes to their handler providers, matching the size given to builder.
    // The map closes the cycle: the router needs commandSinkProvider, which needs this map, which
    // needs actionHandlerProvider, then the backstage-post factory, then clientProvider, which
    // needs the router. All five values must be assigned before the map is built.
    this.commandMapProvider = ValueMapFactory.builder(5).put(EventType.class, this.handlerProvider).put(ClipType.class, this.actionHandlerProvider).put(ShareType.class, this.chatProvider).put(FormType.class, this.formEndpointHandlerProvider).put(PollType.class, this.commandDispatcherProvider).build();
    // The shared command sink is the last dependency the router factory needs.
    this.commandSinkProvider = DoubleCheck.provider(new CommandDispatcherFactory(this.commandMapProvider));
    // The delegate is taken before the field is overwritten. After the next statement the field
    // holds the DoubleCheck wrapper, so this cast would throw ClassCastException there, and the
    // delegate given to clientProvider could no longer be reached.
    akpk commandRouterDelegate = (akpk) this.commandRouterProvider;
    // The real router draws on twenty providers. It mixes this component's store, data, router,
    // relay, bridge, presenter, endpoint and sink providers with app-level live chat bindings, and
    // wrapping it gives one router per component.
    this.commandRouterProvider = DoubleCheck.provider(LiveChatModule_Factory.create(this.stateModuleProvider, this.appComponent.liveChatServiceProvider, this.appComponent.requestContextProvider, this.appComponent.liveChatConfigProvider, this.appComponent.liveChatRendererProvider, this.appComponent.liveChatActionProvider, this.appComponent.liveChatTickerProvider, this.appComponent.liveChatItemHolderProvider, this.appComponent.liveChatBannerProvider, this.storeProvider, this.appComponent.ioExecutorProvider, this.appComponent.appContextProvider, this.dataProvider, this.routerProvider, this.relayProvider, this.bridgeProvider, this.appComponent.settingsProvider, this.presenterProvider, this.endpointProvider, this.commandSinkProvider));
    // Passes the wrapped router provider to the delegate captured above. This has to come after
    // the field is reassigned, because the argument is read from the field.
    commandRouterDelegate.a(this.commandRouterProvider);
    // The shared broadcast repository is injected into LiveBroadcastController as an
    // UploadRequester.
    this.broadcastRepositoryProvider = DoubleCheck.provider(BroadcastInteractorFactory.create(this.sessionModule, this.appComponent.sessionStoreProvider, this.appComponent.sessionConfigProvider));
    this.broadcastProvider = BroadcastFactory_Factory.create(this.appComponent.broadcastServiceProvider, this.appComponent.appContextProvider, this.appComponent.eventLoggerOwnerProvider, this.appComponent.screenInfoProvider);
    // broadcastProvider is bare and used only here. The single cached event logger is what the
    // controller, presenters, fragments, views and BroadcastViewComponent receive.
    this.eventLoggerProvider = DoubleCheck.provider(PresenterFactory_Factory.create(this.liveCreationModule, this.broadcastProvider));
    // liveCreationView and thumbnailCache both build on the per-component sessionModule and the
    // clock. thumbnailCache also goes to TaskView.
    this.liveCreationViewProvider = DoubleCheck.provider(LiveCreationViewFactory.create(this.sessionModule, this.clockProvider));
    this.thumbnailCacheProvider = DoubleCheck.provider(BroadcastRepositoryFactory.create(this.sessionModule, this.clockProvider, this.appComponent.timeSourceProvider));
    this.interactorProvider = DoubleCheck.provider(ActivityComponentBinderFactory.create(this.stateModuleProvider, this.clientProvider, this.appComponent.columnSpanProvider));
    // One ClickListenerSet provider, shared by listenerFactoryProvider, adapterFactoryProvider,
    // the AdapterFactory objects from createAdapterFactory and the adapterListener field of
    // SettingsPanelView.
    this.adapterListenerProvider = DoubleCheck.provider(AdapterListener_Factory.INSTANCE);
    this.listenerFactoryProvider = ListenerFactory_Factory.create(this.adapterListenerProvider);
    // The shared chat container is injected only into LiveBroadcastController.
    this.presenterContainerProvider = DoubleCheck.provider(LiveChatPresenterFactory.create(this.clockProvider, this.clientProvider, this.interactorProvider, this.listenerFactoryProvider));
    // Read only by injectPlayerView.
    this.bitmapListenerProvider = DoubleCheck.provider(PreviewModule_Factory.create(this.liveCreationModule));
    // Left unwrapped. Its only consumer here is liveChatControllerProvider, which is wrapped.
    // The chat controller's factory reads the application graph's chat bindings, as the other copy
    // of this graph does (not this graph's own bindings of the same names).
    this.viewModelFactoryProvider = LiveChatControllerProvider.create(this.appComponent.contextProvider, this.appComponent.liveChatEndpointProvider, this.appComponent.sdkProvider, this.appComponent.topicListenerRegistryProvider, this.appComponent.eventBusProvider, this.appComponent.errorReporterProvider, this.appComponent.searchServiceProvider, this.appComponent.uiHandlerProvider, BadgeHandler::new, AccountNameProvider::new);
    // Shared chat controller, read only by injectStreamView.
    this.liveChatControllerProvider = DoubleCheck.provider(ControllerFactory_Factory.create(this.liveCreationModule, this.viewModelFactoryProvider, this.storeProvider));
    // contextHelperProvider is bare, and its only consumer is the shared chat model that
    // injectStreamView reads.
    this.contextHelperProvider = CommandDispatcherFactory2.create(this.contextProvider, this.clientProvider);
    this.chatModelProvider = DoubleCheck.provider(SinkFactory_Factory.create(this.contextProvider, this.clientProvider, this.contextHelperProvider, this.storeProvider));
    this.thumbnailFactoryProvider = ThumbnailFactory_Factory.create(this.liveCreationModule);
    // This binder and the three presenter factories after it are left bare. They are handed to
    // LiveChatFragment2 as providers, not instances, so the fragment decides when to build them
    // and nothing here caches them.
    this.thumbnailBinderProvider = LiveChatItemViewHolderFactory.create(this.contextProvider, this.appComponent.imageLoaderProvider, this.appComponent.cardStyleProvider, this.clientProvider, this.appComponent.navigationProvider, this.thumbnailFactoryProvider, this.chatModelProvider, this.appComponent.playbackConfigProvider, this.appComponent.playbackStateProvider, this.appComponent.thumbnailConfigProvider);
    this.detailCardPresenterFactoryProvider = DetailCardPresenterFactory.create(this.contextProvider, this.appComponent.imageLoaderProvider);
    this.compactCardPresenterFactoryProvider = CompactCardPresenterFactory.create(this.contextProvider, this.clientProvider, this.appComponent.cardStyleProvider);
    this.playbackBinderProvider = PlaybackBinder_Factory.create(this.contextProvider, this.appComponent.thumbnailLoaderProvider, this.appComponent.playbackConfigProvider, this.appComponent.playbackStateProvider);
    // From here through uploadsConfigProvider the providers serve LiveStreamFragment. Dialog
    // helper, empty renderer, layout handler, client holder and uploads config are injected into
    // it, and the config and client factories exist to build the client holder. The empty renderer
    // also goes to both activities.
    this.dialogHelperProvider = DoubleCheck.provider(SettingsFactory_Factory.create(this.pageModule, this.clockProvider));
    this.emptyRendererProvider = DoubleCheck.provider(EmptyFactory_Factory.INSTANCE);
    this.layoutHandlerProvider = DoubleCheck.provider(LayoutFactory_Factory.create(this.pageModule));
    this.configFactoryProvider = ThumbnailConfigFactory.create(this.contextProvider, this.appComponent.configServiceProvider);
    this.clientFactoryProvider = ClientFactory_Factory.create(this.liveCreationModule, this.emptyRendererProvider);
    // The client holder combines pageModule with the bare config and client factories and the
    // shared dialog helper. It therefore holds the same dialog helper that LiveStreamFragment
    // receives.
    this.clientHolderProvider = DoubleCheck.provider(ReplyFactory_Factory.create(this.pageModule, this.configFactoryProvider, this.contextProvider, this.appComponent.timeSourceProvider, this.clientFactoryProvider, this.dialogHelperProvider));
    this.uploadsConfigProvider = DoubleCheck.provider(NavigatorFactory_Factory.create(this.pageModule, this.appComponent.preferencesProvider));
    // Shared hint presenter factory, used by SettingsFactory and, through a Lazy, by
    // SettingsPanelView.
    this.hintPresenterFactoryProvider = DoubleCheck.provider(HintPresenterFactory.create(this.appComponent.applicationProvider, this.appComponent.reporterProvider));
    // providerHelperProvider and adapterFactoryProvider are bare and are passed only into the
    // SettingsFactory built on each settings-view injection.
    this.providerHelperProvider = ProviderHelper_Factory.create(this.contextProvider, this.clientProvider);
    this.adapterFactoryProvider = AdapterFactoryProvider.of(this.adapterListenerProvider);
    // Three shared objects, each built from its own per-component module plus the clock: the
    // stream health monitor for TimerView, the stream source for EventView and the creation panel
    // for TaskView.
    this.streamHealthMonitorProvider = DoubleCheck.provider(ViewHolderFactory_Factory.create(this.streamModule, this.clockProvider));
    this.streamSourceProvider = DoubleCheck.provider(ItemFactory_Factory.create(this.uploadModule, this.clockProvider));
    this.creationPanelProvider = DoubleCheck.provider(CreationPanelFactory.create(this.chatModule, this.clockProvider));
    // drawableFactoryProvider is read only through a Lazy in SettingsPanelView.
    // playerStateHolderProvider goes to both activities.
    this.drawableFactoryProvider = DoubleCheck.provider(DrawableFactory_Factory.create(this.contextProvider, this.clientProvider));
    this.playerStateHolderProvider = DoubleCheck.provider(PollModule_Factory.create(this.dispatcherProvider, this.appComponent.navigationProvider, this.appComponent.pollConfigProvider));
    // Screen and flag are reached only through DoubleCheck.lazy in the activity injections, so
    // each is created on the activity's first get().
    this.screenProvider = DoubleCheck.provider(ScreenModule_Factory.create(this.liveCreationModule));
    this.flagProvider = DoubleCheck.provider(FlagModule_Factory.create(this.liveCreationModule));
    // The push, line-separator, provider-set and inline-video factories are bare and exist only to
    // build presenterRegistryProvider, which the shared adapter builder captures.
    this.pushFactoryProvider = PushFactory_Factory.create(this.appComponent.pushServiceProvider);
    this.lineSeparatorPresenterFactoryProvider = LineSeparatorPresenterFactory_Factory.create(this.contextProvider);
    this.providerSetFactoryProvider = ProviderSetFactory_Factory.create(this.appComponent.imageLoaderProvider, this.appComponent.cardStyleProvider);
    this.inlineVideoFactoryProvider = InlineVideoFactory_Factory.create(this.appComponent.identityProvider, this.appComponent.playerProvider, this.appComponent.appContextProvider, this.appComponent.videoPlayerProvider);
    this.presenterRegistryProvider = PresenterRegistryFactory_Factory.create(this.contextProvider, this.appComponent.imageLoaderProvider, this.clientProvider, this.appComponent.timeSourceProvider, this.pushFactoryProvider, this.lineSeparatorPresenterFactoryProvider, this.providerSetFactoryProvider, this.inlineVideoFactoryProvider);
    // Built with new over activityModule and the bare presenter registry. Its one cached instance
    // reaches PollCreationDialogFragment as adapterBuilder.
    this.adapterBuilderProvider = DoubleCheck.provider(new AdapterBuilderProvider(this.activityModule, this.presenterRegistryProvider));
    DoubleCheck.provider(new ViewProviderFactory(this.activityModule, this.clockProvider));
    // Reads liveCreationModule only. BroadcastViewComponent uses the cached presenter for
    // BroadcastInfoView.
    this.broadcastInfoPresenterProvider = DoubleCheck.provider(BroadcastInfoPresenterModule_Factory.create(this.liveCreationModule));
  }

  /**
   * Returns whatever the router field yields at call time. After construction that is the
   * DoubleCheck-wrapped router, so every caller shares one instance. The value is cast to
   * LiveCommandRouter and then to CommandRouter2, so it must be both, and a null result throws
   * NullPointerException.
   */
  final CommandRouter2 commandRouter() {
    return (CommandRouter2) Preconditions.checkNotNull((LiveCommandRouter) this.commandRouterProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Looks up a fragment through the activity with the tag LIVE_STREAM_FRAGMENT and casts it. A
   * null activity or a null lookup result throws NullPointerException, and another type throws
   * ClassCastException. Nothing is cached, so each call repeats the lookup.
   */
  private final LiveStreamFragment getLiveStreamFragment() {
    return Preconditions.checkNotNull((LiveStreamFragment) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method").c().a("LIVE_STREAM_FRAGMENT"), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new ThumbnailConfig2 from the activity and the core component's config on each call.
   * Each injection that calls it gets its own instance rather than a shared one.
   */
  private final ThumbnailConfig2 createThumbnailConfig() {
    return new ThumbnailConfig2((Context) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(this.appComponent.coreComponent.config(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new AdapterFactory on each call, but every one captures the same DoubleCheck-wrapped
   * listener provider, so they share one click listener set.
   */
  private final AdapterFactory createAdapterFactory() {
    return new AdapterFactory(this.adapterListenerProvider);
  }

  /**
   * Typed as Object and made new on each call. The value goes straight to
   * LiveCreationModule_Helper.injectUiHelper in both activity injections.
   */
  private final Object createUiHelper() {
    return LiveCreationModule_Factory.create(Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
  }

  /**
   * "display" is the Android Context.DISPLAY_SERVICE name, so the result is cast to
   * DisplayManager. A null service result throws NullPointerException.
   */
  private final DisplayManager getDisplayManager() {
    return Preconditions.checkNotNull((DisplayManager) ((Context) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method")).getSystemService("display"), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mixes app-level request objects and the image loader with this component's shared event bus
   * and router. The fragment's bus is therefore the one AdView and SettingsPanelView also receive.
   */
  @Override
  public final void injectRequestFragment(RequestFragment requestFragment) {
    RequestFactory requestFactory = (RequestFactory) this.appComponent.requestFactoryProvider.get();
    requestFragment.requestFactory = requestFactory;
    EventBus eventBus = (EventBus) this.eventBusProvider.get();
    requestFragment.eventBus = eventBus;
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    requestFragment.imageLoader = imageLoader;
    RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
    requestFragment.requestContext = requestContext;
    CommandRouter2 commandRouter = this.commandRouter();
    requestFragment.commandRouter = commandRouter;
  }

  /**
   * Fills a LiveBroadcastController. Values from appComponent's sub-component methods are
   * null-checked, so a null throws NullPointerException and leaves the fields before it already
   * set. Provider results are cast, and a wrong type throws ClassCastException.
   */
  @Override
  public final void injectMainActivity(LiveBroadcastController broadcastController) {
    File directory = this.appComponent.baseComponent.directory();
    Preconditions.checkNotNull(directory, "Cannot return null from a non-@Nullable component method");
    broadcastController.directory = directory;
    UploadRequester broadcastRepository = (UploadRequester) this.broadcastRepositoryProvider.get();
    broadcastController.broadcastRepository = broadcastRepository;
    ClientEventLogger clientEventLogger = this.appComponent.loggingComponent.clientEventLogger();
    Preconditions.checkNotNull(clientEventLogger, "Cannot return null from a non-@Nullable component method");
    broadcastController.clientEventLogger = clientEventLogger;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    broadcastController.eventLogger = eventLogger;
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    broadcastController.handler = handler;
    CommandRouter2 commandRouter = this.commandRouter();
    broadcastController.commandRouter = commandRouter;
    Executor executor = this.appComponent.baseComponent.executor();
    Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable component method");
    broadcastController.executor = executor;
    // creationStateProvider is app-level, so this holder is the same one LiveStreamFragment,
    // EventView and TaskView receive.
    CreationState creationState = (CreationState) this.appComponent.creationStateProvider.get();
    broadcastController.creationStateHolder = creationState;
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    broadcastController.videoUploadService = videoUploadService;
    LiveCreationView liveCreationView = (LiveCreationView) this.liveCreationViewProvider.get();
    broadcastController.liveCreationView = liveCreationView;
    ThumbnailCache thumbnailCache = (ThumbnailCache) this.thumbnailCacheProvider.get();
    broadcastController.thumbnailCache = thumbnailCache;
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    broadcastController.imageLoader = imageLoader;
    ChatContainer presenterContainer = (ChatContainer) this.presenterContainerProvider.get();
    broadcastController.presenterContainer = presenterContainer;
  }

  /**
   * Gives the presenter the preview bitmap listener and the shared event logger. Neither result is
   * null-checked.
   */
  @Override
  public final void injectPlayerView(LiveCreationPresenter presenter) {
    BitmapListener bitmapListener = (BitmapListener) this.bitmapListenerProvider.get();
    presenter.bitmapListener = bitmapListener;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    presenter.eventLogger = eventLogger;
  }

  /**
   * The controller and chat model are shared instances. The four provider fields receive provider
   * objects, so the fragment can call get() on them later.
   */
  @Override
  public final void injectStreamView(LiveChatFragment2 liveChatFragment) {
    LiveChatController liveChatController = (LiveChatController) this.liveChatControllerProvider.get();
    liveChatFragment.chatController = liveChatController;
    ChatModel chatModel = (ChatModel) this.chatModelProvider.get();
    liveChatFragment.chatModel = chatModel;
    liveChatFragment.config = this.appComponent.globalConfig();
    liveChatFragment.presenterProvider = this.thumbnailBinderProvider;
    liveChatFragment.chatManagerProvider = this.detailCardPresenterFactoryProvider;
    liveChatFragment.windowProvider = this.compactCardPresenterFactoryProvider;
    liveChatFragment.gestureProvider = this.playbackBinderProvider;
  }

  /**
   * Only the app-level live chat item holder is injected. It comes from the same provider the
   * command router factory captures.
   */
  @Override
  public final void injectBaseView(BaseDialogFragment dialogFragment) {
    LiveChatItemHolder liveChatItemHolder = (LiveChatItemHolder) this.appComponent.liveChatItemHolderProvider.get();
    dialogFragment.liveChatItemHolder = liveChatItemHolder;
  }

  /**
   * Fills a LiveStreamFragment and must run while the activity can find the fragment tagged
   * LIVE_STREAM_FRAGMENT. The presenter helper and error listener are built around that looked-up
   * fragment, not the argument. A failed lookup throws NullPointerException after the router and
   * event logger have already been set.
   */
  @Override
  public final void injectPresenterView(LiveStreamFragment liveStreamFragment) {
    CommandRouter2 commandRouter = this.commandRouter();
    liveStreamFragment.commandRouter = commandRouter;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    liveStreamFragment.eventLogger = eventLogger;
    LiveStreamFragment fragment = this.getLiveStreamFragment();
    // The background handler from baseComponent, not the main handler, goes into the new
    // PresenterHelper built for this injection.
    Handler backgroundHandler = this.appComponent.baseComponent.backgroundHandler();
    Preconditions.checkNotNull(backgroundHandler, "Cannot return null from a non-@Nullable component method");
    PresenterHelper presenterHelper = new PresenterHelper(backgroundHandler, fragment);
    Preconditions.checkNotNull(presenterHelper, "Cannot return null from a non-@Nullable @Provides method");
    liveStreamFragment.presenterHelper = presenterHelper;
    LiveCreationActivity activity = Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    SharedPreferences sharedPreferences = this.appComponent.baseComponent.sharedPreferences();
    Preconditions.checkNotNull(sharedPreferences, "Cannot return null from a non-@Nullable component method");
    // SettingsStore.create receives the activity and the app preferences. A null result throws
    // NullPointerException.
    SettingsStore sessionHolder = SettingsStore.create(activity, sharedPreferences);
    Preconditions.checkNotNull(sessionHolder, "Cannot return null from a non-@Nullable @Provides method");
    liveStreamFragment.sessionHolder = sessionHolder;
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    liveStreamFragment.videoUploadService = videoUploadService;
    liveStreamFragment.activityHelper = new ActivityHelper((Context) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
    // Repeats the same tag lookup. hostFragment.s_() and hostFragment.av are read from it, and the
    // error reporter comes from the app component without a check.
    LiveStreamFragment hostFragment = this.getLiveStreamFragment();
    ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.get();
    LiveStreamErrorListener errorListener = new LiveStreamErrorListener(hostFragment.s_(), hostFragment.av, errorReporter);
    Preconditions.checkNotNull(errorListener, "Cannot return null from a non-@Nullable @Provides method");
    liveStreamFragment.errorListener = errorListener;
    Context context = (Context) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    ViewHelper viewHelper = new ViewHelper(context);
    Preconditions.checkNotNull(viewHelper, "Cannot return null from a non-@Nullable @Provides method");
    liveStreamFragment.viewHelper = viewHelper;
    // These five values come from shared providers. emptyRenderer is null-checked and then cast to
    // Renderer, while the layout handler result is cast to Handler without a check.
    LiveStreamHelper dialogHelper = (LiveStreamHelper) this.dialogHelperProvider.get();
    liveStreamFragment.dialogHelper = dialogHelper;
    EmptyRenderer emptyRenderer = (EmptyRenderer) this.emptyRendererProvider.get();
    Preconditions.checkNotNull(emptyRenderer, "Cannot return null from a non-@Nullable @Provides method");
    liveStreamFragment.renderer = (Renderer) emptyRenderer;
    liveStreamFragment.handler = (Handler) this.layoutHandlerProvider.get();
    ClientHolder clientHolder = (ClientHolder) this.clientHolderProvider.get();
    liveStreamFragment.clientHolder = clientHolder;
    InnerTubeUploadsConfig innerTubeUploadsConfig = (InnerTubeUploadsConfig) this.uploadsConfigProvider.get();
    liveStreamFragment.uploadsConfig = innerTubeUploadsConfig;
    ThumbnailConfig2 thumbnailConfig = createThumbnailConfig();
    liveStreamFragment.thumbnailConfig = thumbnailConfig;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    liveStreamFragment.clock = clock;
    CreationState creationState = (CreationState) this.appComponent.creationStateProvider.get();
    liveStreamFragment.creationState = creationState;
    // Preferences are fetched again from baseComponent for the fragment's own field; the earlier
    // copy went only into SettingsStore.
    SharedPreferences preferences = this.appComponent.baseComponent.sharedPreferences();
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
    liveStreamFragment.sharedPreferences = preferences;
  }

  /**
   * A new SettingsFactory is built on each injection and receives eight providers rather than
   * objects, so what it builds is resolved when it calls them.
   */
  @Override
  public final void injectSettingsView(SettingsView settingsView) {
    SettingsFactory settingsFactory = new SettingsFactory(this.clientProvider, this.contextProvider, this.appComponent.imageLoaderProvider, this.appComponent.appContextProvider, this.appComponent.settingsHolderProvider, this.hintPresenterFactoryProvider, this.providerHelperProvider, this.adapterFactoryProvider);
    settingsView.settingsFactory = settingsFactory;
    SettingsHolder settingsHolder = (SettingsHolder) this.appComponent.settingsHolderProvider.get();
    settingsView.settingsHolder = settingsHolder;
    settingsView.config = this.appComponent.globalConfig();
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    settingsView.imageLoader = imageLoader;
    SettingsPresenter settingsPresenter = (SettingsPresenter) this.appComponent.settingsPresenterProvider.get();
    settingsView.settingsPresenter = settingsPresenter;
  }

  /**
   * ChatSession is built on each injection from nine providers, including this component's
   * context, client, data and relay providers.
   */
  @Override
  public final void injectChatView(ChatView chatView) {
    ImageLoader3 thumbnailLoader = (ImageLoader3) this.appComponent.thumbnailLoaderProvider.get();
    chatView.thumbnailLoader = thumbnailLoader;
    ChatPresenter chatPresenter = (ChatPresenter) this.appComponent.chatPresenterProvider.get();
    chatView.chatPresenter = chatPresenter;
    ChatSession chatSession = new ChatSession(this.contextProvider, this.clientProvider, this.appComponent.requestContextProvider, this.appComponent.chatConfigProvider, this.dataProvider, this.appComponent.ioExecutorProvider, this.appComponent.chatStateProvider, this.appComponent.chatSettingsProvider, this.relayProvider);
    chatView.chatSession = chatSession;
  }

  /**
   * The view gets clientProvider itself, the one that captured the akpk delegate, rather than a
   * client instance.
   */
  @Override
  public final void injectAdView(AdView adView) {
    RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
    adView.requestContext = requestContext;
    EventBus eventBus = (EventBus) this.eventBusProvider.get();
    adView.eventBus = eventBus;
    EventBus2 appEventBus = this.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    adView.appEventBus = appEventBus;
    adView.clientProvider = this.clientProvider;
  }

  /**
   * Eleven broadcast controllers and endpoints come from app-level providers without checks. Only
   * the handler and clock are taken from baseComponent and null-checked.
   */
  @Override
  public final void injectControlView(ControlView controlView) {
    CreateBroadcastController createBroadcastController = (CreateBroadcastController) this.appComponent.createBroadcastControllerProvider.get();
    controlView.createBroadcastController = createBroadcastController;
    UpdateBroadcastController updateBroadcastController = (UpdateBroadcastController) this.appComponent.updateBroadcastControllerProvider.get();
    controlView.updateBroadcastController = updateBroadcastController;
    CreateIngestionController createIngestionController = (CreateIngestionController) this.appComponent.createIngestionControllerProvider.get();
    controlView.createIngestionController = createIngestionController;
    LiveChatPrivacyController liveChatPrivacyController = (LiveChatPrivacyController) this.appComponent.liveChatPrivacyControllerProvider.get();
    controlView.liveChatPrivacyController = liveChatPrivacyController;
    LiveSetupEndpoint liveSetupEndpoint = (LiveSetupEndpoint) this.appComponent.liveSetupEndpointProvider.get();
    controlView.liveSetupEndpoint = liveSetupEndpoint;
    LiveScheduleEndpoint liveScheduleEndpoint = (LiveScheduleEndpoint) this.appComponent.liveScheduleEndpointProvider.get();
    controlView.liveScheduleEndpoint = liveScheduleEndpoint;
    LiveConfirmEndpoint liveConfirmEndpoint = (LiveConfirmEndpoint) this.appComponent.liveConfirmEndpointProvider.get();
    controlView.liveConfirmEndpoint = liveConfirmEndpoint;
    VideoMetadataController videoMetadataController = (VideoMetadataController) this.appComponent.videoMetadataControllerProvider.get();
    controlView.videoMetadataController = videoMetadataController;
    StartBroadcastController startBroadcastController = (StartBroadcastController) this.appComponent.startBroadcastControllerProvider.get();
    controlView.startBroadcastController = startBroadcastController;
    StopBroadcastController stopBroadcastController = (StopBroadcastController) this.appComponent.stopBroadcastControllerProvider.get();
    controlView.stopBroadcastController = stopBroadcastController;
    LiveChatCommandController liveChatCommandController = (LiveChatCommandController) this.appComponent.liveChatCommandControllerProvider.get();
    controlView.liveChatCommandController = liveChatCommandController;
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    controlView.handler = handler;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    controlView.clock = clock;
  }

  /**
   * Sets only the shared event logger.
   */
  @Override
  public final void injectOverlayView(OverlayView overlayView) {
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    overlayView.eventLogger = eventLogger;
  }

  /**
   * The stream health monitor's result is stored as a ChatPresenter. The router comes from
   * commandRouter() and is the component-wide instance.
   */
  @Override
  public final void injectTimerView(TimerView timerView) {
    ImageLoader3 thumbnailLoader = (ImageLoader3) this.appComponent.thumbnailLoaderProvider.get();
    timerView.thumbnailLoader = thumbnailLoader;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    timerView.eventLogger = eventLogger;
    ChatPresenter streamHealthMonitor = (ChatPresenter) this.streamHealthMonitorProvider.get();
    timerView.streamHealthMonitor = streamHealthMonitor;
    CommandRouter2 commandRouter = this.commandRouter();
    timerView.commandRouter = commandRouter;
  }

  @Override
  public final void injectEventView(EventView eventView) {
    // The first assignment goes through a cast to OverlayView, so the argument must also be an
    // OverlayView or the method throws ClassCastException before setting anything.
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    ((OverlayView) eventView).eventLogger = eventLogger;
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    eventView.handler = handler;
    CommandRouter2 commandRouter = this.commandRouter();
    eventView.commandRouter = commandRouter;
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    eventView.imageLoader = imageLoader;
    ResourceStreamAction resourceStreamAction = this.appComponent.streamComponent.resourceStreamAction();
    Preconditions.checkNotNull(resourceStreamAction, "Cannot return null from a non-@Nullable component method");
    eventView.resourceStreamAction = resourceStreamAction;
    EventLogger2 viewEventLogger = (EventLogger2) this.eventLoggerProvider.get();
    eventView.eventLogger = viewEventLogger;
    CreationState creationState = (CreationState) this.appComponent.creationStateProvider.get();
    eventView.creationState = creationState;
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    eventView.videoUploadService = videoUploadService;
    // A new EventHelper is built from the activity on each injection.
    EventHelper eventHelper = new EventHelper((Context) Preconditions.checkNotNull(this.liveCreationModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
    eventView.eventHelper = eventHelper;
    // The stream source is stored as a StorageHelper, and the location provider is the shared
    // location source.
    StorageHelper streamSource = (StorageHelper) this.streamSourceProvider.get();
    eventView.streamSource = streamSource;
    LocationProvider locationProvider = (LocationProvider) this.locationSourceProvider.get();
    eventView.locationProvider = locationProvider;
    ClientEventLogger clientEventLogger = this.appComponent.loggingComponent.clientEventLogger();
    Preconditions.checkNotNull(clientEventLogger, "Cannot return null from a non-@Nullable component method");
    eventView.clientEventLogger = clientEventLogger;
    UploadFormHolder uploadFormHolder = (UploadFormHolder) this.appComponent.uploadFormHolderProvider.get();
    eventView.uploadFormHolder = uploadFormHolder;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    eventView.clock = clock;
    // LocationSearchPresenterFactory receives the location source provider and two app-level
    // providers, not their values.
    LocationSearchPresenterFactory locationSearchPresenter = new LocationSearchPresenterFactory(this.appComponent.locationServiceProvider, this.locationSourceProvider, this.appComponent.uploadFormHolderProvider);
    eventView.locationSearchPresenter = locationSearchPresenter;
    ThumbnailConfig2 thumbnailConfig = this.createThumbnailConfig();
    eventView.thumbnailConfig = thumbnailConfig;
  }

  /**
   * TaskView gets the shared upload service, creation panel, thumbnail cache and router, plus a
   * new AdapterFactory.
   */
  @Override
  public final void injectTaskView(TaskView taskView) {
    taskView.config = this.appComponent.globalConfig();
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    taskView.videoUploadService = videoUploadService;
    CreationPanel creationPanel = (CreationPanel) this.creationPanelProvider.get();
    taskView.creationPanel = creationPanel;
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    taskView.imageLoader = imageLoader;
    CreationState creationState = (CreationState) this.appComponent.creationStateProvider.get();
    taskView.creationState = creationState;
    CommandRouter2 commandRouter = this.commandRouter();
    taskView.commandRouter = commandRouter;
    AdapterFactory adapterFactory = this.createAdapterFactory();
    taskView.adapterFactory = adapterFactory;
    ThumbnailCache thumbnailCache = (ThumbnailCache) this.thumbnailCacheProvider.get();
    taskView.thumbnailCache = thumbnailCache;
    Executor executor = this.appComponent.baseComponent.executor();
    Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable component method");
    taskView.executor = executor;
  }

  /**
   * Starts with the same three null-checked values ExecutorsInjector gives an UploadTask, then
   * adds the event logger, router and request context.
   */
  @Override
  public final void injectUploadView(UploadView uploadView) {
    EventBus2 appEventBus = this.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    uploadView.appEventBus = appEventBus;
    AppScope appScope = this.appComponent.coreComponent.appScope();
    Preconditions.checkNotNull(appScope, "Cannot return null from a non-@Nullable component method");
    uploadView.appScope = appScope;
    ExecutorService executorService = this.appComponent.baseComponent.executorService();
    Preconditions.checkNotNull(executorService, "Cannot return null from a non-@Nullable component method");
    uploadView.executorService = executorService;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    uploadView.eventLogger = eventLogger;
    CommandRouter2 commandRouter = this.commandRouter();
    uploadView.commandRouter = commandRouter;
    RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
    uploadView.requestContext = requestContext;
  }

  /**
   * Fills a SettingsPanelView, which holds the component's event bus and the app event bus side by
   * side.
   */
  @Override
  public final void injectSettingsPanelView(SettingsPanelView settingsPanelView) {
    SettingsPresenter settingsPresenter = (SettingsPresenter) this.appComponent.settingsPresenterProvider.get();
    settingsPanelView.settingsPresenter = settingsPresenter;
    SettingsHolder settingsHolder = (SettingsHolder) this.appComponent.settingsHolderProvider.get();
    settingsPanelView.settingsHolder = settingsHolder;
    // DoubleCheck.lazy defers the drawable and hint factories until the view calls get(). Both
    // providers are DoubleCheck-wrapped, so that call returns the component's shared instance.
    settingsPanelView.lazyDrawableFactory = DoubleCheck.lazy(this.drawableFactoryProvider);
    settingsPanelView.lazyHintPresenterFactory = DoubleCheck.lazy(this.hintPresenterFactoryProvider);
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.handler = handler;
    EventBus eventBus = (EventBus) this.eventBusProvider.get();
    settingsPanelView.eventBus = eventBus;
    settingsPanelView.config = this.appComponent.globalConfig();
    SystemStatus systemStatus = this.appComponent.baseComponent.systemStatus();
    Preconditions.checkNotNull(systemStatus, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.systemStatus = systemStatus;
    EventBus2 appEventBus = this.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.appEventBus = appEventBus;
    ScheduledExecutorService scheduledExecutorService = this.appComponent.baseComponent.scheduledExecutorService();
    Preconditions.checkNotNull(scheduledExecutorService, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.scheduledExecutorService = scheduledExecutorService;
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    settingsPanelView.imageLoader = imageLoader;
    RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
    settingsPanelView.requestContext = requestContext;
    AppStateHolder appStateHolder = (AppStateHolder) this.appComponent.appStateProvider.get();
    settingsPanelView.appStateHolder = appStateHolder;
    AppScope appScope = this.appComponent.coreComponent.appScope();
    Preconditions.checkNotNull(appScope, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.appScope = appScope;
    SharedPreferences sharedPreferences = this.appComponent.baseComponent.sharedPreferences();
    Preconditions.checkNotNull(sharedPreferences, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.sharedPreferences = sharedPreferences;
    AdapterFactory adapterFactory = this.createAdapterFactory();
    settingsPanelView.adapterFactory = adapterFactory;
    ClickListenerSet adapterListener = (ClickListenerSet) this.adapterListenerProvider.get();
    settingsPanelView.adapterListener = adapterListener;
    CommandRouter2 commandRouter = this.commandRouter();
    settingsPanelView.commandRouter = commandRouter;
    // The router is cast to CommandTarget, so the router instance must implement it. The wrapper
    // is new on each injection and also takes globalConfig().
    CommandTargetWrapper commandTargetWrapper = new CommandTargetWrapper((CommandTarget) Preconditions.checkNotNull(this.commandRouter(), "Cannot return null from a non-@Nullable @Provides method"), this.appComponent.globalConfig());
    settingsPanelView.commandTargetWrapper = commandTargetWrapper;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    settingsPanelView.clock = clock;
  }

  /**
   * Fills LiveCreationActivity with shared component objects, values from baseComponent, helpers
   * made for this injection (UI helper, DisplayManager, ThumbnailConfig2) and app-level providers.
   */
  @Override
  public final void injectLiveCreationActivity(LiveCreationActivity activity) {
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    activity.handler = handler;
    Executor executor = this.appComponent.baseComponent.executor();
    Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable component method");
    activity.executor = executor;
    EventBus2 appEventBus = this.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    activity.appEventBus = appEventBus;
    Object uiHelper = this.createUiHelper();
    // The UI helper is made for this injection and passed as an Object to
    // LiveCreationModule_Helper.injectUiHelper.
    LiveCreationModule_Helper.injectUiHelper(activity, uiHelper);
    // Read straight from the provider field instead of through commandRouter(), so the value is
    // typed LiveCommandRouter and is not null-checked. After construction it is the same router
    // the views get.
    activity.liveCommandRouter = (LiveCommandRouter) this.commandRouterProvider.get();
    ClientEventLogger clientEventLogger = this.appComponent.loggingComponent.clientEventLogger();
    Preconditions.checkNotNull(clientEventLogger, "Cannot return null from a non-@Nullable component method");
    activity.clientEventLogger = clientEventLogger;
    SettingsProvider settingsProvider = (SettingsProvider) this.appComponent.settingsProvider.get();
    activity.settingsProvider = settingsProvider;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    activity.eventLogger = eventLogger;
    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.playerStateHolderProvider.get();
    activity.playerStateHolder = playerStateHolder;
    PoolHolder poolHolder = (PoolHolder) this.dispatcherProvider.get();
    activity.poolHolder = poolHolder;
    ResourceStreamAction resourceStreamAction = this.appComponent.streamComponent.resourceStreamAction();
    Preconditions.checkNotNull(resourceStreamAction, "Cannot return null from a non-@Nullable component method");
    activity.resourceStreamAction = resourceStreamAction;
    // The shared empty renderer goes in uncast through LiveCreationModule_Helper.injectRenderer.
    // It is the same instance LiveStreamFragment receives.
    LiveCreationModule_Helper.injectRenderer(activity, this.emptyRendererProvider.get());
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    activity.videoUploadService = videoUploadService;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    activity.clock = clock;
    // Choreographer.getInstance() returns the calling thread's Choreographer and throws
    // IllegalStateException if that thread has no Looper, so this injection must run on a Looper
    // thread.
    Choreographer instance = Choreographer.getInstance();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    activity.choreographer = instance;
    DisplayManager displayManager = this.getDisplayManager();
    activity.displayManager = displayManager;
    ThumbnailConfig2 thumbnailConfig = this.createThumbnailConfig();
    activity.thumbnailConfig = thumbnailConfig;
    UserStateHolder userStateHolder = (UserStateHolder) this.appComponent.userStateHolderProvider.get();
    activity.userStateHolder = userStateHolder;
    VideoMetadataController videoMetadataController = (VideoMetadataController) this.appComponent.videoMetadataControllerProvider.get();
    activity.videoMetadataController = videoMetadataController;
    ScheduledExecutorService scheduledExecutorService = this.appComponent.baseComponent.scheduledExecutorService();
    Preconditions.checkNotNull(scheduledExecutorService, "Cannot return null from a non-@Nullable component method");
    activity.scheduledExecutorService = scheduledExecutorService;
    EventStore eventStore = (EventStore) this.appComponent.eventStoreProvider.get();
    activity.eventStore = eventStore;
    // Screen and flag are wrapped in Lazy, so they are not created until the activity first calls
    // get().
    activity.lazyScreen = DoubleCheck.lazy(this.screenProvider);
    activity.lazyFlag = DoubleCheck.lazy(this.flagProvider);
    LocationProvider locationProvider = (LocationProvider) this.locationSourceProvider.get();
    activity.locationProvider = locationProvider;
  }

  /**
   * adapterBuilder is the shared adapter builder result cast to AdapterFactory, while
   * adapterFactory is a new one from createAdapterFactory.
   */
  @Override
  public final void injectDialogView(PollCreationDialogFragment dialogFragment) {
    ImageLoader2 imageLoader = (ImageLoader2) this.appComponent.imageLoaderProvider.get();
    dialogFragment.imageLoader = imageLoader;
    CommandRouter2 commandRouter = this.commandRouter();
    dialogFragment.textFormatter = commandRouter;
    PollFormatter pollFormatter = (PollFormatter) this.appComponent.pollFormatterProvider.get();
    dialogFragment.pollFormatter = pollFormatter;
    AdapterFactory adapterBuilder = (AdapterFactory) this.adapterBuilderProvider.get();
    dialogFragment.adapterBuilder = adapterBuilder;
    ClientEventLogger clientEventLogger = this.appComponent.loggingComponent.clientEventLogger();
    Preconditions.checkNotNull(clientEventLogger, "Cannot return null from a non-@Nullable component method");
    dialogFragment.commandResolver = clientEventLogger;
    UserStateHolder userStateHolder = (UserStateHolder) this.appComponent.userStateHolderProvider.get();
    dialogFragment.userStateHolder = userStateHolder;
    dialogFragment.config = this.appComponent.globalConfig();
    AdapterFactory adapterFactory = this.createAdapterFactory();
    dialogFragment.adapterFactory = adapterFactory;
  }

  /**
   * Matches injectLiveCreationActivity step for step, including the Looper-thread requirement, and
   * adds rateLimiting at the end. That is the same rate-limiting instance the action-handler
   * factory uses.
   */
  @Override
  public final void injectMainLiveCreationActivity(MainLiveCreationActivity activity) {
    Handler handler = this.appComponent.baseComponent.handler();
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    activity.handler = handler;
    Executor executor = this.appComponent.baseComponent.executor();
    Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable component method");
    activity.executor = executor;
    EventBus2 appEventBus = this.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    activity.appEventBus = appEventBus;
    Object uiHelper = this.createUiHelper();
    LiveCreationModule_Helper.injectUiHelper(activity, uiHelper);
    activity.liveCommandRouter = (LiveCommandRouter) this.commandRouterProvider.get();
    ClientEventLogger clientEventLogger = this.appComponent.loggingComponent.clientEventLogger();
    Preconditions.checkNotNull(clientEventLogger, "Cannot return null from a non-@Nullable component method");
    activity.clientEventLogger = clientEventLogger;
    SettingsProvider settingsProvider = (SettingsProvider) this.appComponent.settingsProvider.get();
    activity.settingsProvider = settingsProvider;
    EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
    activity.eventLogger = eventLogger;
    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.playerStateHolderProvider.get();
    activity.playerStateHolder = playerStateHolder;
    PoolHolder poolHolder = (PoolHolder) this.dispatcherProvider.get();
    activity.poolHolder = poolHolder;
    ResourceStreamAction resourceStreamAction = this.appComponent.streamComponent.resourceStreamAction();
    Preconditions.checkNotNull(resourceStreamAction, "Cannot return null from a non-@Nullable component method");
    activity.resourceStreamAction = resourceStreamAction;
    LiveCreationModule_Helper.injectRenderer(activity, this.emptyRendererProvider.get());
    VideoUploadService videoUploadService = (VideoUploadService) this.videoUploadServiceProvider.get();
    activity.videoUploadService = videoUploadService;
    Clock clock = this.appComponent.baseComponent.clock();
    Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
    activity.clock = clock;
    Choreographer instance = Choreographer.getInstance();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    activity.choreographer = instance;
    DisplayManager displayManager = this.getDisplayManager();
    activity.displayManager = displayManager;
    ThumbnailConfig2 thumbnailConfig = this.createThumbnailConfig();
    activity.thumbnailConfig = thumbnailConfig;
    UserStateHolder userStateHolder = (UserStateHolder) this.appComponent.userStateHolderProvider.get();
    activity.userStateHolder = userStateHolder;
    VideoMetadataController videoMetadataController = (VideoMetadataController) this.appComponent.videoMetadataControllerProvider.get();
    activity.videoMetadataController = videoMetadataController;
    ScheduledExecutorService scheduledExecutorService = this.appComponent.baseComponent.scheduledExecutorService();
    Preconditions.checkNotNull(scheduledExecutorService, "Cannot return null from a non-@Nullable component method");
    activity.scheduledExecutorService = scheduledExecutorService;
    EventStore eventStore = (EventStore) this.appComponent.eventStoreProvider.get();
    activity.eventStore = eventStore;
    activity.lazyScreen = DoubleCheck.lazy(this.screenProvider);
    activity.lazyFlag = DoubleCheck.lazy(this.flagProvider);
    LocationProvider locationProvider = (LocationProvider) this.locationSourceProvider.get();
    activity.locationProvider = locationProvider;
    RateLimiting rateLimiting = (RateLimiting) this.rateLimitingProvider.get();
    activity.rateLimiting = rateLimiting;
  }

  @Override
  public final BroadcastViewInjector newBroadcastViewInjector(BroadcastViewModule broadcastViewModule) {
    return new BroadcastViewComponent(this, broadcastViewModule);
  }

  @Override
  public final PreviewFragmentSubcomponent previewFragmentInjector() {
    return new PreviewFragmentInjector(this);
  }

  @Override
  public final ExecutorsInjectorInterface executorsInjector() {
    return new ExecutorsInjector(this);
  }
}
