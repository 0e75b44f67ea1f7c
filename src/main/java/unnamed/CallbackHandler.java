/*
 * Runs a Debouncer's deferred steps on this handler's thread: message 1 clears deliveryPending and
 * passes the owner's result to its listener when one is set, and message 2 clears updatePending
 * and passes pendingValue to process.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class CallbackHandler extends Handler {
    private Debouncer owner;

    CallbackHandler(Debouncer debouncer) {
        // The no-argument Handler constructor uses the Looper of the constructing thread, so that
        // thread must have one.
        super();
        this.owner = debouncer;
    }

    // Message 1 delivers the stored result to the listener, message 2 processes the pending value.
    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // The flag is cleared before onResult runs, so it already reads false inside the
                // callback.
                this.owner.deliveryPending = false;
                if (this.owner.listener != null) {
                    this.owner.listener.onResult(this.owner, this.owner.result);
                    return;
                }
                return;
            case 2:
                this.owner.updatePending = false;
                this.owner.process(this.owner.pendingValue);
                return;
            default:
                return;
        }
    }
}
