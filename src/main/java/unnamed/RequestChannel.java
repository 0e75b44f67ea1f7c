package unnamed;

import java.io.IOException;

/**
 * A channel that sends a session's messages to the receiver, each under a request id that it
 * hands out.
 */
public interface RequestChannel {
    void sendMessage(String namespace, String message, long requestId) throws IOException;

    long nextId();
}
