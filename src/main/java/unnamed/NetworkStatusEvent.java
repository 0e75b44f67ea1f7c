package unnamed;

/** The logged event of the device's network status at one moment, as the condition checker gives it. */
public final class NetworkStatusEvent {
    public Object status;
}
