/*
 * Builds a new PairWithTvView on every inject from the ViewModule and the component graph, fills
 * its fields, then stores it on the target. The voice search state provider is the only provider
 * this class makes, in its constructor. All other values come from graph providers or appComponent
 * on each call.
 */
package unnamed;

final class ViewInjectorImpl implements ViewInjector {
  private ComponentGraph component;
  private ViewModule module;
  private Provider2 voiceControllerProvider;

  /**
   * The module is kept and read on every inject. Its view and pairingActions go through Preconditions.checkNotNull
   * each time.
   */
  ViewInjectorImpl(ComponentGraph component, ViewModule module) {
    this.component = component;
    this.module = Preconditions.checkNotNull(module);

    this.voiceControllerProvider = DoubleCheck.provider(
        new VoiceSearchStateProvider(component.voiceSearchProvider));
  }

  @Override
  public final void inject(ViewTarget instance) {
    // The screen tracker from the graph is cast to EventLogger2 for the view's constructor.
    PairWithTvView view = new PairWithTvView(
        Preconditions.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method"),
        (EventLogger2) component.getScreenTracker());

    view.pairingActions = Preconditions.checkNotNull(module.pairingActions, "Cannot return null from a non-@Nullable @Provides method");
    component.voiceSearchProvider.get();
    view.analytics = Preconditions.checkNotNull(Analytics.create(
              Preconditions.checkNotNull(
                  component.appComponent.getContext(),
                  "Cannot return null from a non-@Nullable component method")),
          "Cannot return null from a non-@Nullable @Provides method");
    view.mediaRouteSelector =
        (ajy) component.mediaRouteSelectorProvider.get();
    new MdxModule();
    view.tvLinker =
        (TvLinker) component.tvLinkerProvider.get();
    view.deviceSource = (DeviceSource) component.deviceSourceProvider.get();
    view.deviceRepository = (DeviceRepository) component.deviceRepositoryProvider.get();
    view.clock =
        Preconditions.checkNotNull(
            component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    // voiceSearchState comes from the provider built in the constructor over voiceSearchProvider,
    // not from the graph directly.
    view.voiceSearchState = (VoiceSearchState) voiceControllerProvider.get();
    // The preference is read on each inject, with false passed as the default.
    view.voiceWhileCasting =
            Preconditions.checkNotNull(component.appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method")
            .getBoolean("MdxEnableVoiceWhileCasting", false);

    // The view is attached to the target only after all its fields are set.
    instance.pairWithTvView = view;
  }
}
