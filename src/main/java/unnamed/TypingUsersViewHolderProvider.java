package unnamed;

import android.content.Context;

/**
 * get() builds a new TypingUsersViewHolder directly on each call, not a factory.
 */
public final class TypingUsersViewHolderProvider implements akpm {
    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd adapterFactoryProvider;

    public TypingUsersViewHolderProvider(akxd contextProvider, akxd imageLoaderProvider,
                                         akxd adapterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    @Override
    public final Object get() {
        return new TypingUsersViewHolder(
            (Context) contextProvider.get(),
            (ImageLoader2) imageLoaderProvider.get(),
            (AdapterFactory) adapterFactoryProvider.get());
    }
}
