package unnamed;

/**
 * Stand-in for the cast context of the Play services cast framework: the app's one session
 * manager.
 */
public final class RemoteCastContext {
    private final RemoteSessionManager sessionManager = new RemoteSessionManager();

    public RemoteSessionManager getSessionManager() {
        return this.sessionManager;
    }
}
