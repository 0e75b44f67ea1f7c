/*
 * Enables the controller's toolbar once the bound service reports ready. The earlier connected
 * stage does nothing.
 */
package unnamed;

import android.os.Binder;

final class ControllerBinderCallback extends ServiceConnectionBase {
    private StickerController controller;

    ControllerBinderCallback(StickerController controller, Class binderClass) {
        super(binderClass);
        this.controller = controller;
    }

    @Override
    protected final void onConnected(Binder controllerBinder) {
        // noop
    }

    @Override
    protected final void onReady(Binder controllerBinder) {
        // This only enables the toolbar, and nothing in this class disables it again.
        this.controller.toolbar.setEnabled(true);
    }
}
