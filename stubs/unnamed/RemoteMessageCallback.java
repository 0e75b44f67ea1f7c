package unnamed;

/**
 * Stand-in for the message callback of the Play services cast framework: hears a message that the
 * receiver sent on a namespace.
 */
public interface RemoteMessageCallback {
    void onMessageReceived(String namespace, String message);
}
