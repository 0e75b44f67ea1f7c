package unnamed;

/**
 * The engagement panel tracker of the watch screen, kept with what the graph gives it; no caller
 * reads it.
 */
public final class EngagementPanelTracker {
  private final Provider2 backgroundExecutorProvider;
  private final Provider2 mainExecutorProvider;

  public EngagementPanelTracker(Provider2 backgroundExecutorProvider, Provider2 mainExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }
}
