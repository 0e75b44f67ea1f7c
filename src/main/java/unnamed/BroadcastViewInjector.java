package unnamed;

/** Injects the views and fragments of one broadcast view (its module) of the live creation screen. */
public interface BroadcastViewInjector {
  void injectControlsView(ControlsView controlsView);

  void injectBroadcastInfoView(BroadcastInfoView broadcastInfoView);

  void injectHostedView(HostedView hostedView);

  void injectActionsFragment(ActionsFragment actionsFragment);

  void injectDetailsFragment(DetailsFragment detailsFragment);

  void injectHostedFragment(HostedFragment hostedFragment);
}
