/*
 * Route-side counterpart of PlayerStateListener2 for CastStateMonitor; routes not matching the
 * monitor's button leave routeActive and the listener untouched.
 */
package unnamed;

import android.support.v7.app.MediaRouteButton;

// 路由監聽器, 只在路由對應同一個 MediaRouteButton 時更新 routeActive 並通知
final class RouteStateListener implements RouteAvailabilityListener {
    private CastStateMonitor owner;

    RouteStateListener(CastStateMonitor monitor) {
        this.owner = monitor;
    }

    /**
     * True only for a ButtonRoute whose button is equal to this monitor's button. Both providers
     * are queried again on every call.
     */
    private final boolean isMatchingRoute(CastRoute route) {
        //只處理持有相同 MediaRouteButton 的路由
        if (route instanceof ButtonRoute) {
            ButtonRoute routeHolder = (ButtonRoute) route;
            if (((MediaRouteButton) owner.buttonProvider.get())
                    .equals((MediaRouteButton) routeHolder.buttonProvider.get())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onRouteAdded(CastRoute route) {
        // Since routeActive is set true before the check, a matching addition always reports true.
        boolean visible = true;
        if (isMatchingRoute(route)) {
            owner.routeActive = true;
            // The main-thread check runs after routeActive has been written.
            ThreadUtil.ensureMainThread();
            if (!owner.playerActive && !owner.routeActive) {
                visible = false;
            }
            // No listener means the flag changes silently.
            if (owner.listener != null) {
                owner.listener.onVisibilityChanged(visible);
            }
        }
    }

    @Override
    public final void onRouteRemoved(CastRoute route) {
        // After a matching removal the reported value follows playerActive alone.
        boolean visible = false;
        if (isMatchingRoute(route)) {
            // routeActive is one flag, not a count: a single matching removal clears it even after
            // several matching additions.
            owner.routeActive = false;
            ThreadUtil.ensureMainThread();
            if (owner.playerActive || owner.routeActive) {
                visible = true;
            }
            if (owner.listener != null) {
                owner.listener.onVisibilityChanged(visible);
            }
        }
    }
}
