/*
 * Factory that builds a HeaderPresenter from a Context provider and a CommandSink provider.
 */
package unnamed;

import android.content.Context;

public final class ContextPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 routerProvider;

    public ContextPresenterProvider(Provider2 contextProvider, Provider2 routerProvider) {
        this.contextProvider = contextProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public final Object get() {
        // Each get() call builds a new presenter and asks both providers again; nothing is cached.
        return new HeaderPresenter((Context) this.contextProvider.get(),
            (CommandSink) this.routerProvider.get());
    }
}
