/*
 * Factory that builds a new TextPresenter3 on each get from the context and command sink given by
 * its two providers.
 */
package unnamed;

import android.content.Context;

public final class TextPresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 commandResolverProvider;

    public TextPresenterProvider(Provider2 contextProvider, Provider2 commandResolverProvider) {
        this.contextProvider = contextProvider;
        this.commandResolverProvider = commandResolverProvider;
    }

    @Override
    public final Object get() {
        return new TextPresenter3((Context) this.contextProvider.get(), (CommandSink) this.commandResolverProvider.get());
    }
}
