/*
 * Builds LiveChatController instances from ten providers fixed at construction, plus a
 * ChatItemDispatcher given on each call. Each provider is null-checked once in the constructor,
 * and each value it yields is null-checked again on every create call. A missing dependency
 * therefore fails with a NullPointerException naming its argument index, rather than failing later
 * inside the controller. Every create call asks every provider again, so whether controllers share
 * collaborators depends on the providers.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Creates {@link LiveChatController} instances. */
public final class LiveChatControllerFactory {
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

    public LiveChatControllerFactory(
            Provider2 contextProvider, Provider2 chatEndpointProvider,
            Provider2 replayEndpointProvider, Provider2 topicRegistryProvider,
            Provider2 eventBusProvider, Provider2 errorReporterProvider,
            Provider2 eventLoggerProvider, Provider2 handlerProvider,
            Provider2 badgeHandlerProvider,
            Provider2 accountNameProvider) {
        // Indices 1 to 10 follow the constructor's parameter order, so the index in an error
        // message points at the failing provider.
        this.contextProvider = (Provider2) requireArgument(contextProvider, 1);
        this.chatEndpointProvider = (Provider2) requireArgument(chatEndpointProvider, 2);
        this.replayEndpointProvider = (Provider2) requireArgument(replayEndpointProvider, 3);
        this.topicRegistryProvider = (Provider2) requireArgument(topicRegistryProvider, 4);
        this.eventBusProvider = (Provider2) requireArgument(eventBusProvider, 5);
        this.errorReporterProvider = (Provider2) requireArgument(errorReporterProvider, 6);
        this.eventLoggerProvider = (Provider2) requireArgument(eventLoggerProvider, 7);
        this.handlerProvider = (Provider2) requireArgument(handlerProvider, 8);
        this.badgeHandlerProvider = (Provider2) requireArgument(badgeHandlerProvider, 9);
        this.accountNameProvider = (Provider2) requireArgument(accountNameProvider, 10);
    }

    public final LiveChatController create(
            ChatItemDispatcher loadConfig) {
        // The topic registry is checked too, so controllers built here always get an overlay
        // controller. Indices match the controller's parameter order, with 11 for loadConfig.
        return new LiveChatController((Context) requireArgument(contextProvider.get(), 1),
                (LiveChatEndpoint) requireArgument(chatEndpointProvider.get(), 2),
                (LiveChatReplayEndpoint) requireArgument(replayEndpointProvider.get(), 3),
                (TopicListenerRegistry) requireArgument(topicRegistryProvider.get(), 4),
                (EventBus2) requireArgument(eventBusProvider.get(), 5),
                (ErrorReporter) requireArgument(errorReporterProvider.get(), 6),
                (InteractionLogger) requireArgument(eventLoggerProvider.get(), 7),
                (Handler) requireArgument(handlerProvider.get(), 8),
                (BadgeHandler) requireArgument(badgeHandlerProvider.get(), 9),
                (AccountNameProvider) requireArgument(accountNameProvider.get(), 10),
                (ChatItemDispatcher) requireArgument(loadConfig, 11));
    }

    /**
     * Returns the reference unchanged, or throws a NullPointerException whose message ends with
     * the 1-based argument index, for example 4 for a missing topic registry.
     */
    private static Object requireArgument(Object reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(
                    new StringBuilder(93)
                            .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
                            .append(argumentIndex).toString());
        } else {
            return reference;
        }
    }
}
