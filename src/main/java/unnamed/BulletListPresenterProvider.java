/*
 * Factory that builds a new BulletListPresenter on every get call, reading the context, image
 * loader, command sink and view config holder from its four providers at that moment. Provider
 * results are cast without checks, so a provider returning the wrong type fails with a
 * ClassCastException when get runs.
 */
package unnamed;

import android.content.Context;

public final class BulletListPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 navigatorProvider;
    private Provider2 commandResolverProvider;
    private Provider2 binderFactoryProvider;

    public BulletListPresenterProvider(Provider2 contextProvider, Provider2 navigatorProvider,
                                       Provider2 commandResolverProvider, Provider2 binderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.binderFactoryProvider = binderFactoryProvider;
    }

    @Override
    public final Object get() {
        return new BulletListPresenter(
                (Context) contextProvider.get(),
                (ImageLoader2) navigatorProvider.get(),
                (CommandSink) commandResolverProvider.get(),
                (ViewConfigHolder) binderFactoryProvider.get());
    }
}
