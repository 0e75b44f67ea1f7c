package unnamed;

/**
 * The watch screen's action panel, from the activity, the flags, the panel's controller, view,
 * configs, state and events, the component registry and the shared value. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ActionPanelProvider implements akpm {
  private final akxd activityProvider;
  private final akxd flagsProvider;
  private final akxd nerdStatsProvider;
  private final akxd inlinePlaybackProvider;
  private final akxd tabsProvider;
  private final akxd panelControllerProvider;
  private final akxd panelViewProvider;
  private final akxd actionConfigProvider;
  private final akxd panelConfigProvider;
  private final akxd panelStateProvider;
  private final akxd actionPanelConfigProvider;
  private final akxd panelEventsProvider;
  private final akxd componentRegistryProvider;
  private final akxd valueProvider;
  private final akxd scrollViewProvider;
  private final akxd appContextProvider;

  public ActionPanelProvider(
      akxd activityProvider, akxd flagsProvider, akxd nerdStatsProvider,
      akxd inlinePlaybackProvider, akxd tabsProvider, akxd panelControllerProvider,
      akxd panelViewProvider, akxd actionConfigProvider, akxd panelConfigProvider,
      akxd panelStateProvider, akxd actionPanelConfigProvider, akxd panelEventsProvider,
      akxd componentRegistryProvider, akxd valueProvider, akxd scrollViewProvider,
      akxd appContextProvider) {
    this.activityProvider = activityProvider;
    this.flagsProvider = flagsProvider;
    this.nerdStatsProvider = nerdStatsProvider;
    this.inlinePlaybackProvider = inlinePlaybackProvider;
    this.tabsProvider = tabsProvider;
    this.panelControllerProvider = panelControllerProvider;
    this.panelViewProvider = panelViewProvider;
    this.actionConfigProvider = actionConfigProvider;
    this.panelConfigProvider = panelConfigProvider;
    this.panelStateProvider = panelStateProvider;
    this.actionPanelConfigProvider = actionPanelConfigProvider;
    this.panelEventsProvider = panelEventsProvider;
    this.componentRegistryProvider = componentRegistryProvider;
    this.valueProvider = valueProvider;
    this.scrollViewProvider = scrollViewProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
