/*
 * Creates DialogCommandHandler instances, reading the context and command router from their
 * providers on every get, so each call yields a new handler with whatever those providers return
 * at that moment.
 */
package unnamed;

import android.content.Context;

public final class DialogCommandHandlerFactory implements Factory {
    private Provider2 commandRouterProvider;
    private Provider2 contextProvider;

    private DialogCommandHandlerFactory(Provider2 contextProvider, Provider2 commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 commandRouterProvider) {
        return new DialogCommandHandlerFactory(contextProvider, commandRouterProvider);
    }

    @Override
    public final Object get() {
        // Provider results are cast unchecked; a provider returning the wrong type fails here with
        // ClassCastException.
        return new DialogCommandHandler((Context) this.contextProvider.get(), (CommandResolver) this.commandRouterProvider.get());
    }
}
