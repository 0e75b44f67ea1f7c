/*
 * Logs idle-queue and processing milestones, each tagged with a nonce drawn from the logger's
 * session id through NonceSupplier. On processing it also posts a ClientActionEvent and marks
 * itself flushed.
 */
package unnamed;

import android.os.MessageQueue;

public final class ClientActionIdleHandler implements MessageQueue.IdleHandler, IdleCallback {
    public boolean flushed;
    public MessageQueue messageQueue;
    public EventBus2 dispatcher;
    public Logger4 logger;
    private Provider2 nonceSource;

    ClientActionIdleHandler(EventBus2 eventBus, Logger4 logger) {
        this.dispatcher = eventBus;
        this.logger = logger;
        this.nonceSource = new NonceSupplier("ClientActionNonce", logger);
    }

    public final String getNonce() {
        return (String) this.nonceSource.get();
    }

    @Override
    public final void onProcessed() {
        this.dispatcher.post(new ClientActionEvent());
        this.logger.log("f_proc", getNonce());
        this.flushed = true;
    }

    @Override
    public final boolean queueIdle() {
        this.logger.log("ih_r", getNonce());
        // Returning false tells MessageQueue to drop this idle handler after its first run.
        return false;
    }
}
