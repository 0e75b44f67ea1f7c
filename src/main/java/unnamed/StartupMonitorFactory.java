package unnamed;

/** The monitor of the app's start, a new one each get(); StartupMonitor declares no members, so it holds none. */
public final class StartupMonitorFactory {
  private StartupMonitorFactory() {
  }

  public static Factory create(Provider2 storeProvider) {
    return () -> new StartupMonitor() {
    };
  }
}
