package unnamed;

/** Takes batches of logged events to send them on. */
public interface EventSink2
{
    void accept(ClientLogRequest request);

    /** A batch handed on under the name SendEventRunnable gives accept. */
    default void sendEvent(ClientLogRequest request) {
        accept(request);
    }
}
