/*
 * Builds a new ActionDispatcher3 on each get(); this is the type ReelItemsConverter takes for its
 * session creator, dispatcher and event bus. Arguments map by position: argsProvider gives the
 * SessionCreator, commandsProvider the ClientConfig, clientConfigProvider the ConfigReady,
 * handlersProvider the Dispatcher2 and settingsProvider the EventBus2.
 */
package unnamed;

public final class ReelPipelineFactory implements Factory {
    private Provider2 argsProvider;
    private Provider2 commandsProvider;
    private Provider2 clientConfigProvider;
    private Provider2 handlersProvider;
    private Provider2 settingsProvider;

    public ReelPipelineFactory(Provider2 argsProvider, Provider2 commandsProvider, Provider2 clientConfigProvider, Provider2 handlersProvider, Provider2 settingsProvider) {
        this.argsProvider = argsProvider;
        this.commandsProvider = commandsProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.handlersProvider = handlersProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return new ActionDispatcher3((SessionCreator) this.argsProvider.get(), (ClientConfig) this.commandsProvider.get(), (ConfigReady) this.clientConfigProvider.get(), (Dispatcher2) this.handlersProvider.get(), (EventBus2) this.settingsProvider.get());
    }
}
