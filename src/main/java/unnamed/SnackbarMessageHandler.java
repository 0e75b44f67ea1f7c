/*
 * Main-thread message callback for SnackbarManager. Message code 0 carries a WeakRefHolder posted
 * by scheduleTimeout and is reported as handled. Any other code returns false, leaving the message
 * unhandled here.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class SnackbarMessageHandler implements Handler.Callback {
    private SnackbarManager owner;

    SnackbarMessageHandler(SnackbarManager owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean z = true;
        SnackbarManager snackbarManager;
        WeakRefHolder weakRefHolder;
        switch (message.what) {
            case 0:
                snackbarManager = this.owner;
                weakRefHolder = (WeakRefHolder) message.obj;
                synchronized (snackbarManager.lock) {
                    // Under the manager's lock, a timeout dismisses the holder, with event 2, only
                    // while it is still current or pending. Messages for holders that were
                    // replaced in the meantime are ignored.
                    if (snackbarManager.current == weakRefHolder || snackbarManager.pending == weakRefHolder) {
                        snackbarManager.dispatchDismiss(weakRefHolder, 2);
                    }
                }
                return z;
            default:
                return false;
        }
    }
}
