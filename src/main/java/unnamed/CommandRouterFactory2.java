/*
 * Each get() builds a new CommandRouter3 from the context, grid section controller and command
 * sink providers, taken in the constructor's argument order. No instance is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class CommandRouterFactory2 implements Factory {
    private Provider2 commandRouterProvider;
    private Provider2 contextProvider;
    private Provider2 endpointResolverProvider;

    public CommandRouterFactory2(Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        this.contextProvider = provider2;
        this.endpointResolverProvider = provider22;
        this.commandRouterProvider = provider23;
    }

    @Override
    public final Object get() {
        return new CommandRouter3((Context) this.contextProvider.get(), (GridSectionController) this.endpointResolverProvider.get(), (CommandSink) this.commandRouterProvider.get());
    }
}
