package unnamed;

/**
 * The watch screen's search panel, from the activity context, the panel's state, controller, view,
 * config and events, the component registry, the trace and the pager state. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SearchPanelProvider implements akpm {
  public SearchPanelProvider(
      akxd activityContextProvider, akxd panelStateProvider, akxd nerdStatsProvider,
      akxd panelControllerProvider, akxd panelViewProvider, akxd panelConfigProvider,
      akxd tabsProvider, akxd pageVeConfigProvider, akxd panelEventsProvider,
      akxd componentRegistryProvider, akxd traceProvider, akxd valueProvider,
      akxd scrollViewProvider, akxd pagerStateProvider, akxd appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
