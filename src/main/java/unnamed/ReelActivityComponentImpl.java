/*
 * Holds the activity-level dependency graph for ReelCameraActivity and its fragments, built once
 * in the constructor from the builder's modules and the shared ComponentGraph. inject fills the
 * activity, and the six factory methods each return a new fragment injector holding this object.
 * Those injectors read the public fields component, cameraModule, editModule and
 * commandSinkProvider, and call getUploadsConfig and newUploadController. Providers are created in
 * dependency order, so every provider passed to a factory is assigned before that factory is
 * called.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * Implements {@link ReelCameraComponent} for {@link ReelCameraActivity} and its fragments.
 */
final class ReelActivityComponentImpl implements ReelCameraComponent {
  private Provider2 cameraContextProvider;
  private Provider2 actionHandlerProvider;
  private Provider2 cameraProvider;
  private Provider2 endpointCommandHandlerProvider;
  private Provider2 contextProvider;
  private Provider2 subcomponentProvider;
  private Provider2 metricsProvider;
  private Provider2 listenerProvider;
  private Provider2 retryDialogCommandProvider;
  private Provider2 fragmentManagerProvider;
  private Provider2 hostProvider;
  private Provider2 stickerPanelProvider;
  private Provider2 stickerLabelHandlerProvider;
  private Provider2 stickerCatalogHandlerProvider;
  private Provider2 multiPageStickerCommandProvider;
  private Provider2 commandRouterProvider;
  /**
   * Public so the fragment injectors can obtain the command sink; each caller casts the result of
   * get() to CommandSink.
   */
  public Provider2 commandSinkProvider;
  /**
   * Holds the same StickerModule as builder.uploadModule; EditFragmentInjector reads its
   * fragmentManager.
   */
  public StickerModule editModule;

  /**
   * This module's activity field is read by inject below and by the camera and edit fragment
   * injectors, each time through Preconditions.checkNotNull.
   */
  public ReelCameraModule cameraModule;

  public final ComponentGraph component;

  ReelActivityComponentImpl(ComponentGraph component,
      ReelActivityComponentBuilderImpl builder) {
    this.component = component;

    this.cameraModule = builder.cameraModule;
    this.cameraContextProvider = new ReelCameraContextProvider(builder.cameraModule);
    this.actionHandlerProvider = DoubleCheck.provider(ActionHandlerFactory2.create(builder.uploadModule));
    // cameraProvider combines this component's camera context and action handler providers with
    // two graph providers, so both of those are assigned on the lines above.
    this.cameraProvider = SingleCheck.provider(
        CameraFactory.create(cameraContextProvider, component.cameraPermissionProvider,
            component.cameraManagerProvider, actionHandlerProvider));
    this.endpointCommandHandlerProvider = SingleCheck.provider(EndpointCommandHandlerFactory.INSTANCE);

    // metricsProvider depends on two things built from the builder: subcomponentProvider, which
    // wraps the parent subcomponent that build() requires, and builder.metricsModule, which
    // build() fills with a default when unset.
    this.contextProvider = ContextFactory2.create(builder.uploadModule);
    this.subcomponentProvider = InstanceFactory.create(builder.parentSubcomponent);
    this.metricsProvider = MetricsFactory.create(builder.metricsModule, subcomponentProvider);
    this.listenerProvider = DoubleCheck.provider(ListenerFactory.create(metricsProvider));
    this.retryDialogCommandProvider = SingleCheck.provider(ReelRetryDialogCommandProvider.create(
        contextProvider, component.uploadServiceProvider, component.commandResolverProvider,
        component.editorProvider, listenerProvider));
    // fragmentManagerProvider is shared by the sticker panel, sticker catalog handler and
    // multi-page sticker command providers.
    this.fragmentManagerProvider = FragmentManagerFactory.create(builder.uploadModule);
    this.hostProvider = HostFactory.create(builder.uploadModule);
    this.stickerPanelProvider = SingleCheck.provider(
        StickerPanelFactory.create(contextProvider, fragmentManagerProvider, hostProvider,
            component.identityProvider));

    this.stickerLabelHandlerProvider = SingleCheck.provider(StickerLabelHandlerFactory.INSTANCE);
    this.stickerCatalogHandlerProvider = SingleCheck.provider(StickerCatalogHandlerFactory.create(fragmentManagerProvider));
    this.multiPageStickerCommandProvider = SingleCheck.provider(MultiPageStickerCommandProvider.create(fragmentManagerProvider));

    // The router gathers the graph's base command handlers and the seven command providers built
    // above. Besides uploadModule, it is the only input to commandSinkProvider.
    this.commandRouterProvider = CommandRouterFactory.create(component.baseCommandHandlersProvider, cameraProvider,
        endpointCommandHandlerProvider, retryDialogCommandProvider, stickerPanelProvider,
        stickerLabelHandlerProvider, stickerCatalogHandlerProvider, multiPageStickerCommandProvider);

    this.commandSinkProvider =
        DoubleCheck.provider(ControllerFactory2.create(builder.uploadModule, commandRouterProvider));

    this.editModule = builder.uploadModule;
  }

  /**
   * Each call reads the holder again. Both the holder and its uploads config go through Preconditions.checkNotNull.
   */
  final InnerTubeUploadsConfig getUploadsConfig() {
    return Preconditions.checkNotNull(Preconditions.checkNotNull(component.sessionHolder.getUploadConfigHolder(), "Cannot return null from a non-@Nullable component method").getUploadsConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new TrackingInteractionSaver on every call from the app's Random, the event bus and
   * two graph providers. inject here and the camera, edit, trim, preview and upload injectors each
   * get their own instance.
   */
  final TrackingInteractionSaver newUploadController() {
    return new TrackingInteractionSaver(
      Preconditions.checkNotNull(
        component.appComponent.getRandom(), "Cannot return null from a non-@Nullable component method"),
      Preconditions.checkNotNull(
        component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
      component.audioSelectionProvider.get(),
      component.interactionStoreProvider.get());
  }

  /**
   * Sets the same four fields, from the same sources, as the start of
   * CameraFragmentInjector.inject.
   */
  @Override
  public final void onAttached(BaseEditorFragment fragment) {
    fragment.cacheDir = Preconditions.checkNotNull(
        component.appComponent.getCacheDir(), "Cannot return null from a non-@Nullable component method");
    fragment.preferences = Preconditions.checkNotNull(
        component.appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    fragment.storedStateLoader = Preconditions.checkNotNull(
        component.sessionHolder.getStoredStateLoader(), "Cannot return null from a non-@Nullable component method");
    fragment.imageLoader3 = component.playerStateProvider.get();
  }

  /**
   * Reads the appComponent and sessionHolder values afresh on each call and takes the command sink
   * from commandSinkProvider.
   */
  @Override
  public final void inject(ReelCameraActivity instance) {
    instance.handler =
        Preconditions.checkNotNull(
            component.appComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method");
    instance.uploadsConfig = getUploadsConfig();
    instance.storedStateLoader =
        Preconditions.checkNotNull(
            component.sessionHolder.getStoredStateLoader(),
            "Cannot return null from a non-@Nullable component method");
    instance.commandSink = (CommandSink) commandSinkProvider.get();

    // getStoredStateLoader is read here a second time, after the storedStateLoader field above,
    // and cameraModule.activity is passed as the third argument.
    instance.reelEditHandler = new ReelEditHandler(
        component.uploadServiceProvider.get(),
        Preconditions.checkNotNull(
            component.channelHolder.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(
            component.sessionHolder.getStoredStateLoader(),
            "Cannot return null from a non-@Nullable component method"));

    instance.interactionSaver = newUploadController();

    // The same activity is the Context for EffectsManager. The dispatcher is created on each
    // inject from the feature flags, with a new RequestContext and SuggestClientParams holding the
    // suggest config and three nulls.
    Context context = Preconditions.checkNotNull(cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    FeatureFlags featureFlags = Preconditions.checkNotNull(
        component.appComponent.getFeatureFlags(),
        "Cannot return null from a non-@Nullable component method");
    SuggestConfig suggestConfig = Preconditions.checkNotNull(
        component.appComponent.getSuggestConfig(),
        "Cannot return null from a non-@Nullable component method");
    instance.effectsManager = new EffectsManager(
        context,
        Preconditions.checkNotNull(featureFlags.createDispatcher(new RequestContext(),
            new SuggestClientParams(suggestConfig, null, null, null)),
            "Cannot return null from a non-@Nullable @Provides method"));
  }

  /**
   * Each factory method returns a new injector bound to this component, and none of them caches
   * its result.
   */
  @Override
  public final CameraFragmentSubcomponent newCameraSubcomponent(CameraModule module) {
    return new CameraFragmentInjector(this, module);
  }

  @Override
  public final TrimFragmentSubcomponent newCaptureSubcomponent() {
    return new TrimFragmentInjector(this);
  }

  @Override
  public final PreviewFragmentSubcomponent newEditSubcomponent() {
    return new ReelPreviewFragmentInjector(this);
  }

  @Override
  public final CameraCallback getCallback() {
    return new UploadFragmentInjector(this);
  }

  @Override
  public final StickerCatalogComponent stickerCatalogComponent() {
    return new EditFragmentInjector(this);
  }

  @Override
  public final FragmentInjector3 getInjector2() {
    return new RecordingFragmentInjector(this);
  }
}
