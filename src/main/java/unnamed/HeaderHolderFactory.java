/*
 * Creates a new HeaderHolder on every get from a context provider and a view registry provider.
 * The registry provider must yield a LineSeparatorPresenter.
 */
package unnamed;

import android.content.Context;

/**
 * Factory for {@link HeaderHolder}.
 *
 */
public final class HeaderHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 viewRegistryProvider;

    public HeaderHolderFactory(Provider2 context, Provider2 viewRegistry) {
        this.contextProvider = context;
        this.viewRegistryProvider = viewRegistry;
    }

    @Override
    public final Object get() {
        return new HeaderHolder((Context) this.contextProvider.get(), (LineSeparatorPresenter) this.viewRegistryProvider.get());
    }
}
