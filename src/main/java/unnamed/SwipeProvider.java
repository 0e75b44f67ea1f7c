package unnamed;

/**
 * The swipe handler of the watch screen's handler map, from the view context, the job queue and the
 * endpoint event handler. What it makes is not in the code, so it gives nothing (null).
 */
public final class SwipeProvider implements Factory {
  public SwipeProvider(
      Provider2 viewContextProvider, Provider2 jobProvider, Provider2 endpointEventHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
