/*
 * Holds the two flags and the listener shared by PlayerStateListener2 and RouteStateListener, and
 * registers both listeners with the connection bus and the router when built.
 */
package unnamed;

/*
 合併連線狀態與對應 MediaRouteButton 的路由狀態，
 狀態改變時通知 listener 是否應該顯示
 */
public final class CastStateMonitor {
    public final ConnectionProvider bus;
    public final CastRouter router;
    public final Provider2 buttonProvider;

    public VisibilityListener2 listener;

    public boolean playerActive;
    public boolean routeActive;

    public CastStateMonitor(ConnectionProvider bus, CastRouter router, Provider2 buttonProvider) {
        this.bus = bus;
        this.router = router;
        this.buttonProvider = buttonProvider;
        this.bus.addListener(playerListener);
        this.router.listeners.add(routeListener);
        if (this.router.session != null) {
            this.router.session.addListener(routeListener);
        }
    }

    /**
     * Field initializers run before the constructor body, so both listeners already exist when the
     * constructor registers them.
     */
    public final CastConnectionListener playerListener = new PlayerStateListener2(this);
    public final RouteAvailabilityListener routeListener = new RouteStateListener(this);
}
