/*
 * Builds a new DetailRowPresenter on every get call from the context, command sink and image
 * loader that its three providers return, casting each value to the constructor's parameter type.
 */
package unnamed;

import android.content.Context;

public final class DetailRowPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 navigatorProvider;
    private Provider2 imageLoaderProvider;

    public DetailRowPresenterFactory(Provider2 context, Provider2 sink, Provider2 loader) {
        this.contextProvider = context;
        this.navigatorProvider = sink;
        this.imageLoaderProvider = loader;
    }

    @Override
    public final Object get() {
        return new DetailRowPresenter((Context) this.contextProvider.get(),
                (CommandSink) this.navigatorProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get());
    }
}
