/*
 * Builds an InfoCardHolder on each get() from context, separator-presenter, command-sink and
 * dependency providers, reading each one once.
 */
package unnamed;

import android.content.Context;

public final class InfoCardHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 clickLoggerProvider;
    private Provider2 commandRouterProvider;
    private Provider2 containerProvider;

    public InfoCardHolderFactory(Provider2 contextProvider, Provider2 clickLoggerProvider, Provider2 commandRouterProvider, Provider2 containerProvider) {
        this.contextProvider = contextProvider;
        this.clickLoggerProvider = clickLoggerProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.containerProvider = containerProvider;
    }

    @Override
    public final Object get() {
        // Each cast must match what the matching provider returns, or get() fails.
        return new InfoCardHolder((Context) this.contextProvider.get(),
                (LineSeparatorPresenter) this.clickLoggerProvider.get(),
                (CommandSink) this.commandRouterProvider.get(),
                (ItemDependencies) this.containerProvider.get());
    }
}
