/*
 * Assembles the provider graph for the reel watch screen from app-wide providers and the modules
 * held by a ReelWatchComponentBuilder. The constructor wires every provider once. inject hands the
 * activity its ReelWatchController, and createCallback builds a per-fragment injector that reads
 * this component's public fields. DoubleCheck providers keep one instance per component with
 * locking, SingleCheck ones keep one instance without locking, and unwrapped factories get no
 * caching here.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;

final class ReelWatchComponent implements ReelWatchComponent2 {
  public final AppComponent appComponent;
  private Provider commandRouterProvider;
  private Provider contextProvider;
  public Provider controllerProvider;
  private Provider endpointCommandHandlerProvider;
  private Provider fragmentManagerProvider;
  private Provider hostProvider;
  /**
   * Holds the builder's ReelSubcomponent; the fragment injector calls getFeatureFlags on it.
   */
  public ReelSubcomponent logger;
  private Provider loggerProvider;
  private Provider multiPageStickerCommandProvider;
  public Provider reelDebugProvider;
  public Provider reelEventTrackerProvider;
  public Provider reelModuleProvider;
  public ReelWatchModule reelModule;
  public Provider reelPlayerProvider;
  public Provider reelSubscriptionProvider;
  private Provider retryDialogCommandProvider;
  private Provider stickerBundleProvider;
  private Provider stickerCatalogHandlerProvider;
  private Provider stickerLabelHandlerProvider;
  private Provider stickerPanelProvider;
  private Provider uploadControllerProvider;

  /**
   * Providers are built in dependency order: each factory receives provider fields assigned above
   * it, so moving a line below its consumer would pass null. For example, loggerProvider must
   * exist before reelEventTrackerProvider, which must exist before reelPlayerProvider.
   */
  ReelWatchComponent(AppComponent paramAppComponent, ReelWatchComponentBuilder paramReelWatchComponentBuilder) {
    this.appComponent = paramAppComponent;
    // DoubleCheck keeps one ReelWatchController per component, so the activity here and the
    // fragment through ReelWatchSubcomponentInjector receive the same instance.
    this.controllerProvider = DoubleCheck.provider(new ReelWatchControllerProvider(paramAppComponent.sessionCreatorProvider, paramAppComponent.requestFactoryProvider, paramAppComponent.accountManagerProvider, paramAppComponent.dispatcherProvider));
    this.reelModule = paramReelWatchComponentBuilder.reelModule;
    this.logger = paramReelWatchComponentBuilder.logger;
    this.reelModuleProvider = new ReelWatchContextProvider(paramReelWatchComponentBuilder.reelModule);
    // InstanceFactory wraps the already-built logger object as a provider so it can be passed to
    // provider-taking factories.
    this.loggerProvider = InstanceFactory.create(paramReelWatchComponentBuilder.logger);
    this.reelEventTrackerProvider = ReelEventTrackerFactory.create(paramReelWatchComponentBuilder.reelEventTracker, this.loggerProvider);
    this.stickerBundleProvider = DoubleCheck.provider(ActionHandlerFactory2.create(paramReelWatchComponentBuilder.reelRepository));
    this.uploadControllerProvider = SingleCheck.provider(CameraFactory.create(this.reelModuleProvider, paramAppComponent.interactionLoggingClientProvider, paramAppComponent.youtubeApiServiceProvider, this.stickerBundleProvider));
    this.endpointCommandHandlerProvider = SingleCheck.provider(EndpointCommandHandlerFactory.INSTANCE);
    this.contextProvider = ContextFactory2.create(paramReelWatchComponentBuilder.reelRepository);
    this.reelPlayerProvider = DoubleCheck.provider(ReelPlayerFactory.create(this.reelEventTrackerProvider));
    this.retryDialogCommandProvider = SingleCheck.provider(ReelRetryDialogCommandProvider.create(this.contextProvider, paramAppComponent.stamperProvider, paramAppComponent.clockProvider, paramAppComponent.webProvider, this.reelPlayerProvider));
    this.fragmentManagerProvider = FragmentManagerFactory.create(paramReelWatchComponentBuilder.reelRepository);
    this.hostProvider = HostFactory.create(paramReelWatchComponentBuilder.reelRepository);
    this.stickerPanelProvider = SingleCheck.provider(StickerPanelFactory.create(this.contextProvider, this.fragmentManagerProvider, this.hostProvider, paramAppComponent.stickerPanelServiceProvider));
    this.stickerLabelHandlerProvider = SingleCheck.provider(StickerLabelHandlerFactory.INSTANCE);
    this.stickerCatalogHandlerProvider = SingleCheck.provider(StickerCatalogHandlerFactory.create(this.fragmentManagerProvider));
    this.multiPageStickerCommandProvider = SingleCheck.provider(MultiPageStickerCommandProvider.create(this.fragmentManagerProvider));
    // The router combines the app's base command handlers with the seven handler providers built
    // just above, so all of them must be assigned first.
    this.commandRouterProvider = CommandRouterFactory.create(paramAppComponent.baseCommandHandlersProvider, this.uploadControllerProvider, this.endpointCommandHandlerProvider, this.retryDialogCommandProvider, this.stickerPanelProvider, this.stickerLabelHandlerProvider, this.stickerCatalogHandlerProvider, this.multiPageStickerCommandProvider);
    // One subscription object per component; the fragment injector uses it both as the fragment's
    // commandSink and inside its ReelOverlayPopup.
    this.reelSubscriptionProvider = DoubleCheck.provider(ControllerFactory2.create(paramReelWatchComponentBuilder.reelRepository, this.commandRouterProvider));
    this.reelDebugProvider = DoubleCheck.provider(InstanceProvider.INSTANCE);
  }

  @Override
  public final void inject(ReelWatchActivity paramReelWatchActivity) {
    paramReelWatchActivity.controller = ((ReelWatchController)this.controllerProvider.get());
  }

  @Override
  public final ReelFragmentCallback createCallback(ReelFragmentModule paramReelFragmentModule) {
    // Each call returns a new injector with its own fragment-level providers, while providers held
    // by this component stay shared across fragments.
    return new ReelWatchSubcomponentInjector(this, paramReelFragmentModule);
  }
}
