package unnamed;

/**
 * The screenshot handler of the watch screen's handler map, from the manager and the job queue.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ScreenshotProvider implements Factory {
  public ScreenshotProvider(Provider2 managerProvider, Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
