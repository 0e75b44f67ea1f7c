/*
 * Factory, built only through create(), that makes a new maps navigation handler on each get(). At
 * that point the launcher, command sink and context are fetched from their providers, in that
 * order. They are then cast to the types the handler's constructor takes.
 */
package unnamed;

import android.content.Context;

public final class MapsNavigationCommandHandlerFactory implements Factory {
    private Provider2 navigatorProvider;
    private Provider2 dispatcherProvider;
    private Provider2 contextProvider;

    private MapsNavigationCommandHandlerFactory(Provider2 navigatorProvider, Provider2 dispatcherProvider, Provider2 contextProvider) {
        this.navigatorProvider = navigatorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
    }

    public static Factory create(Provider2 navigatorProvider, Provider2 dispatcherProvider, Provider2 contextProvider) {
        return new MapsNavigationCommandHandlerFactory(navigatorProvider, dispatcherProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return new MapsNavigationCommandHandler((IntentResultLauncher) this.navigatorProvider.get(), (CommandSink) this.dispatcherProvider.get(), (Context) this.contextProvider.get());
    }
}
