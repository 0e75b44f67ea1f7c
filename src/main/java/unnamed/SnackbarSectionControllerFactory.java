/*
 * Each get() builds a new SnackbarSectionController from its two providers, the value of
 * dispatcherProvider cast to PromoRateLimiter and that of handlerProvider cast to Handler. The
 * constructor is private, so instances come from the static create.
 */
package unnamed;

import android.os.Handler;

public final class SnackbarSectionControllerFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 handlerProvider;

    private SnackbarSectionControllerFactory(Provider2 dispatcherProvider, Provider2 handlerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.handlerProvider = handlerProvider;
    }

    public static Factory create(Provider2 dispatcherProvider, Provider2 handlerProvider) {
        return new SnackbarSectionControllerFactory(dispatcherProvider, handlerProvider);
    }

    @Override
    public final Object get() {
        return new SnackbarSectionController((PromoRateLimiter) this.dispatcherProvider.get(),
                (Handler) this.handlerProvider.get());
    }
}
