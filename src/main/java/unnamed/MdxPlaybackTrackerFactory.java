/*
 * Creates a new MdxPlaybackTracker on each call, using the time source's workflow and
 * client-logging flag.
 */
package unnamed;

final class MdxPlaybackTrackerFactory implements ActionFactory {

  @Override
  public final CsiAction create(TimeSource timeSource) {
    return new MdxPlaybackTracker(
        timeSource.getWorkflowConfig().getWorkflow(),
        timeSource.getTrackingConfig().isClientTrackingLoggingEnabled());
  }
}
