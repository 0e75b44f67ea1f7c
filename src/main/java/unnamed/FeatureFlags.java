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
  /** The factory of the app's request queues, that the graph builds these flags with. */
  public QueueFactory queueFactory;

  /** Whether any metric is recorded. */
  public boolean isEnabled() {
    return basicMetricsEnabled || heapMetricsEnabled || stackMetricsEnabled || frameMetricsEnabled
        || interactionMetricsEnabled;
  }

  /** A dispatcher of requests for the scope with the params, from the app's request queues. */
  public Dispatcher2 createDispatcher(RequestScope scope, RequestParams params) {
    return queueFactory.create(scope, params);
  }
}
