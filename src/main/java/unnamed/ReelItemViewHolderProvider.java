/*
 * Factory that builds a new ReelItemViewHolder2 on each get(), resolving all six dependencies from
 * their providers at that moment and casting each one to the type the holder constructor expects.
 * A provider that returns the wrong type fails with ClassCastException when get() is called, not
 * when the factory is built.
 */
package unnamed;

import android.content.Context;

public final class ReelItemViewHolderProvider implements Factory {
    private Provider2 thumbnailLoaderProvider;
    private Provider2 reelActionHandlerProvider;
    private Provider2 reelDataStoreProvider;
    private Provider2 commandSinkProvider;
    private Provider2 imageLoader4Provider;
    private Provider2 contextProvider;

    public ReelItemViewHolderProvider(Provider2 contextProvider, Provider2 thumbnailLoaderProvider, Provider2 commandRouterProvider, Provider2 reelActionHandlerProvider, Provider2 imageLoaderProvider, Provider2 reelDataStoreProvider) {
        this.contextProvider = contextProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.commandSinkProvider = commandRouterProvider;
        this.reelActionHandlerProvider = reelActionHandlerProvider;
        this.imageLoader4Provider = imageLoaderProvider;
        this.reelDataStoreProvider = reelDataStoreProvider;
    }

    @Override
    public final Object get() {
        return new ReelItemViewHolder2((Context) this.contextProvider.get(), (ImageLoader2) this.thumbnailLoaderProvider.get(), (CommandSink) this.commandSinkProvider.get(), (StyleProvider) this.reelActionHandlerProvider.get(), (ImageLoader4) this.imageLoader4Provider.get(), (ReelEditCache) this.reelDataStoreProvider.get());
    }
}
