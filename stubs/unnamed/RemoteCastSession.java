package unnamed;

import java.io.IOException;

/**
 * Stand-in for a cast session of the Play services cast framework: the device it runs on; a
 * message callback can be set or removed while it has not ended (no device sends messages here).
 * The framework makes it when a session starts; nothing starts one here.
 */
public final class RemoteCastSession extends RemoteSession {
    private RemoteCastDevice device;
    private boolean ended;

    public RemoteCastDevice getCastDevice() {
        return this.device;
    }

    public void setMessageReceivedCallbacks(String namespace, RemoteMessageCallback callback) throws IOException {
        checkOpen();
    }

    public void removeMessageReceivedCallbacks(String namespace) throws IOException {
        checkOpen();
    }

    void end() {
        this.ended = true;
    }

    private void checkOpen() throws IOException {
        if (this.ended) {
            throw new IOException("Session has ended");
        }
    }
}
