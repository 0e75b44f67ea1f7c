package unnamed;

/**
 * The viewport setting handler of the watch screen's handler map, from the view context and the
 * interaction logger. What it makes is not in the code, so it gives nothing (null).
 */
public final class ViewportSettingProvider implements Factory {
  public ViewportSettingProvider(Provider2 viewContextProvider, Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
