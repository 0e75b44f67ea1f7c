package unnamed;

/**
 * The timeline that the timeline view takes, from the view context, the interaction logger, the
 * account store and the config. What it makes is not in the code, so it gives nothing (null).
 */
public final class TimelineProvider implements Factory {
  public TimelineProvider(
      Provider2 viewContextProvider, Provider2 interactionLoggerProvider, Provider2 accountStore, Provider2 configRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
