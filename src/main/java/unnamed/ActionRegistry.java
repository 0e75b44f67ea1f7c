package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The timing actions of one page's session, running (active) and waiting to be sent (pending),
 * and the time source they stamp their events with.
 */
public class ActionRegistry extends TimeSource {
    public final String pageName;
    public final String sessionId;
    public final CsiLogger logger;
    public final long timestamp;
    public final List active = new ArrayList();
    public final List pending = new ArrayList();

    public ActionRegistry(String pageName, String sessionId, CsiLogger logger, long timestamp) {
        super(null);
        this.pageName = pageName;
        this.sessionId = sessionId;
        this.logger = logger;
        this.timestamp = timestamp;
    }

    /** The first running action of the class, or null when none runs. */
    public CsiAction find(Class type) {
        for (Object action : this.active) {
            if (type.isInstance(action)) {
                return (CsiAction) action;
            }
        }
        return null;
    }
}
