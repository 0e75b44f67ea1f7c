/*
 * Factory for RatingCommandHandler: each get() builds a new handler from seven providers, passed
 * in constructor order.
 */
package unnamed;

import android.content.Context;

public final class RatingHandlerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 handlerProvider;
    private Provider2 logProvider;
    private Provider2 clockProvider;
    private Provider2 dispatcherProvider;
    private Provider2 configProvider;
    private Provider2 sessionProvider;

    private RatingHandlerFactory(Provider2 contextProvider, Provider2 handlerProvider, Provider2 logProvider, Provider2 clockProvider,
        Provider2 dispatcherProvider, Provider2 configProvider, Provider2 sessionProvider) {
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.logProvider = logProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point; the constructor is private, so instances are made only through this
     * method.
     */
    public static Factory create(Provider2 contextProvider, Provider2 handlerProvider, Provider2 logProvider, Provider2 clockProvider,
        Provider2 dispatcherProvider, Provider2 configProvider, Provider2 sessionProvider) {
        return new RatingHandlerFactory(contextProvider, handlerProvider, logProvider, clockProvider, dispatcherProvider, configProvider, sessionProvider);
    }

    @Override
    public final Object get() {
        // Providers map by position, not by field name: logProvider supplies the LegacyRegistrar,
        // clockProvider the ErrorReporter, dispatcherProvider the EventBus2, configProvider the
        // ImageCache and sessionProvider the NotificationSettings.
        return new RatingCommandHandler((Context) this.contextProvider.get(), (NotificationController) this.handlerProvider.get(),
            (LegacyRegistrar) this.logProvider.get(), (ErrorReporter) this.clockProvider.get(), (EventBus2) this.dispatcherProvider.get(),
            (ImageCache) this.configProvider.get(), (NotificationSettings) this.sessionProvider.get());
    }
}
