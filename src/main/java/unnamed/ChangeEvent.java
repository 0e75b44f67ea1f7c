package unnamed;

import java.util.Map;

/** A change told by a session to its listeners: the session, and the extras that came with it (null for none). */
public final class ChangeEvent {
    public final Session session;
    private final Map extras;

    public ChangeEvent(Session session, Map extras) {
        this.session = session;
        this.extras = extras;
    }

    public Map getExtras() {
        return extras;
    }

    /** The session that changed: the device it is with (null for none). */
    public interface Session {
        DeviceId getDeviceId();
    }
}
