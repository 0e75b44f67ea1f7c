/*
 * Creates a new YpcOfferPresenter on each get call, reading the four providers in argument order.
 * viewRegistryProvider must yield a LineSeparatorPresenter, imageLoaderProvider a CommandSink and
 * offerBinderFactoryProvider an ActionBinderFactory, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class YpcOfferPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 viewRegistryProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 offerBinderFactoryProvider;

    public YpcOfferPresenterFactory(Provider2 contextProvider,
                                    Provider2 viewRegistryProvider,
                                    Provider2 imageLoaderProvider,
                                    Provider2 offerBinderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.viewRegistryProvider = viewRegistryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.offerBinderFactoryProvider = offerBinderFactoryProvider;
    }

    @Override
    public final Object get() {
        return new YpcOfferPresenter((Context) contextProvider.get(), (LineSeparatorPresenter) viewRegistryProvider.get(), (CommandSink) imageLoaderProvider.get(), (ActionBinderFactory) offerBinderFactoryProvider.get());
    }
}
