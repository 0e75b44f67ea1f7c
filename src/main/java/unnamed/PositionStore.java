package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved playback position of each video, by video id, with the time it was saved.
 * {@link VideoAdCueTracker} writes it, and drops a video's entry when the video has ended.
 */
public final class PositionStore {

  public final EventBus2 eventBus;
  public final Map<String, Long> positions = new HashMap<>();
  public final Map<String, Long> timestamps = new HashMap<>();

  public PositionStore(EventBus2 eventBus) {
    this.eventBus = eventBus;
  }

  public final void put(String videoId, long position, long timestamp) {
    positions.put(videoId, position);
    timestamps.put(videoId, timestamp);
  }

  /** The saved position of a video, or null when none is saved. */
  public final PositionEntry get(String videoId) {
    Long position = positions.get(videoId);
    return position == null ? null : new PositionEntry(position);
  }
}
