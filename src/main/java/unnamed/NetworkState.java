/*
 * Immutable connection reading: CONNECTED is the one shared connected value, with type 0, while
 * forType builds a new disconnected value carrying the given type on each call.
 */
package unnamed;

public final class NetworkState {
    public static final NetworkState CONNECTED = new NetworkState();
    public final boolean connected;
    public final int networkType;

    private NetworkState(boolean connected, int networkType) {
        super();
        this.connected = connected;
        this.networkType = networkType;
    }

    private NetworkState() {
        this(true, 0);
    }

    private NetworkState(int networkType) {
        this(false, networkType);
    }

    public static NetworkState forType(int type) {
        return new NetworkState(type);
    }
}
