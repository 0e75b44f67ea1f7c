package unnamed;

/** Told when a media route is added to the cast router or its session, and when it is removed. */
public interface RouteAvailabilityListener {
    void onRouteAdded(CastRoute route);

    void onRouteRemoved(CastRoute route);
}
