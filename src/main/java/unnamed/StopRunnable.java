/*
 * Runnable that calls stop() on the given ActionDispatcher2 each time it runs.
 */
package unnamed;

final class StopRunnable implements Runnable {
    private ActionDispatcher2 owner;

    StopRunnable(ActionDispatcher2 dispatcher) {
        super();
        owner = dispatcher;
    }

    @Override
    public final void run() {
        owner.stop();
    }
}
