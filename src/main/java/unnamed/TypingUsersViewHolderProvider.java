/*
 * Returns a new TypingUsersViewHolder on each get, built from the context, image loader and
 * adapter factory its three providers currently supply. Each holder inflates its own view and
 * builds its own adapter in its constructor.
 */
package unnamed;

import android.content.Context;

public final class TypingUsersViewHolderProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 adapterFactoryProvider;

    public TypingUsersViewHolderProvider(Provider2 contextProvider, Provider2 imageLoaderProvider,
                                         Provider2 adapterFactoryProvider) {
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
