/*
 * Builds a new ToggleViewHolderFactory2 on each get(), taking the context and command router from
 * their providers at call time and casting them to the constructor's types. A provider that
 * returns the wrong type fails at that point with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ToggleViewHolderFactoryProvider implements Factory {
    private Provider2 commandRouterProvider;
    private Provider2 contextProvider;

    public ToggleViewHolderFactoryProvider(Provider2 contextProvider, Provider2 commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new ToggleViewHolderFactory2((Context) this.contextProvider.get(), (CommandSink) this.commandRouterProvider.get());
    }
}
