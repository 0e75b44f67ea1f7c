package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Logs the impression of each shown item once: an item bound again (in the same view or another)
 * is not logged again until the tracker is reset.
 */
public class ImpressionTracker {
  private final CommandSink commandSink;
  private final Object owner;
  private InteractionLogger logger = InteractionLogger.NO_OP;
  private final Set<Object> shown = Collections.newSetFromMap(new IdentityHashMap<>());

  public ImpressionTracker() {
    this(null, null);
  }

  public ImpressionTracker(CommandSink commandSink, Object owner) {
    this.commandSink = commandSink;
    this.owner = owner;
  }

  /** The logger that the impressions of track(item, view) and attach go to. */
  public void setLogger(InteractionLogger logger) {
    this.logger = logger;
  }

  /** The item is shown in the view: its tracking bytes are logged as an impression, once. */
  public void track(Object item, Object view) {
    if (item != null && shown.add(item) && item instanceof Node && ((Node) item).trackingParams != null) {
      logger.logShownTrackingParams(((Node) item).trackingParams, null);
    }
  }

  public void attach(Object item, Object view) {
    track(item, view);
  }

  /** The tracking bytes are shown through the given logger, once. */
  public void track(Object logger, byte[] trackingParams, Object tracking, Object view) {
    if (trackingParams != null && shown.add(trackingParams) && logger instanceof InteractionLogger) {
      ((InteractionLogger) logger).logShownTrackingParams(trackingParams, null);
    }
  }

  /** A thumbnail loaded in the view of the tracked item counts as its impression. */
  public void loadThumbnail(Object callback, Object view) {
    track(callback, view);
  }

  /** Forgets what was shown: the next bind logs again. */
  public void reset() {
    shown.clear();
  }
}
