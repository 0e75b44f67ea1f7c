package unnamed;

/**
 * The viewport setting handler of the watch screen's handler map, from the view context and the
 * interaction logger. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ViewportSettingProvider implements akpm {
  private final akxd viewContextProvider;
  private final akxd interactionLoggerProvider;

  public ViewportSettingProvider(akxd viewContextProvider, akxd interactionLoggerProvider) {
    this.viewContextProvider = viewContextProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
