package unnamed;

/**
 * The service holder handler of the watch screen's handler map, from the activity context and the
 * interaction logger. What it makes is not in the code, so it gives nothing (null).
 */
public final class ServiceHolderProvider implements Factory {
  public ServiceHolderProvider(Provider2 activityContextProvider, Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
