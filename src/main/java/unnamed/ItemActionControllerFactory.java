/*
 * Builds a new ItemActionController on each get(), resolving context, event bus, ActionService and
 * error reporter in that order. The third provider must yield an ActionService, because the
 * controller shares it between its request builder and its sender.
 */
package unnamed;

import android.content.Context;

public final class ItemActionControllerFactory implements Factory {

    public ItemActionControllerFactory(Provider2 contextProvider, Provider2 eventBusProvider, Provider2 dependenciesProvider, Provider2 errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public final Object get() {
        return new ItemActionController((Context)contextProvider.get(), (EventBus2)eventBusProvider.get(), (ActionService)dependenciesProvider.get(), (ErrorReporter)errorReporterProvider.get());
    }

    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 dependenciesProvider;
    private Provider2 errorReporterProvider;
}
