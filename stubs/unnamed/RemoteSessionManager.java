package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the session manager of the Play services cast framework: holds the current cast
 * session and tells its listeners when it ends; nothing starts one (this machine has no cast route).
 */
public final class RemoteSessionManager {
    private final List<RemoteSessionListener> listeners = new ArrayList<>();
    private RemoteCastSession currentSession;

    public void addListener(RemoteSessionListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(RemoteSessionListener listener) {
        this.listeners.remove(listener);
    }

    public RemoteCastSession getCurrentSession() {
        return this.currentSession;
    }

    public void endCurrentSession(boolean stopCasting) {
        RemoteCastSession session = this.currentSession;
        if (session == null) {
            return;
        }
        for (RemoteSessionListener listener : new ArrayList<>(this.listeners)) {
            listener.onSessionEnding();
        }
        session.end();
        this.currentSession = null;
        for (RemoteSessionListener listener : new ArrayList<>(this.listeners)) {
            listener.onSessionEnded(0);
        }
    }
}
