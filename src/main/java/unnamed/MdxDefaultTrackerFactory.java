/*
 * Creates a new MdxDefaultTracker on each call, using the time source's workflow and
 * client-logging flag.
 */
package unnamed;

final class MdxDefaultTrackerFactory implements ActionFactory {

  @Override
  public final CsiAction create(TimeSource timeSource) {
    return new MdxDefaultTracker(
        timeSource.getWorkflowConfig().getWorkflow(),
        timeSource.getTrackingConfig().isClientTrackingLoggingEnabled());
  }
}
