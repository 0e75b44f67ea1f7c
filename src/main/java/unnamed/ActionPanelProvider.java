package unnamed;

/**
 * The watch screen's action panel, from the activity, the flags, the panel's controller, view,
 * configs, state and events, the component registry and the shared value. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ActionPanelProvider implements Factory {
  public ActionPanelProvider(
      Provider2 activityProvider, Provider2 flagsProvider, Provider2 nerdStatsProvider,
      Provider2 inlinePlaybackProvider, Provider2 tabsProvider, Provider2 panelControllerProvider,
      Provider2 panelViewProvider, Provider2 actionConfigProvider, Provider2 panelConfigProvider,
      Provider2 panelStateProvider, Provider2 actionPanelConfigProvider, Provider2 panelEventsProvider,
      Provider2 componentRegistryProvider, Provider2 valueProvider, Provider2 scrollViewProvider,
      Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
