/*
 * Builds a new InlineBannerHandler on every get() from the context, banner and presenter
 * providers. The context is used only inside the handler's constructor to compute paddings, so the
 * handler keeps just the banner and presenter.
 */
package unnamed;

import android.content.Context;

public final class InlineBannerHandlerProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 bannerViewProvider;
    private Provider2 presenterProvider;

    public InlineBannerHandlerProvider(Provider2 contextProvider, Provider2 bannerViewProvider,
            Provider2 presenterProvider) {
        super();
        this.contextProvider = contextProvider;
        this.bannerViewProvider = bannerViewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return new InlineBannerHandler((Context)contextProvider.get(),
                (InlineBanner)bannerViewProvider.get(),
                (InlineBannerPresenter)presenterProvider.get());
    }
}
