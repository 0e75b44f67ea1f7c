/*
 * Handles connection events for CastStateMonitor; connect and reconnect take the same path.
 */
package unnamed;

//連線狀態變化時更新 playerActive 並通知合併後的狀態
final class PlayerStateListener2 implements CastConnectionListener {

    private CastStateMonitor owner;

    PlayerStateListener2(CastStateMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onConnected(Connection connection) {
        // playerActive is set true just before the check below, so connect always reports visible
        // true.
        boolean visible = true;
        owner.playerActive = true;
        ThreadUtil.ensureMainThread();
        if (!owner.playerActive && !owner.routeActive) {
            visible = false;
        }
        // With no listener set, for example after PlayerOverlayController.onShow clears it, the
        // flag still changes but nothing is reported.
        if (owner.listener != null) {
            owner.listener.onVisibilityChanged(visible);
        }
    }

    @Override
    public final void onDisconnected(Connection connection) {
        // After a disconnect the result follows routeActive alone: a matching route still present
        // gives true.
        boolean visible = false;
        owner.playerActive = false;
        ThreadUtil.ensureMainThread();
        if (owner.playerActive || owner.routeActive) {
            visible = true;
        }
        if (owner.listener != null) {
            owner.listener.onVisibilityChanged(visible);
        }
    }

    @Override
    public final void onReconnected(Connection connection) {
        boolean visible = true;
        owner.playerActive = true;
        ThreadUtil.ensureMainThread();
        if (!owner.playerActive && !owner.routeActive) {
            visible = false;
        }
        if (owner.listener != null) {
            owner.listener.onVisibilityChanged(visible);
        }
    }
}
