package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The progress trackers of the video stats clients, by key (PlaybackClientManager names it
 * ListenerRegistry, the name of the share commands' registry).
 */
public final class TrackerRegistry {
    public final Map<Object, MacroConverter> listeners = new HashMap<>();
}
