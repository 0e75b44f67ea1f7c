/*
 * Creates a new TextBannerView on every get() from the provider's context; its text view stays
 * null until first inflated.
 */
package unnamed;

import android.content.Context;

public final class TextBannerViewProvider implements Factory {
    private Provider2 contextProvider;

    public TextBannerViewProvider(Provider2 contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new TextBannerView((Context)contextProvider.get());
    }
}
