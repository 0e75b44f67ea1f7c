/*
 * Makes a new PrewarmVideoAdTask per call, with rate from the time source's workflow and enabled
 * from its client tracking logging flag.
 */
package unnamed;

public final class PrewarmVideoAdTaskFactory implements ActionFactory {
  public PrewarmVideoAdTaskFactory() {
  }

  @Override
  public final CsiAction create(TimeSource timeSource) {
    return new PrewarmVideoAdTask(timeSource.getWorkflowConfig().getWorkflow(), timeSource.getTrackingConfig().isClientTrackingLoggingEnabled());
  }
}
