package unnamed;

/**
 * Stand-in for the session listener of the Play services cast framework: hears a session's
 * lifecycle.
 */
public interface RemoteSessionListener {
    void onSessionStarted(RemoteSession session);

    void onSessionStartFailed(int errorCode);

    void onSessionEnding();

    void onSessionEnded(int errorCode);

    void onSessionResumed(boolean wasSuspended);

    void onSessionResumeFailed(int errorCode);

    void onSessionSuspended(int reason);
}
