/*
 * Builds a new FormController on each get(), pulling all four arguments from their providers at
 * that moment. Providers map by position, not by name: argsProvider gives the SessionCreator,
 * commandsProvider the ClientConfig, clientConfigProvider the ConfigReady and handlersProvider the
 * Dispatcher2.
 */
package unnamed;

public final class FormControllerFactory implements Factory {
    private Provider2 argsProvider;
    private Provider2 commandsProvider;
    private Provider2 clientConfigProvider;
    private Provider2 handlersProvider;

    public FormControllerFactory(Provider2 argsProvider, Provider2 commandsProvider, Provider2 clientConfigProvider, Provider2 handlersProvider) {
        this.argsProvider = argsProvider;
        this.commandsProvider = commandsProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.handlersProvider = handlersProvider;
    }

    @Override
    public final Object get() {
        return new FormController((SessionCreator) this.argsProvider.get(), (ClientConfig) this.commandsProvider.get(), (ConfigReady) this.clientConfigProvider.get(), (Dispatcher2) this.handlersProvider.get());
    }
}
