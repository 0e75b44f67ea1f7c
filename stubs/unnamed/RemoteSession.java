package unnamed;

/**
 * Stand-in for a session of the Play services cast framework (not served by any registry): a
 * connection to one receiver device, known by its session id.
 */
public class RemoteSession {
    private final String sessionId;

    public RemoteSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
