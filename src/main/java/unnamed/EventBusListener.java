package unnamed;

/** Posts each event that the registry hands it on the bridge's event bus. */
public final class EventBusListener
{
    private final EventBusBridge bridge;

    public EventBusListener(final EventBusBridge bridge)
    {
        this.bridge = bridge;
    }
}
