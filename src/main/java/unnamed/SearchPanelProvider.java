package unnamed;

/**
 * The watch screen's search panel, from the activity context, the panel's state, controller, view,
 * config and events, the component registry, the trace and the pager state. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SearchPanelProvider implements Factory {
  public SearchPanelProvider(
      Provider2 activityContextProvider, Provider2 panelStateProvider, Provider2 nerdStatsProvider,
      Provider2 panelControllerProvider, Provider2 panelViewProvider, Provider2 panelConfigProvider,
      Provider2 tabsProvider, Provider2 pageVeConfigProvider, Provider2 panelEventsProvider,
      Provider2 componentRegistryProvider, Provider2 traceProvider, Provider2 valueProvider,
      Provider2 scrollViewProvider, Provider2 pagerStateProvider, Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
