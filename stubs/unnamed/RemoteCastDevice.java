package unnamed;

/**
 * Stand-in for a receiver device of the Play services cast framework: the route it is reached by
 * and its name.
 */
public final class RemoteCastDevice {
    private final String routeId;
    private final String friendlyName;

    public RemoteCastDevice(String routeId, String friendlyName) {
        this.routeId = routeId;
        this.friendlyName = friendlyName;
    }

    public String getRouteId() {
        return this.routeId;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }
}
