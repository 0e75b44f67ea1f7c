package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Follows the rows that presenters show: a bound row is kept with its command, whose tracking bytes
 * are logged as shown once for as long as the row stays bound; a recycled row is let go.
 */
public class VisibilityLogger {
    private final InteractionLogger logger;
    private final Map<Object, Object> tracked = new IdentityHashMap<>();

    public VisibilityLogger(InteractionLogger logger) {
        this.logger = logger == null ? InteractionLogger.NO_OP : logger;
    }

    /** The row is bound with the command: logs the command as shown unless the row already shows it. */
    public void track(Object row, Object command) {
        boolean shown = tracked.containsKey(row) && tracked.get(row) == command;
        tracked.put(row, command);
        if (!shown && command instanceof ProtoMessage && ((ProtoMessage) command).trackingParams != null) {
            logger.logShownTrackingParams(((ProtoMessage) command).trackingParams, null);
        }
    }

    /** The row is shown, with the command it logs (null for none). */
    public void log(Object row, Object command) {
        track(row, command);
    }

    public void stopTracking(Object row) {
        tracked.remove(row);
    }

    public void unregister(Object row) {
        stopTracking(row);
    }
}
