package unnamed;

/** A fetch at start-up, known to the start-up tracker by its label. */
public class StartupFetcher {
  public final StartupTracker startupTracker;
  public final String label;

  public StartupFetcher(StartupTracker startupTracker, String label) {
    this.startupTracker = startupTracker;
    this.label = label;
  }
}
