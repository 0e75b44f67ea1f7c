/*
 * Timer task that posts message 1 to the fragment's UI handler, moving each tick onto that
 * handler's thread.
 */
package unnamed;

import java.util.TimerTask;

final class HandlerMessageTask extends TimerTask {
    private final CameraFragment fragment;

    HandlerMessageTask(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.uiHandler.obtainMessage(1).sendToTarget();
    }
}
