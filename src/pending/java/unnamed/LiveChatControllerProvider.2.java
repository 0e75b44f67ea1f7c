package unnamed;

/** Provides {@link LiveChatControllerFactory} instances. */
public final class LiveChatControllerProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 chatEndpointProvider;
    private Provider2 replayEndpointProvider;
    private Provider2 topicRegistryProvider;
    private Provider2 eventBusProvider;
    private Provider2 errorReporterProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 handlerProvider;
    private Provider2 badgeHandlerProvider;
    private Provider2 accountNameProvider;

    /**
     * Stores the providers without checks. Nulls are caught only when the factory built by get is
     * constructed.
     */
    private LiveChatControllerProvider(
            Provider2 contextProvider, Provider2 chatEndpointProvider,
            Provider2 replayEndpointProvider, Provider2 topicRegistryProvider,
            Provider2 eventBusProvider, Provider2 errorReporterProvider,
            Provider2 eventLoggerProvider, Provider2 handlerProvider,
            Provider2 badgeHandlerProvider,
            Provider2 accountNameProvider) {
        this.contextProvider = contextProvider;
        this.chatEndpointProvider = chatEndpointProvider;
        this.replayEndpointProvider = replayEndpointProvider;
        this.topicRegistryProvider = topicRegistryProvider;
        this.eventBusProvider = eventBusProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.handlerProvider = handlerProvider;
        this.badgeHandlerProvider = badgeHandlerProvider;
        this.accountNameProvider = accountNameProvider;
    }

    /**
     * Entry point in place of the private constructor.
     */
    public static Factory create(
            Provider2 contextProvider, Provider2 chatEndpointProvider,
            Provider2 replayEndpointProvider, Provider2 topicRegistryProvider,
            Provider2 eventBusProvider, Provider2 errorReporterProvider,
            Provider2 eventLoggerProvider, Provider2 handlerProvider,
            Provider2 badgeHandlerProvider,
            Provider2 accountNameProvider) {
        return new LiveChatControllerProvider(contextProvider,
                chatEndpointProvider,
                replayEndpointProvider,
                topicRegistryProvider,
                eventBusProvider,
                errorReporterProvider,
                eventLoggerProvider,
                handlerProvider,
                badgeHandlerProvider,
                accountNameProvider);
    }

    /**
     * Each call returns a new factory sharing these providers. The providers themselves are
     * queried only when that factory creates a controller.
     */
    @Override
    public final Object get() {
        return new LiveChatControllerFactory(contextProvider,
                chatEndpointProvider,
                replayEndpointProvider,
                topicRegistryProvider,
                eventBusProvider,
                errorReporterProvider,
                eventLoggerProvider,
                handlerProvider,
                badgeHandlerProvider,
                accountNameProvider);
    }
}
