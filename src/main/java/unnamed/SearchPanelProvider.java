package unnamed;

/**
 * The watch screen's search panel, from the activity context, the panel's state, controller, view,
 * config and events, the component registry, the trace and the pager state. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class SearchPanelProvider implements akpm {
  private final akxd activityContextProvider;
  private final akxd panelStateProvider;
  private final akxd nerdStatsProvider;
  private final akxd panelControllerProvider;
  private final akxd panelViewProvider;
  private final akxd panelConfigProvider;
  private final akxd tabsProvider;
  private final akxd pageVeConfigProvider;
  private final akxd panelEventsProvider;
  private final akxd componentRegistryProvider;
  private final akxd traceProvider;
  private final akxd valueProvider;
  private final akxd scrollViewProvider;
  private final akxd pagerStateProvider;
  private final akxd appContextProvider;

  public SearchPanelProvider(
      akxd activityContextProvider, akxd panelStateProvider, akxd nerdStatsProvider,
      akxd panelControllerProvider, akxd panelViewProvider, akxd panelConfigProvider,
      akxd tabsProvider, akxd pageVeConfigProvider, akxd panelEventsProvider,
      akxd componentRegistryProvider, akxd traceProvider, akxd valueProvider,
      akxd scrollViewProvider, akxd pagerStateProvider, akxd appContextProvider) {
    this.activityContextProvider = activityContextProvider;
    this.panelStateProvider = panelStateProvider;
    this.nerdStatsProvider = nerdStatsProvider;
    this.panelControllerProvider = panelControllerProvider;
    this.panelViewProvider = panelViewProvider;
    this.panelConfigProvider = panelConfigProvider;
    this.tabsProvider = tabsProvider;
    this.pageVeConfigProvider = pageVeConfigProvider;
    this.panelEventsProvider = panelEventsProvider;
    this.componentRegistryProvider = componentRegistryProvider;
    this.traceProvider = traceProvider;
    this.valueProvider = valueProvider;
    this.scrollViewProvider = scrollViewProvider;
    this.pagerStateProvider = pagerStateProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
