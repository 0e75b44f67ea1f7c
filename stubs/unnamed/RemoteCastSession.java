package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a cast session of the Play services cast framework: the device it runs on and the
 * callback that hears the device's messages on each namespace.
 */
public final class RemoteCastSession extends RemoteSession {
    private final RemoteCastDevice device;
    private final Map<String, RemoteMessageCallback> callbacks = new HashMap<>();
    private boolean ended;

    public RemoteCastSession(String sessionId, RemoteCastDevice device) {
        super(sessionId);
        this.device = device;
    }

    public RemoteCastDevice getCastDevice() {
        return this.device;
    }

    public void setMessageReceivedCallbacks(String namespace, RemoteMessageCallback callback) throws IOException {
        checkOpen();
        this.callbacks.put(namespace, callback);
    }

    public void removeMessageReceivedCallbacks(String namespace) throws IOException {
        checkOpen();
        this.callbacks.remove(namespace);
    }

    /** Hands a message that the device sent on a namespace to its callback, if one listens. */
    public void onMessage(String namespace, String message) {
        RemoteMessageCallback callback = this.callbacks.get(namespace);
        if (callback != null) {
            callback.onMessageReceived(namespace, message);
        }
    }

    void end() {
        this.ended = true;
        this.callbacks.clear();
    }

    private void checkOpen() throws IOException {
        if (this.ended) {
            throw new IOException("Session has ended");
        }
    }
}
