/*
 * Factory that builds a new ImageTextPresenter on every get, taking the context, image loader,
 * command sink, separator view wrapper and view config holder from its five providers. Each
 * presenter installs its inflated view into the wrapper it receives, so if two presenters shared
 * one wrapper, the later one would replace the earlier view.
 */
package unnamed;

import android.content.Context;

public final class ImageTextPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 navigatorProvider;
    private Provider2 commandResolverProvider;
    private Provider2 separatorProvider;
    private Provider2 binderFactoryProvider;

    public ImageTextPresenterProvider(Provider2 contextProvider, Provider2 navigatorProvider, Provider2 commandResolverProvider,
                                      Provider2 separatorProvider, Provider2 binderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.separatorProvider = separatorProvider;
        this.binderFactoryProvider = binderFactoryProvider;
    }

    @Override
    public final Object get() {
        return new ImageTextPresenter((Context) this.contextProvider.get(),
                (ImageLoader2) this.navigatorProvider.get(),
                (CommandSink) this.commandResolverProvider.get(),
                (SeparatorViewWrapper) this.separatorProvider.get(),
                (ViewConfigHolder) this.binderFactoryProvider.get());
    }
}
