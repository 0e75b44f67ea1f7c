/*
 * Builds a PresenterComponent on each get by resolving the builder and the context, calling
 * withContext on the builder and then build, and returning the result through
 * Preconditions.checkNotNull.
 */
package unnamed;

import android.content.Context;

public final class PresenterComponentFactory implements Factory
{
    private Provider2 builderProvider;
    private Provider2 contextProvider;

    public PresenterComponentFactory(final Provider2 builderProvider, final Provider2 contextProvider) {
        this.builderProvider = builderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(((PresenterComponent.Builder)this.builderProvider.get()).withContext((Context)this.contextProvider.get()).build(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
