package unnamed;

/**
 * Stand-in for a receiver device of the Play services cast framework: the route it is reached by.
 * The framework makes it with a session; nothing starts one here.
 */
public final class RemoteCastDevice {
    private String routeId;

    public String getRouteId() {
        return this.routeId;
    }
}
