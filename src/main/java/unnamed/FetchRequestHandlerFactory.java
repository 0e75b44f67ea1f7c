/*
 * Creates a new FetchRequestHandler on each get(), resolving and casting the three providers in
 * constructor order; any null value fails the handler's checkNotNull at construction.
 */
package unnamed;

public final class FetchRequestHandlerFactory implements Factory {

    public FetchRequestHandlerFactory(Provider2 requestManager, Provider2 navigator, Provider2 eventLogger) {
        this.requestManager = requestManager;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object get() {
        return new FetchRequestHandler((NotificationController) requestManager.get(), (LegacyRegistrar)navigator.get(), (ErrorReporter)eventLogger.get());
    }

    private Provider2 requestManager;
    private Provider2 navigator;
    private Provider2 eventLogger;
}
