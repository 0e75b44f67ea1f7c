/*
 * Tracker for cast playback that remembers the kind of the last play, pause or seek event it
 * records. When built, it attaches that kind as the "method_start" parameter.
 */
package unnamed;

import java.util.Set;

public final class MdxPlaybackTracker extends CsiAction {
  private String currentAction = "unknown";

  MdxPlaybackTracker(int workflow, boolean isClientTrackingLoggingEnabled) {
    super("mdx_cast", workflow, isClientTrackingLoggingEnabled);
  }

  @Override
  public final CsiActionResult build() {
    addParameter("method_start", currentAction);
    return super.build();
  }

  @Override
  protected final void recordEvent(Item event, Set argumentSubsetEvent, Set argumentSubsetHeader) {
    // Other events, such as stop or volume changes, keep the previous value, which starts as
    // "unknown".
    if (event instanceof PlayEvent) {
      currentAction = "play";
    } else if (event instanceof PauseEvent) {
      currentAction = "pause";
    } else if (event instanceof SeekEvent) {
      currentAction = "seekTo";
    }
    // The action is updated before the event is passed to the superclass, so the recorded kind is
    // current by the time build() reads it.
    super.recordEvent(event, argumentSubsetEvent, argumentSubsetHeader);
  }
}
