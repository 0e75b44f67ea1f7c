package unnamed;

/**
 * The swipe handler of the watch screen's handler map, from the view context, the job queue and the
 * endpoint event handler. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class SwipeProvider implements akpm {
  private final akxd viewContextProvider;
  private final akxd jobProvider;
  private final akxd endpointEventHandlerProvider;

  public SwipeProvider(
      akxd viewContextProvider, akxd jobProvider, akxd endpointEventHandlerProvider) {
    this.viewContextProvider = viewContextProvider;
    this.jobProvider = jobProvider;
    this.endpointEventHandlerProvider = endpointEventHandlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
