/*
 * Fills the fields of the broadcast screen's controls view, info view, hosted view and three
 * fragments. The view object comes from a BroadcastViewModule, and the command router, presenter
 * and event logger come from the parent LiveCreationComponent that created this injector. Five of
 * the six inject methods read module.view and null-check it at call time, so a null view makes
 * that inject call throw NullPointerException.
 */
package unnamed;

final class BroadcastViewComponent implements BroadcastViewInjector {
  private BroadcastViewModule module;
  private LiveCreationComponent component;

  BroadcastViewComponent(LiveCreationComponent component, BroadcastViewModule module) {
    this.component = component;
    // The module is checked here, once. The parent component is stored without a check and is
    // first dereferenced when an inject method asks it for the router or a provider.
    this.module = Preconditions.checkNotNull(module);
  }

  @Override
  public final void injectControlsView(ControlsView controlsView) {
    ControlsViewInjector.inject(controlsView, Preconditions.checkNotNull(this.module.view, "Cannot return null from a non-@Nullable @Provides method"));
    CommandRouter2 commandRouter = this.component.commandRouter();
    controlsView.commandRouter = commandRouter;
  }

  @Override
  public final void injectBroadcastInfoView(BroadcastInfoView broadcastInfoView) {
    CommandRouter2 commandRouter = this.component.commandRouter();
    broadcastInfoView.commandRouter = commandRouter;
    BroadcastInfoPresenter presenter = (BroadcastInfoPresenter) this.component.broadcastInfoPresenterProvider.get();
    broadcastInfoView.presenter = presenter;
    EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
    broadcastInfoView.eventLogger = eventLogger;
  }

  @Override
  public final void injectHostedView(HostedView hostedView) {
    // The same module.view object is cast to ViewHost here and to FragmentHost in
    // injectHostedFragment. A view that does not implement the target type makes the call throw
    // ClassCastException.
    hostedView.viewHost = (ViewHost) Preconditions.checkNotNull(this.module.view, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final void injectActionsFragment(ActionsFragment actionsFragment) {
    ActionsFragmentInjector.inject(actionsFragment, Preconditions.checkNotNull(this.module.view, "Cannot return null from a non-@Nullable @Provides method"));
    CommandRouter2 commandRouter = this.component.commandRouter();
    actionsFragment.commandRouter = commandRouter;
  }

  @Override
  public final void injectDetailsFragment(DetailsFragment detailsFragment) {
    DetailsFragmentInjector.inject(detailsFragment, Preconditions.checkNotNull(this.module.view, "Cannot return null from a non-@Nullable @Provides method"));
    CommandRouter2 commandRouter = this.component.commandRouter();
    detailsFragment.commandRouter = commandRouter;
  }

  @Override
  public final void injectHostedFragment(HostedFragment hostedFragment) {
    hostedFragment.fragmentHost = (FragmentHost) Preconditions.checkNotNull(this.module.view, "Cannot return null from a non-@Nullable @Provides method");
  }
}
