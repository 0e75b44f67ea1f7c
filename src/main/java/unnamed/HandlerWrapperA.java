package unnamed;

final class HandlerWrapperA implements HandlerFactory {
    private Handler2 handler;

    @Override
    public final Handler2 getHandler(Account2 account) {
        Handler2 handler = this.handler;
        // Rejects any account that is not an Event. Every Event gets the same handler.
        Checks.checkArgument(account instanceof Event);
        return handler;
    }

    HandlerWrapperA(Handler2 handler) {
        this.handler = handler;
    }
}
