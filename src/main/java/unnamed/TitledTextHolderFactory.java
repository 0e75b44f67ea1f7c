/*
 * Builds a new TitledTextHolder from the context and command-router providers on each get().
 */
package unnamed;

import android.content.Context;

public final class TitledTextHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandRouterProvider;

    public TitledTextHolderFactory(Provider2 contextProvider, Provider2 commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new TitledTextHolder((Context) this.contextProvider.get(), (CommandSink) this.commandRouterProvider.get());
    }
}
