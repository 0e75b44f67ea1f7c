package unnamed;

/**
 * The watch screen's action panel, from the activity, the flags, the panel's controller, view,
 * configs, state and events, the component registry and the shared value. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ActionPanelProvider implements akpm {
  public ActionPanelProvider(
      akxd activityProvider, akxd flagsProvider, akxd nerdStatsProvider,
      akxd inlinePlaybackProvider, akxd tabsProvider, akxd panelControllerProvider,
      akxd panelViewProvider, akxd actionConfigProvider, akxd panelConfigProvider,
      akxd panelStateProvider, akxd actionPanelConfigProvider, akxd panelEventsProvider,
      akxd componentRegistryProvider, akxd valueProvider, akxd scrollViewProvider,
      akxd appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
