package unnamed;

/**
 * The engagement panel tracker of the watch screen, kept with what the graph gives it; no caller
 * reads it.
 */
public final class EngagementPanelTracker {
  private final akxd backgroundExecutorProvider;
  private final akxd mainExecutorProvider;

  public EngagementPanelTracker(akxd backgroundExecutorProvider, akxd mainExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }
}
