package unnamed;

/**
 * Which performance metrics the app records (basic, heap, stack, frame, interaction, network
 * batching) and how; none is on until the configuration turns it on.
 */
public class FeatureFlags {
  public boolean basicMetricsEnabled;
  public boolean heapMetricsEnabled;
  public boolean stackMetricsEnabled;
  public boolean frameMetricsEnabled;
  public boolean frameMetricsDetailed;
  public boolean interactionMetricsEnabled;
  public boolean networkBatchingEnabled;
  public Object crashOption;
  public Object eventOption;
  public Object interactionOption;
  public Object player;

  /** Whether any metric is recorded. */
  public boolean isEnabled() {
    return basicMetricsEnabled || heapMetricsEnabled || stackMetricsEnabled || frameMetricsEnabled
        || interactionMetricsEnabled;
  }

  public boolean isActive() {
    return isEnabled();
  }
}
