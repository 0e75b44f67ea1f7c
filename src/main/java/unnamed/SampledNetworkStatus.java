package unnamed;

/** The connection as it was when it was sampled: connected or not, for good. */
public final class SampledNetworkStatus implements NetworkStatus {
    private final boolean connected;

    public SampledNetworkStatus(boolean connected) {
        this.connected = connected;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
