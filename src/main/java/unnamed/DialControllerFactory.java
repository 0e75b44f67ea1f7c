/*
 * Builds a new DialController on each get call by resolving its providers at that moment. Most
 * dependencies are passed as resolved instances, while the handler and source providers are passed
 * unresolved so the controller can fetch them later.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DialControllerFactory implements Factory {
    private Provider2 managerProvider;
    private Provider2 storeProvider;
    private Provider2 handler;
    private Provider2 enabledProvider;
    private Provider2 sourceProvider;
    private Provider2 eventSourceProvider;
    private Provider2 loggerProvider;
    private Provider2 executorProvider;

    public DialControllerFactory(Provider2 managerProvider, Provider2 storeProvider, Provider2 handler, Provider2 enabledProvider, Provider2 sourceProvider, Provider2 eventSourceProvider, Provider2 loggerProvider, Provider2 executorProvider) {
        super();
        this.managerProvider = managerProvider;
        this.storeProvider = storeProvider;
        this.handler = handler;
        this.enabledProvider = enabledProvider;
        this.sourceProvider = sourceProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The casts fix the type each provider must supply; a provider that returns another type
        // fails here with a ClassCastException, not inside the controller.
        DialController controller = new DialController((DialClient) this.managerProvider.get(), (DialStore) this.storeProvider.get(), this.handler, (ClientEventLogger) this.enabledProvider.get(), this.sourceProvider, (ConnectionProvider) this.eventSourceProvider.get(), (DialLogger) this.loggerProvider.get(), (Executor) this.executorProvider.get());
        return controller;
    }
}
