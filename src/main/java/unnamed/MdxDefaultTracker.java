package unnamed;

/**
 * The timing action for a cast session's other steps: it records the events given to it as any
 * timing action does, under its own label.
 */
final class MdxDefaultTracker extends CsiAction {
  MdxDefaultTracker(int workflow, boolean isClientTrackingLoggingEnabled) {
    super("mdx_default", workflow, isClientTrackingLoggingEnabled);
  }
}
