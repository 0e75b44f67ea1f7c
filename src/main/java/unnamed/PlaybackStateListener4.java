/*
 * Mirrors connection events into the controller's connected flag and forwards the new value to its
 * visibility callback, if one is set. Disconnecting and connecting both count as not connected;
 * only onConnected sets true.
 */
package unnamed;

final class PlaybackStateListener4 implements ConnectionCallbacks {
    private DialController controller;

    PlaybackStateListener4(DialController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onDisconnected(Connection connection) {
        this.controller.connected = false;
        DialController controller = this.controller;
        // The callback may be unset; in that case the event only updates the flag.
        if (controller.visibilityCallback != null) {
            controller.visibilityCallback.onHidden(controller.connected);
        }
    }

    @Override
    public final void onConnecting(Connection connection) {
        this.controller.connected = false;
        DialController controller = this.controller;
        if (controller.visibilityCallback != null) {
            controller.visibilityCallback.onHidden(controller.connected);
        }
    }

    @Override
    public final void onConnected(Connection connection) {
        this.controller.connected = true;
        DialController controller = this.controller;
        if (controller.visibilityCallback != null) {
            // When the callback is a PresenterHideCallback, this true value has no effect.
            controller.visibilityCallback.onHidden(controller.connected);
        }
    }
}
