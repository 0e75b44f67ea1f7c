/*
 * Runnable that calls start() on the given ActionDispatcher2 each time it runs.
 */
package unnamed;

final class StartRunnable implements Runnable {
    private ActionDispatcher2 owner;

    StartRunnable(ActionDispatcher2 dispatcher) {
        super();
        owner = dispatcher;
    }

    @Override
    public final void run() {
        owner.start();
    }
}
