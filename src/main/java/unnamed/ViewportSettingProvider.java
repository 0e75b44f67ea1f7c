package unnamed;

/**
 * The viewport setting handler of the watch screen's handler map, from the view context and the
 * interaction logger. What it makes is not in the code, so it gives nothing (null).
 */
public final class ViewportSettingProvider implements akpm {
  public ViewportSettingProvider(akxd viewContextProvider, akxd interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
