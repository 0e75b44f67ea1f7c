/*
 * Builds a DetailedCardPresenter for a given parent ViewGroup from five injected providers. The
 * constructor rejects any null provider up front. create pulls a fresh value from each provider on
 * every call and rejects a null value or a null parent, so a failure reports index 1 to 5 for a
 * provider value and 6 for the parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class CardPresenterFactory3 extends AbstractPresenterFactory2 {

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 eventHandlerProvider;
    private Provider2 presenterFactoryProvider;
    private Provider2 viewHolderProvider;

    public CardPresenterFactory3(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 eventHandlerProvider, Provider2 presenterFactoryProvider, Provider2 viewHolderProvider) {
        this.contextProvider = (Provider2) checkNotNullArgument(contextProvider, 1);
        this.imageLoaderProvider = (Provider2) checkNotNullArgument(imageLoaderProvider, 2);
        this.eventHandlerProvider = (Provider2) checkNotNullArgument(eventHandlerProvider, 3);
        this.presenterFactoryProvider = (Provider2) checkNotNullArgument(presenterFactoryProvider, 4);
        this.viewHolderProvider = (Provider2) checkNotNullArgument(viewHolderProvider, 5);
    }

    /**
     * Returns obj unchanged when it is non-null. Otherwise it throws NullPointerException whose
     * message ends in i, for example 3 for the third argument.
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
        // The providers are read in argument order on each call, so a provider that yields new
        // instances gives each presenter its own dependencies.
        return new DetailedCardPresenter((Context) checkNotNullArgument((Context) contextProvider.get(), 1), (ImageLoader2) checkNotNullArgument((ImageLoader2) imageLoaderProvider.get(), 2), (ColumnSpanProvider) checkNotNullArgument((ColumnSpanProvider) eventHandlerProvider.get(), 3), (BinderFactory) checkNotNullArgument((BinderFactory) presenterFactoryProvider.get(), 4), (LineSeparatorPresenter) checkNotNullArgument((LineSeparatorPresenter) viewHolderProvider.get(), 5), (ViewGroup) checkNotNullArgument(parent, 6));
    }
}
