package unnamed;

/**
 * Stand-in for a receiver device of the Play services cast framework: the route it is reached by.
 */
public final class RemoteCastDevice {
    private final String routeId;

    public RemoteCastDevice(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return this.routeId;
    }
}
