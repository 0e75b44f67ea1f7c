package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds a DetailedCardPresenter for a given parent and null-checks every dependency first.
 */
public final class CardPresenterFactory3 extends AbstractPresenterFactory2 {

    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd eventHandlerProvider;
    private akxd presenterFactoryProvider;
    private akxd viewHolderProvider;

    public CardPresenterFactory3(akxd contextProvider, akxd imageLoaderProvider, akxd eventHandlerProvider, akxd presenterFactoryProvider, akxd viewHolderProvider) {
        // Indices 1–5 match the argument positions in create(); parent is index 6.
        this.contextProvider = (akxd) checkNotNullArgument(contextProvider, 1);
        this.imageLoaderProvider = (akxd) checkNotNullArgument(imageLoaderProvider, 2);
        this.eventHandlerProvider = (akxd) checkNotNullArgument(eventHandlerProvider, 3);
        this.presenterFactoryProvider = (akxd) checkNotNullArgument(presenterFactoryProvider, 4);
        this.viewHolderProvider = (akxd) checkNotNullArgument(viewHolderProvider, 5);
    }

    /**
     * A null argument throws with its index; a null image loader, for example, reports "Argument
     * index: 2". 93 is only the builder's initial capacity.
     */
    private static Object checkNotNullArgument(Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
        } else {
            return obj;
        }
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Providers are read on every call, and each result is checked, because a provider may
        // return null.
        return new DetailedCardPresenter((Context) checkNotNullArgument((Context) contextProvider.get(), 1), (ImageLoader2) checkNotNullArgument((ImageLoader2) imageLoaderProvider.get(), 2), (ColumnSpanProvider) checkNotNullArgument((ColumnSpanProvider) eventHandlerProvider.get(), 3), (BinderFactory) checkNotNullArgument((BinderFactory) presenterFactoryProvider.get(), 4), (LineSeparatorPresenter) checkNotNullArgument((LineSeparatorPresenter) viewHolderProvider.get(), 5), (ViewGroup) checkNotNullArgument(parent, 6));
    }
}
