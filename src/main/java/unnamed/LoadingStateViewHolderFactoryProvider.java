/*
 * Builds a new LoadingStateViewHolderFactory on each get, reading the context and the EventBus2
 * from its two providers at that moment. The factory's constructor rejects null from either.
 */
package unnamed;

import android.content.Context;

public final class LoadingStateViewHolderFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandHandlerProvider;

    public LoadingStateViewHolderFactoryProvider(Provider2 contextProvider, Provider2 commandHandlerProvider) {
        this.contextProvider = contextProvider;
        this.commandHandlerProvider = commandHandlerProvider;
    }

    @Override
    public final Object get() {
        return new LoadingStateViewHolderFactory((Context) this.contextProvider.get(),
                (EventBus2) this.commandHandlerProvider.get());
    }
}
