/*
 * Creates a new ActionLinkPresenter on each get call. It reads a Context from the first provider
 * and, from the second, the CommandSink that the presenter dispatches clicks through.
 */
package unnamed;

import android.content.Context;

public final class ActionLinkPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;

    public ActionLinkPresenterFactory(Provider2 contextProvider, Provider2 imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public final Object get() {
        return new ActionLinkPresenter((Context) this.contextProvider.get(),
                (CommandSink) this.imageLoaderProvider.get());
    }
}
