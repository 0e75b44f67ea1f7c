/*
 * Creates a new InlineBanner, with its own inflated container, on every get(), using the
 * provider's current context.
 */
package unnamed;

import android.content.Context;

public final class InlineBannerProvider implements Factory {
    private Provider2 contextProvider;

    public InlineBannerProvider(Provider2 contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new InlineBanner((Context)contextProvider.get());
    }
}
