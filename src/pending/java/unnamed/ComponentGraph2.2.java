package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import unnamed.InstanceFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Per-screen dependency graph under AppComponent, built entirely in the constructor. A factory can
 * only receive providers that already exist. When a binding must be handed out before it can be
 * built, it is first created as a DelegateFactory and bound later. Three caching kinds are mixed.
 * DoubleCheck keeps one instance per graph and is thread-safe. SingleCheck keeps one instance but
 * does not lock. A bare factory builds a new instance on every get().
 */
final class ComponentGraph2 implements WatchWhileComponent {
  public Provider settingsProvider;

  public Provider inlinePlayerCache;

  public Provider moduleRef;

  public Provider playlistProvider;

  public Provider requestQueue;

  public Provider resolverProvider;

  public Provider loggerProvider;

  public Provider historyProvider;

  public Provider schedulerProvider;

  public Provider watchLoaderState;

  public Provider cacheProvider;

  public Provider watchUiState;

  public Provider playbackProvider;

  public Provider queueProvider;

  public Provider ageProvider;

  public Provider clockProvider;

  public Provider storageProvider;

  public Provider accountStore;

  public Provider renderProvider;

  public Provider keyStoreProvider;

  public Provider mediaProvider;

  public Provider dispatcherProvider;

  public Provider eventProvider;

  public Provider accountProvider;

  public Provider locationProvider;

  public Provider notificationProvider;

  public Provider analyticsProvider;

  private Provider sheetStore;

  private Provider tooltipController;

  private Provider tooltipPresenter;

  private Provider thumbnailLoader;

  private Provider analyticsTracker;

  private Provider layoutStore;

  private Provider captionController;

  private Provider captionRenderer;

  private Provider endpointProvider;

  private Provider parametersProvider;

  private Provider playerProvider;

  private Provider selectionProvider;

  private Provider visibilityProvider;

  private Provider bannerBinder;

  private Provider tokenStore;

  private Provider rewriteProvider;

  private Provider headerProvider;

  private Provider feedProvider;

  private Provider messageProvider;

  private Provider filterStateProvider;

  private Provider formatProvider;

  private Provider footerProvider;

  private Provider forwarderProvider;

  /**
   * Parent graph. Providers read from it keep whatever scoping the parent gave them.
   */
  public final AppComponent appComponent;

  public Provider hostProvider;

  public Provider activityProvider;

  public Provider accountProvider2;

  private Provider docCacheProvider;

  private Provider executorSetProvider;

  private Provider executorProvider;

  public Provider cacheProvider2;

  public Provider monitorProvider;

  public Provider navigationProvider;

  public Provider controllerProvider;

  private Provider dedupProvider;

  public Provider registryProvider;

  public Provider lifecycleProvider;

  public Provider timeSourceProvider;

  public Provider stateProvider;

  private Provider mapperProvider;

  public Provider fragmentProvider;

  public Provider viewProvider;

  private Provider decoderProvider;

  public Provider contextProvider;

  private Provider inboxProvider;

  private Provider outboxProvider;

  private Provider pipelineProvider;

  public Provider dataProvider;

  private Provider filterProvider;

  public Provider loaderProvider;

  private Provider sortProvider;

  private Provider tagProvider;

  public Provider modelProvider;

  public Provider bindingProvider;

  public Provider renderStateProvider;

  public Provider observerProvider;

  private Provider subscriberProvider;

  private Provider publisherProvider;

  public Provider timerProvider;

  private Provider pagerProvider;

  private Provider pagingProvider;

  public Provider requestProvider;

  private Provider moduleFieldProvider;

  private Provider combinedProvider;

  private Provider watchProvider;

  public Provider pendingProvider;

  public Provider statusProvider;

  public Provider trackerProvider;

  private Provider shareProvider;

  private Provider surfaceProvider;

  private Provider pipEligibilityProvider;

  private Provider fullscreenPresenterProvider;

  private Provider fullscreenLayoutProvider;

  private Provider layoutControllerProvider;

  private Provider keyProvider;

  private Provider listenerProvider;

  public Provider gridProvider;

  private Provider motionProvider;

  public Provider tabProvider;

  private Provider notesProvider;

  private Provider orientationProvider;

  public Provider menuProvider;

  private Provider panelStateProvider;

  public Provider windowProvider;

  private Provider queueStateProvider;

  public Provider panelProvider;

  private Provider layoutPresenterProvider;

  public Provider sessionStoreProvider;

  private Provider overlayProvider;

  public Provider audioProvider;

  private Provider toastProvider;

  private Provider tooltipProvider;

  private Provider contextMenuProvider;

  private Provider shortcutProvider;

  public Provider gestureProvider;

  private Provider hotkeyProvider;

  public Provider cursorProvider;

  private Provider inputProvider;

  private Provider fragmentBase;

  public Provider defaultsProvider;

  private Provider zoomProvider;

  private Provider captionsProvider;

  private Provider bannerProvider;

  private Provider cardProvider;

  public Provider engagementProvider;

  public Provider guideProvider;

  private Provider documentProvider;

  private Provider entryProvider;

  public Provider homeProvider;

  private Provider flowProvider;

  private Provider galleryProvider;

  private Provider headlineProvider;

  private Provider interactionProvider;

  private Provider primarySourceProvider;

  private Provider secondarySourceProvider;

  private Provider selfProvider;

  private Provider primaryHandlerProvider;

  private Provider primaryRouterProvider;

  private Provider secondaryHandlerProvider;

  private Provider secondaryRouterProvider;

  private Provider sourceSetProvider;

  private Provider badgeProvider;

  private Provider chipProvider;

  private Provider dividerProvider;

  private Provider emblemProvider;

  private Provider frameProvider;

  private Provider glyphProvider;

  private Provider hintProvider;

  private Provider iconProvider;

  private Provider linkProvider;

  private Provider labelProvider;

  private Provider markerProvider;

  private Provider noticeProvider;

  private Provider optionProvider;

  private Provider pinProvider;

  private Provider ratingProvider;

  private Provider sliderProvider;

  private Provider tickerProvider;

  private Provider unitProvider;

  private Provider valueProvider;

  private Provider widgetProvider;

  private Provider actionProvider;

  private Provider buttonProvider;

  private Provider columnProvider;

  private Provider detailProvider;

  private Provider elementProvider;

  private Provider fieldProvider;

  private Provider groupProvider;

  private Provider handleProvider;

  public Provider attachmentProvider;

  public Provider archiveProvider;

  private Provider indexProvider;

  private Provider journalProvider;

  private Provider kitProvider;

  private Provider layerProvider;

  private Provider mediaItemProvider;

  private Provider nodeProvider;

  private Provider outlineProvider;

  private Provider pageProvider;

  private Provider quoteProvider;

  private Provider reactionProvider;

  private Provider sectionProvider;

  private Provider shelfProvider;

  private Provider shelfItemProvider;

  private Provider tileProvider;

  private Provider tileGroupProvider;

  private Provider upsellProvider;

  private Provider viewerProvider;

  private Provider watchlistProvider;

  private Provider watchlistItemProvider;

  private Provider bookmarkProvider;

  private Provider captureProvider;

  private Provider digestProvider;

  private Provider excerptProvider;

  private Provider excerptItemProvider;

  public Provider audienceProvider;

  private Provider audienceItemProvider;

  private Provider feedItemProvider;

  private Provider forwardItemProvider;

  private Provider feedEntryProvider;

  private Provider archiveItemProvider;

  private Provider heroProvider;

  private Provider heroItemProvider;

  private Provider infoProvider;

  private Provider infoItemProvider;

  private Provider attachmentItemProvider;

  private Provider listingProvider;

  private Provider footerItemProvider;

  private Provider metadataProvider;

  private Provider metadataItemProvider;

  private Provider promoProvider;

  private Provider promoItemProvider;

  private Provider promoBannerProvider;

  private Provider promoSlotProvider;

  private Provider promoCardProvider;

  private Provider promoTileProvider;

  private Provider recentProvider;

  private Provider storyProvider;

  /**
   * The order of assignments matters. A field read here before it is assigned is passed as null,
   * and that factory keeps the null even if the field is assigned later. Moving a line above one
   * of its inputs breaks that binding without any error at construction time.
   */
  ComponentGraph2(AppComponent appComponent, ComponentBuilder componentBuilder) {
    this.appComponent = appComponent;
    this.hostProvider = HostFactory.create(componentBuilder.hostModule);
    // Scoped, so every consumer below that takes activityProvider shares one activity object per
    // graph.
    this.activityProvider = DoubleCheck.provider(new ActivityFactory(componentBuilder.componentModule));
    this.accountProvider2 = new AccountFactory(componentBuilder.hostModule);
    this.docCacheProvider = DoubleCheck.provider(new DocCacheFactory(this.accountProvider2));
    // A set binding with three individual providers and no collection providers. The two builder
    // sizes must match those counts if an entry is added or removed. Each get() builds a new set
    // from the three providers.
    this.executorSetProvider = SetFactory.builder(3, 0).addProvider(ExecutorFactory.INSTANCE).addProvider(TaskExecutorFactory.INSTANCE).addProvider(DefaultExecutorFactory.INSTANCE).build();
    // Scoped, so whatever is derived from the executor set is computed once per graph, not on
    // every call.
    this.executorProvider = DoubleCheck.provider(new ExecutorChoiceFactory(this.executorSetProvider));
    this.cacheProvider2 = DoubleCheck.provider(new CacheFactory(componentBuilder.componentModule, this.docCacheProvider, this.executorProvider));
    this.monitorProvider = DoubleCheck.provider(new MonitorFactory(appComponent.moduleRef));
    // navigationProvider and controllerProvider start as delegates because factories built below
    // take them before the real bindings can exist. The navigation delegate is not bound anywhere
    // in this constructor. Calling get() on it before it is bound throws IllegalStateException.
    this.navigationProvider = new DelegateFactory();
    this.controllerProvider = new DelegateFactory();
    this.dedupProvider = DoubleCheck.provider(DedupFactory.INSTANCE);
    this.registryProvider = DoubleCheck.provider(RegistryFactory.create(appComponent.moduleRef, this.dedupProvider));
    // lifecycleProvider is handed to many factories below while it is still an unbound delegate.
    // It must be bound before any of them calls get().
    this.lifecycleProvider = new DelegateFactory();
    this.timeSourceProvider = DoubleCheck.provider(TimeSourceFactory.INSTANCE);
    // Unscoped, so each get() returns a new state object. mapperProvider and renderStateProvider
    // do not share one through this binding.
    this.stateProvider = new StateFactory(this.lifecycleProvider, appComponent.configurationProvider, this.timeSourceProvider);
    this.mapperProvider = new MapperFactory(this.activityProvider, this.stateProvider);
    // fragmentProvider is also an unbound delegate here. Every factory given it must wait for it
    // to be bound before resolving it.
    this.fragmentProvider = new DelegateFactory();
    this.viewProvider = DoubleCheck.provider(new ViewFactory(this.mapperProvider, this.lifecycleProvider, this.fragmentProvider));
    this.decoderProvider = DoubleCheck.provider(DecoderFactory.INSTANCE);
    this.contextProvider = ContextFactory.create(componentBuilder.hostModule);
    this.inboxProvider = DoubleCheck.provider(new InboxFactory(this.contextProvider, appComponent.applicationProvider, this.viewProvider, this.controllerProvider));
    this.outboxProvider = DoubleCheck.provider(new OutboxFactory(this.contextProvider, appComponent.applicationProvider, this.viewProvider));
    this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(this.activityProvider, appComponent.imageProvider, this.registryProvider, appComponent.applicationProvider, appComponent.resolverProvider, this.fragmentProvider));
    this.dataProvider = DoubleCheck.provider(new DataFactory(this.hostProvider, appComponent.eventProvider, this.stateProvider, this.activityProvider, this.lifecycleProvider, this.controllerProvider, this.decoderProvider, DataSourceFactory.INSTANCE));
    this.filterProvider = DoubleCheck.provider(new FilterFactory(this.registryProvider, this.dataProvider));
    this.loaderProvider = DoubleCheck.provider(new LoaderFactory(this.registryProvider, this.dedupProvider, appComponent.applicationProvider, this.viewProvider, this.decoderProvider, this.inboxProvider, this.outboxProvider, this.pipelineProvider, this.filterProvider));
    this.sortProvider = DoubleCheck.provider(new SortFactory(this.docCacheProvider));
    // Wraps the builder's tag value. Every get() returns that same object.
    this.tagProvider = InstanceFactory.create(componentBuilder.tag);
    this.modelProvider = ModelFactory.create(componentBuilder.modelModule, this.tagProvider);
    this.bindingProvider = DoubleCheck.provider(new BindingFactory(this.viewProvider, this.lifecycleProvider, appComponent.applicationProvider, appComponent.executionProvider));
    // Unscoped like stateProvider. Only bindingProvider, which it wraps, is shared per graph.
    this.renderStateProvider = new RenderStateFactory(this.lifecycleProvider, this.bindingProvider, appComponent.configurationProvider, this.timeSourceProvider);
    this.observerProvider = new DelegateFactory();
    this.subscriberProvider = new SubscriberFactory(this.contextProvider, appComponent.eventProvider, this.observerProvider);
    this.publisherProvider = new PublisherFactory(appComponent.playbackProvider);
    this.timerProvider = TimerFactory.create(this.timeSourceProvider);
    // Bindings created above hold the delegate; point it at the real provider to close the cycle.
    DelegateFactory observerDelegate = (DelegateFactory) this.observerProvider;
    // The subscriber was given the observer delegate, so observer, subscriber, observer form a
    // cycle. It only works if the subscriber does not call get() on the observer while the
    // observer is itself being built. Otherwise construction re-enters this DoubleCheck and fails.
    this.observerProvider = DoubleCheck.provider(new ObserverFactory(this.hostProvider, this.decoderProvider, this.modelProvider, this.renderStateProvider, this.subscriberProvider, this.fragmentProvider, this.publisherProvider, this.timerProvider, appComponent.accountProvider));
    observerDelegate.setDelegatedProvider(this.observerProvider);
    this.pagerProvider = PagerFactory.create(appComponent.applicationProvider, appComponent.executionProvider);
    this.pagingProvider = DoubleCheck.provider(PagingFactory.create(appComponent.handlerProvider, this.pagerProvider, this.fragmentProvider));
    this.requestProvider = DoubleCheck.provider(new RequestFactory(this.pagingProvider, this.viewProvider, this.docCacheProvider));
    this.moduleFieldProvider = DoubleCheck.provider(new ModuleFieldFactory(componentBuilder.componentModule));
    this.combinedProvider = DoubleCheck.provider(new CombinedFactory(this.moduleFieldProvider, this.cacheProvider2));
    this.watchProvider = DoubleCheck.provider(new WatchFactory(this.activityProvider, this.navigationProvider, this.controllerProvider, this.loaderProvider, appComponent.parametersProvider, this.sortProvider, this.fragmentProvider, this.observerProvider, this.requestProvider, this.combinedProvider));
    // pendingProvider is passed to the controller, input and context-menu bindings while it is
    // still an unbound delegate.
    this.pendingProvider = new DelegateFactory();
    this.statusProvider = DoubleCheck.provider(StatusFactory.create(this.pagingProvider, appComponent.moduleRef));
    this.trackerProvider = DoubleCheck.provider(new TrackerFactory(componentBuilder.componentModule, appComponent.networkProvider));
    this.shareProvider = DoubleCheck.provider(new ShareFactory(this.contextProvider, this.trackerProvider, appComponent.settingsProvider, this.activityProvider, this.fragmentProvider));
    this.surfaceProvider = DoubleCheck.provider(new SurfaceFactory(componentBuilder.componentModule, this.activityProvider, this.statusProvider, appComponent.cookieProvider, appComponent.networkProvider, this.trackerProvider, appComponent.renderProvider, appComponent.settingsProvider, this.activityProvider, this.fragmentProvider, this.modelProvider, this.shareProvider));
    this.pipEligibilityProvider = DoubleCheck.provider(PipEligibilityFactory.create(appComponent.environmentProvider, appComponent.settingsProvider));
    this.fullscreenPresenterProvider = DoubleCheck.provider(new FullscreenPresenterFactory(this.hostProvider, this.modelProvider, appComponent.playlistProvider, this.fragmentProvider, this.pipEligibilityProvider, appComponent.applicationProvider));
    this.fullscreenLayoutProvider = DoubleCheck.provider(new FullscreenLayoutFactory(this.hostProvider, appComponent.playlistProvider, appComponent.tokenStore, this.fullscreenPresenterProvider, this.modelProvider, appComponent.backgroundProvider));
    this.layoutControllerProvider = DoubleCheck.provider(new LayoutControllerFactory(this.pipEligibilityProvider, this.fullscreenLayoutProvider));
    this.keyProvider = DoubleCheck.provider(KeyFactory.INSTANCE);
    this.listenerProvider = DoubleCheck.provider(ListenerFactory.INSTANCE);
    this.gridProvider = DoubleCheck.provider(GridFactory.INSTANCE);
    this.motionProvider = DoubleCheck.provider(new MotionFactory(componentBuilder.componentModule, this.modelProvider, this.sortProvider, appComponent.mediaProvider));
    this.tabProvider = DoubleCheck.provider(new TabFactory(componentBuilder.extensionModule));
    this.notesProvider = DoubleCheck.provider(NotesFactory.INSTANCE);
    this.orientationProvider = DoubleCheck.provider(OrientationFactory.INSTANCE);
    this.menuProvider = DoubleCheck.provider(new MenuFactory(this.contextProvider));
    this.panelStateProvider = DoubleCheck.provider(new PanelStateFactory(this.decoderProvider, appComponent.mediaProvider, this.menuProvider));
    this.windowProvider = new DelegateFactory();
    this.queueStateProvider = DoubleCheck.provider(new QueueStateFactory(this.contextProvider, this.activityProvider, this.windowProvider));
    // This follows the same pattern as the observer. queueStateProvider above holds the window
    // delegate, and the real window binding below needs queueStateProvider. The cast must happen
    // before the field is overwritten.
    DelegateFactory windowDelegate = (DelegateFactory) this.windowProvider;
    this.windowProvider = DoubleCheck.provider(new WindowFactory(appComponent.backgroundProvider, appComponent.networkProvider, appComponent.applicationProvider, this.queueStateProvider, appComponent.handlerProvider, appComponent.settingsProvider));
    // From here on, the window delegate forwards to the scoped window binding. queueStateProvider
    // and every later consumer therefore see the same window instance.
    windowDelegate.setDelegatedProvider(this.windowProvider);
    this.panelProvider = DoubleCheck.provider(new PanelFactory(this.contextProvider, appComponent.mediaProvider, this.menuProvider, this.decoderProvider, appComponent.backgroundProvider, this.windowProvider, appComponent.watchLoaderState));
    this.layoutPresenterProvider = DoubleCheck.provider(new LayoutPresenterFactory(appComponent.settingsProvider, this.panelStateProvider, this.panelProvider));
    this.sessionStoreProvider = DoubleCheck.provider(new SessionStoreFactory(appComponent.backgroundProvider));
    // overlayProvider is an unbound delegate when the toast and fragment-base bindings take it.
    this.overlayProvider = new DelegateFactory();
    this.audioProvider = DoubleCheck.provider(new AudioFactory(this.viewProvider, this.timeSourceProvider));
    this.toastProvider = DoubleCheck.provider(new ToastFactory(componentBuilder.componentModule, appComponent.settingsProvider, this.overlayProvider, this.audioProvider, appComponent.applicationProvider));
    this.tooltipProvider = DoubleCheck.provider(new TooltipFactory(this.fragmentProvider, this.monitorProvider, appComponent.mediaProvider));
    this.contextMenuProvider = DoubleCheck.provider(new ContextMenuFactory(this.layoutPresenterProvider, this.monitorProvider, this.pendingProvider, appComponent.moduleRef));
    this.shortcutProvider = DoubleCheck.provider(new ShortcutFactory(this.modelProvider, this.sortProvider, this.fragmentProvider));
    this.gestureProvider = DoubleCheck.provider(new GestureFactory(appComponent.backgroundProvider, this.modelProvider, appComponent.endpointProvider, appComponent.thumbnailLoader, appComponent.settingsProvider, this.decoderProvider));
    this.hotkeyProvider = DoubleCheck.provider(new HotkeyFactory(this.sessionStoreProvider, this.sortProvider, this.modelProvider, this.decoderProvider, appComponent.backgroundProvider, this.fragmentProvider, this.gestureProvider));
    this.cursorProvider = DoubleCheck.provider(new CursorFactory(appComponent.moduleRef));
    this.inputProvider = new InputFactory(appComponent.backgroundProvider, this.layoutPresenterProvider, this.windowProvider, this.pendingProvider, this.sessionStoreProvider, this.fragmentProvider, appComponent.settingsProvider, this.toastProvider, this.monitorProvider, this.tooltipProvider, this.contextMenuProvider, this.shortcutProvider, this.hotkeyProvider, this.cursorProvider);
    this.fragmentBase = DoubleCheck.provider(new FragmentBaseFactory(this.monitorProvider, this.fragmentProvider, this.overlayProvider, appComponent.moduleRef));
    // This wraps the parent's provider so that this graph keeps one instance. If that provider is
    // already a DoubleCheck, Dagger returns it unchanged, and the instance is the parent's own.
    this.defaultsProvider = DoubleCheck.provider(appComponent.analyticsProvider);
    this.zoomProvider = DoubleCheck.provider(new ZoomFactory(appComponent.mediaProvider));
    this.captionsProvider = DoubleCheck.provider(new CaptionsFactory(this.accountProvider2, appComponent.mediaProvider, this.zoomProvider));
    // bannerProvider and cardProvider are unscoped. They are passed into the scoped engagement
    // binding, so only that binding is cached per graph.
    this.bannerProvider = new BannerFactory(this.hostProvider, appComponent.configurationProvider, this.lifecycleProvider, appComponent.queueProvider);
    this.cardProvider = new CardFactory(appComponent.environmentProvider, appComponent.eventProvider, appComponent.analyticsTracker, appComponent.playlistProvider);
    this.engagementProvider = DoubleCheck.provider(new EngagementFactory(componentBuilder.componentModule, appComponent.tokenStore, this.activityProvider, this.controllerProvider, this.bannerProvider, appComponent.executionProvider, this.cardProvider, appComponent.playlistProvider));
    // This closes the largest cycle. The controller needs watchProvider and engagementProvider.
    // Those two, plus inboxProvider and dataProvider, were handed the controller delegate. They
    // keep that delegate and reach the DoubleCheck built next through it. Take the cast before
    // overwriting the field, because afterwards the field holds the DoubleCheck, not the delegate.
    DelegateFactory controllerDelegate = (DelegateFactory) this.controllerProvider;
    // The argument order must match ControllerFactory's parameters. Providers that appear twice,
    // such as fragmentProvider, fill separate parameters. Reordering type-compatible arguments
    // would compile and still miswire the controller.
    this.controllerProvider = DoubleCheck.provider(new ControllerFactory(this.activityProvider, this.navigationProvider, this.watchProvider, this.pendingProvider, appComponent.locationProvider, this.registryProvider, this.fragmentProvider, this.surfaceProvider, appComponent.bannerBinder, appComponent.playlistProvider, appComponent.settingsProvider, this.layoutControllerProvider, appComponent.parametersProvider, this.keyProvider, appComponent.historyProvider, this.listenerProvider, this.gridProvider, this.requestProvider, this.motionProvider, this.tabProvider,
        this.notesProvider, this.fragmentProvider, appComponent.backgroundProvider, appComponent.mediaProvider, this.orientationProvider, this.inputProvider, this.layoutPresenterProvider, this.windowProvider, this.fragmentBase, appComponent.playerProvider, this.defaultsProvider, this.captionsProvider, appComponent.selectionProvider, appComponent.visibilityProvider, this.sortProvider, this.engagementProvider));
    // Until this call, get() on the controller delegate throws IllegalStateException. None of the
    // bindings holding it may be resolved before this point.
    controllerDelegate.setDelegatedProvider(this.controllerProvider);
    this.guideProvider = DoubleCheck.provider(GuideFactory.INSTANCE);
    this.documentProvider = DoubleCheck.provider(new DocumentFactory(this.hostProvider));
    this.entryProvider = DoubleCheck.provider(new EntryFactory(this.documentProvider, this.listenerProvider));
    this.homeProvider = DoubleCheck.provider(new HomeFactory(this.lifecycleProvider));
    this.flowProvider = new FlowFactory(this.fragmentProvider);
    this.galleryProvider = DoubleCheck.provider(new GalleryFactory(componentBuilder.componentModule, appComponent.zoneProvider, appComponent.storageProvider, this.defaultsProvider, appComponent.executionProvider, this.lifecycleProvider, this.homeProvider, appComponent.identityProvider, appComponent.accountStore, appComponent.accountProvider, this.flowProvider));
    this.headlineProvider = DoubleCheck.provider(new HeadlineFactory(this.sortProvider, appComponent.backgroundProvider, appComponent.settingsProvider, this.listenerProvider, this.galleryProvider, this.defaultsProvider, appComponent.applicationProvider));
    this.interactionProvider = DoubleCheck.provider(new InteractionFactory(this.sortProvider, this.headlineProvider, appComponent.settingsProvider));
    this.primarySourceProvider = DoubleCheck.provider(new PrimarySourceFactory(componentBuilder.componentModule));
    this.secondarySourceProvider = DoubleCheck.provider(new SecondarySourceFactory(componentBuilder.componentModule));
    // This gives the handlers a provider of this graph itself. While the constructor is still
    // running, fields assigned further down are null. Resolve through it only after construction
    // has finished.
    this.selfProvider = new ComponentGraph2Provider(this);
    this.primaryHandlerProvider = DoubleCheck.provider(new PrimaryHandlerFactory(this.selfProvider, this.primarySourceProvider));
    this.primaryRouterProvider = DoubleCheck.provider(new PrimaryRouterFactory(this.primaryHandlerProvider));
    this.secondaryHandlerProvider = DoubleCheck.provider(new SecondaryHandlerFactory(this.selfProvider, this.secondarySourceProvider));
    this.secondaryRouterProvider = DoubleCheck.provider(new SecondaryRouterFactory(this.secondaryHandlerProvider));
    this.sourceSetProvider = new SourceSetFactory(this.primarySourceProvider, this.secondarySourceProvider, this.primaryRouterProvider, this.secondaryRouterProvider, appComponent.applicationProvider);
    // These helpers run after the fields above exist and before the bindings below. requestQueue,
    // inlinePlayerCache, headerProvider and forwarderProvider are read below but not assigned
    // above. Unless these calls set them, they are passed as null.
    initializeBindings();
    initProviders(componentBuilder);
    // From here most bindings use SingleCheck. A value is cached after the first get(), but
    // without locking. Two threads making the first call at the same time may each receive a
    // different instance.
    this.badgeProvider = SingleCheck.provider(new BadgeFactory(componentBuilder.contributionModule));
    this.chipProvider = SingleCheck.provider(new ChipFactory(componentBuilder.contributionModule));
    this.dividerProvider = SingleCheck.provider(new DividerFactory(componentBuilder.contributionModule));
    this.emblemProvider = SingleCheck.provider(new EmblemFactory(componentBuilder.contributionModule));
    this.frameProvider = SingleCheck.provider(new FrameFactory(this.hostProvider, this.accountProvider2, appComponent.settingsProvider));
    // Unscoped. It is consumed through the cached hintProvider.
    this.glyphProvider = new GlyphFactory(appComponent.clientProvider);
    this.hintProvider = SingleCheck.provider(new HintFactory(this.hostProvider, this.accountProvider2, this.glyphProvider, appComponent.schedulerProvider));
    // Unscoped on purpose or not, iconProvider builds on every get(). frameProvider and
    // hintProvider underneath it are cached.
    this.iconProvider = new IconFactory(componentBuilder.contributionModule, this.frameProvider, this.hintProvider);
    this.linkProvider = SingleCheck.provider(new LinkFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.labelProvider = SingleCheck.provider(new LabelFactory(componentBuilder.contributionModule));
    this.markerProvider = SingleCheck.provider(new MarkerFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.noticeProvider = SingleCheck.provider(new NoticeFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.optionProvider = SingleCheck.provider(new OptionFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.pinProvider = SingleCheck.provider(new PinFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.ratingProvider = SingleCheck.provider(new RatingFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.sliderProvider = SingleCheck.provider(new SliderFactory(componentBuilder.contributionModule, appComponent.settingsProvider));
    this.tickerProvider = SingleCheck.provider(new TickerFactory(componentBuilder.contributionModule));
    this.unitProvider = SingleCheck.provider(new UnitFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.valueProvider = SingleCheck.provider(new ValueFactory(componentBuilder.contributionModule));
    this.widgetProvider = SingleCheck.provider(new WidgetFactory(componentBuilder.contributionModule));
    this.actionProvider = SingleCheck.provider(new ActionFactory(componentBuilder.contributionModule));
    this.buttonProvider = SingleCheck.provider(new ButtonFactory(componentBuilder.contributionModule));
    this.columnProvider = SingleCheck.provider(new ColumnFactory(componentBuilder.contributionModule));
    this.detailProvider = SingleCheck.provider(new DetailFactory(componentBuilder.contributionModule, this.navigationProvider, appComponent.backgroundProvider));
    this.elementProvider = SingleCheck.provider(new ElementFactory(componentBuilder.contributionModule));
    this.fieldProvider = SingleCheck.provider(new FieldFactory(componentBuilder.contributionModule));
    this.groupProvider = SingleCheck.provider(new GroupFactory(this.contextProvider, this.lifecycleProvider));
    this.handleProvider = SingleCheck.provider(new HandleFactory(this.activityProvider, this.lifecycleProvider, appComponent.backgroundProvider));
    // Unscoped, so the archive and attachment-item bindings do not share an attachment instance
    // through this provider.
    this.attachmentProvider = new AttachmentFactory(this.hostProvider, appComponent.feedProvider, appComponent.accountProvider, appComponent.backgroundProvider, this.requestQueue, appComponent.tooltipPresenter);
    this.archiveProvider = DoubleCheck.provider(new ArchiveFactory(this.accountProvider2, this.lifecycleProvider, appComponent.feedProvider, appComponent.cacheEntryProvider, appComponent.identityProvider, appComponent.accountStore, appComponent.accountProvider, this.requestQueue, this.attachmentProvider, this.keyProvider, appComponent.messageProvider, this.inlinePlayerCache));
    this.indexProvider = SingleCheck.provider(new IndexFactory(this.archiveProvider));
    this.journalProvider = SingleCheck.provider(new JournalFactory(appComponent.mediaProvider, appComponent.cacheProvider, appComponent.accountProvider, appComponent.environmentProvider, appComponent.ageProvider, appComponent.keyStoreProvider));
    this.kitProvider = SingleCheck.provider(new KitFactory(appComponent.bitmapProvider, this.requestQueue, appComponent.accountProvider));
    this.layerProvider = SingleCheck.provider(new LayerFactory(this.contextProvider));
    this.mediaItemProvider = SingleCheck.provider(new MediaItemFactory(this.contextProvider));
    // headerProvider is this graph's own field, not the parent's.
    this.nodeProvider = SingleCheck.provider(new NodeFactory(appComponent.rewriteProvider, this.headerProvider, this.hostProvider, appComponent.clockProvider, this.requestQueue, this.accountProvider2, this.decoderProvider));
    this.outlineProvider = SingleCheck.provider(new OutlineFactory(this.navigationProvider, appComponent.backgroundProvider));
    this.pageProvider = SingleCheck.provider(PageFactory.INSTANCE);
    this.quoteProvider = DoubleCheck.provider(new QuoteFactory(this.contextProvider, this.lifecycleProvider));
    this.reactionProvider = DoubleCheck.provider(ReactionFactory.INSTANCE);
    this.sectionProvider = SingleCheck.provider(new SectionFactory(this.contextProvider, this.modelProvider, this.reactionProvider));
    this.shelfProvider = DoubleCheck.provider(new ShelfFactory(this.activityProvider, appComponent.captionRenderer, this.lifecycleProvider, appComponent.queueProvider, appComponent.backgroundProvider, appComponent.accountProvider, this.decoderProvider));
    // A SingleCheck over a scoped shelf. The shelf itself stays one per graph even if the item is
    // built twice.
    this.shelfItemProvider = SingleCheck.provider(ShelfItemFactory.create(this.shelfProvider));
    this.tileProvider = TileFactory.create(this.requestQueue, appComponent.captionRenderer, appComponent.accountProvider, appComponent.backgroundProvider, appComponent.serviceProvider);
    this.tileGroupProvider = SingleCheck.provider(TileGroupFactory.create(this.shelfProvider, this.tileProvider));
    this.upsellProvider = SingleCheck.provider(new UpsellFactory(appComponent.mediaProvider));
    this.viewerProvider = SingleCheck.provider(new ViewerFactory(this.contextProvider, appComponent.backgroundProvider, appComponent.filterStateProvider, appComponent.accountProvider, this.requestQueue));
    this.watchlistProvider = DoubleCheck.provider(new WatchlistFactory(this.contextProvider, appComponent.captionController, this.requestQueue));
    this.watchlistItemProvider = SingleCheck.provider(new WatchlistItemFactory(this.watchlistProvider));
    this.bookmarkProvider = SingleCheck.provider(BookmarkFactory.INSTANCE);
    this.captureProvider = SingleCheck.provider(CaptureFactory.create(this.contextProvider, this.lifecycleProvider));
    this.digestProvider = SingleCheck.provider(DigestFactory.create(this.accountProvider2, appComponent.contentProvider, appComponent.accountProvider));
    this.excerptProvider = ExcerptFactory.create(this.contextProvider, appComponent.queueProvider);
    this.excerptItemProvider = SingleCheck.provider(ExcerptItemFactory.create(this.excerptProvider, this.lifecycleProvider));
    this.audienceProvider = DoubleCheck.provider(AudienceFactory.create(this.activityProvider, this.lifecycleProvider, this.statusProvider, this.decoderProvider));
    this.audienceItemProvider = SingleCheck.provider(AudienceItemFactory.create(this.audienceProvider, appComponent.watchUiState));
    this.feedItemProvider = SingleCheck.provider(FeedItemFactory.create(appComponent.commandProvider));
    this.forwardItemProvider = SingleCheck.provider(ForwardItemFactory.create(this.forwarderProvider));
    this.feedEntryProvider = SingleCheck.provider(FeedEntryFactory.create(appComponent.commandProvider));
    this.archiveItemProvider = SingleCheck.provider(ArchiveItemFactory.create(this.archiveProvider));
    this.heroProvider = HeroFactory.create(appComponent.clientProvider, appComponent.backgroundProvider, appComponent.schedulerProvider, appComponent.channelProvider);
    this.heroItemProvider = SingleCheck.provider(HeroItemFactory.create(this.hostProvider, this.lifecycleProvider, appComponent.configurationProvider, this.heroProvider));
    this.infoProvider = SingleCheck.provider(InfoFactory.create(appComponent.formatProvider, appComponent.accountProvider, this.requestQueue));
    this.infoItemProvider = SingleCheck.provider(InfoItemFactory.create(this.contextProvider, appComponent.sheetStore, appComponent.backgroundProvider));
    this.attachmentItemProvider = SingleCheck.provider(AttachmentItemFactory.create(this.attachmentProvider));
    this.listingProvider = SingleCheck.provider(ListingFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.sheetStore, appComponent.accountProvider));
    this.footerItemProvider = SingleCheck.provider(FooterItemFactory.create(appComponent.footerProvider, appComponent.accountProvider, this.requestQueue));
    this.metadataProvider = DoubleCheck.provider(MetadataFactory.create(this.activityProvider, appComponent.backgroundProvider, this.lifecycleProvider, this.decoderProvider));
    this.metadataItemProvider = SingleCheck.provider(MetadataItemFactory.create(this.metadataProvider));
    this.promoProvider = SingleCheck.provider(PromoFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.requestQueue, appComponent.fetcherProvider));
    this.promoItemProvider = SingleCheck.provider(PromoItemFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.lifecycleProvider, this.requestQueue));
    this.promoBannerProvider = SingleCheck.provider(PromoBannerFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.requestQueue));
    // Takes no inputs, so it can be built in any position in this sequence.
    this.promoSlotProvider = SingleCheck.provider(PromoSlotFactory.create());
    this.promoCardProvider = SingleCheck.provider(PromoCardFactory.create(appComponent.contentProvider, appComponent.accountProvider, appComponent.fetcherProvider, this.requestQueue));
    this.promoTileProvider = SingleCheck.provider(PromoTileFactory.create(appComponent.contentProvider, this.requestQueue, appComponent.accountProvider));
    this.recentProvider = SingleCheck.provider(RecentFactory.create(this.contextProvider, this.accountProvider2, appComponent.backgroundProvider));
    this.storyProvider = DoubleCheck.provider(StoryFactory.create(this.contextProvider, this.lifecycleProvider, appComponent.backgroundProvider));
    this.storyItemProvider = SingleCheck.provider(StoryItemFactory.create(appComponent.captionController, appComponent.backgroundProvider, this.requestQueue, this.storyProvider));
    this.subscriptionItemProvider = SingleCheck.provider(SubscriptionItemFactory.create(this.observerProvider, appComponent.playbackProvider, this.activityProvider));
    this.summaryProvider = SingleCheck.provider(SummaryFactory.create(appComponent.contentProvider));
    this.suggestionProvider = SingleCheck.provider(SuggestionFactory.create(this.contextProvider, appComponent.tooltipPresenter, appComponent.accountProvider, this.requestQueue));
    // volume, volumeState, waveform and mix are unscoped. Only the scoped mixerProvider, and the
    // cached items built from it, hold one instance per graph.
    this.volumeProvider = VolumeFactory.create(this.contextProvider, this.lifecycleProvider);
    this.volumeStateProvider = VolumeStateFactory.create(this.contextProvider, this.lifecycleProvider);
    this.waveformProvider = WaveformFactory.create(this.contextProvider, this.lifecycleProvider, appComponent.accountProvider, this.volumeStateProvider);
    this.mixProvider = MixFactory.create(this.modelProvider, this.volumeProvider, this.waveformProvider);
    this.mixerProvider = DoubleCheck.provider(MixerFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.networkProvider, appComponent.identityProvider, this.lifecycleProvider, appComponent.accountProvider, appComponent.accountStore, appComponent.dispatcherProvider, this.mixProvider));
    this.mixItemProvider = SingleCheck.provider(MixItemFactory.create(this.mixerProvider));
    this.brandProvider = SingleCheck.provider(BrandFactory.create(appComponent.analyticsSinkProvider));
    this.summaryItemProvider = SingleCheck.provider(SummaryItemFactory.create(appComponent.contentProvider));
    this.commentProvider = SingleCheck.provider(CommentFactory.create(appComponent.loggerProvider, this.activityProvider, appComponent.backgroundProvider));
    this.metadataEntryProvider = SingleCheck.provider(MetadataEntryFactory.create(this.metadataProvider));
    this.volumeLevelProvider = VolumeLevelFactory.create(this.volumeProvider, appComponent.accountProvider);
    this.levelItemProvider = SingleCheck.provider(LevelItemFactory.create(appComponent.tooltipController, this.volumeLevelProvider));
    this.highlightProvider = SingleCheck.provider(HighlightFactory.create(this.accountProvider2, appComponent.layoutStore, appComponent.environmentProvider));
    this.windowItemProvider = SingleCheck.provider(WindowItemFactory.create(this.windowProvider));
    this.journalItemProvider = SingleCheck.provider(JournalItemFactory.create(appComponent.mediaProvider, appComponent.cacheProvider, appComponent.accountProvider, appComponent.ageProvider, appComponent.keyStoreProvider));
    this.summaryEntryProvider = SingleCheck.provider(SummaryEntryFactory.create(appComponent.contentProvider, appComponent.accountProvider));
    this.controllerItemProvider = SingleCheck.provider(ControllerItemFactory.create(this.contextProvider, this.controllerProvider));
    this.catalogProvider = SingleCheck.provider(CatalogFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.notificationProvider, appComponent.accountProvider, appComponent.accountStore, appComponent.identityProvider, this.requestQueue, this.lifecycleProvider));
    this.lifecycleItemProvider = SingleCheck.provider(LifecycleItemFactory.create(this.hostProvider, this.lifecycleProvider));
    // These run last. Providers built above cannot have captured any field that these calls assign
    // for the first time.
    wireComponents();
    initProviders2(componentBuilder);
    wireProviders(componentBuilder);
    initializeProviders();
  }
}
