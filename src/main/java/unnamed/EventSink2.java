package unnamed;

/** Takes batches of logged events to send them on. */
public interface EventSink2
{
    void accept(ClientLogRequest request);
}
