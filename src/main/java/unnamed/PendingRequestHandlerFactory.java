/*
 * Passes the player provider itself to each new handler, which resolves a client only when it
 * handles a node.
 */
package unnamed;

public final class PendingRequestHandlerFactory implements Factory {
    private Provider2 playerProvider;

    public PendingRequestHandlerFactory(Provider2 playerProvider) {
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object get() {
        return new PendingRequestHandler(this.playerProvider);
    }
}
