/*
 * Factory for ReelRetryDialogCommand, reached through create() because the constructor is private.
 * Each get() pulls the context, controller, logger, listener list and loading controller from
 * their providers, casts them and builds a new command. Every command therefore builds its own
 * dialog.
 */
package unnamed;

import android.content.Context;

public final class ReelRetryDialogCommandProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 loggerProvider;
    private Provider2 loadingControllerProvider;
    private Provider2 listenersProvider;
    private Provider2 uploadControllerProvider;

    private ReelRetryDialogCommandProvider(Provider2 contextProvider, Provider2 uploadControllerProvider, Provider2 loggerProvider, Provider2 listenersProvider, Provider2 loadingControllerProvider) {
        this.contextProvider = contextProvider;
        this.uploadControllerProvider = uploadControllerProvider;
        this.loggerProvider = loggerProvider;
        this.listenersProvider = listenersProvider;
        this.loadingControllerProvider = loadingControllerProvider;
    }

    @Override
    public final Object get() {
        return new ReelRetryDialogCommand((Context) this.contextProvider.get(), (ReelItemsController) this.uploadControllerProvider.get(), (ClientEventLogger) this.loggerProvider.get(), (WeakListenerList) this.listenersProvider.get(), (LoadingController) this.loadingControllerProvider.get());
    }

    /**
     * The parameter order matches the command constructor, which get() follows when it casts each
     * value.
     */
    public static Factory create(Provider2 contextProvider, Provider2 uploadControllerProvider, Provider2 loggerProvider, Provider2 listenersProvider, Provider2 loadingControllerProvider) {
        return new ReelRetryDialogCommandProvider(contextProvider, uploadControllerProvider, loggerProvider, listenersProvider, loadingControllerProvider);
    }
}
