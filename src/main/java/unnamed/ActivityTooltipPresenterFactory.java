/*
 * Builds a new ActivityTooltipPresenter on each get call from eight providers, one per constructor
 * argument. Each provider is read when get runs, so every presenter receives whatever the
 * providers return at that moment, not values captured when the factory was created.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTooltipPresenterFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 viewFactoryProvider;
    private Provider2 loggerProvider;
    private Provider2 commandSinkProvider;
    private Provider2 toggleableProvider;
    private Provider2 lifecycleProvider;
    private Provider2 configHolderProvider;

    public ActivityTooltipPresenterFactory(Provider2 activityProvider, Provider2 imageLoaderProvider, Provider2 viewFactoryProvider, Provider2 loggerProvider, Provider2 commandSinkProvider, Provider2 toggleableProvider, Provider2 lifecycleProvider, Provider2 configHolderProvider) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.toggleableProvider = toggleableProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public final Object get() {
        // Each untyped provider result is cast to its parameter type in constructor order, so a
        // provider wired to the wrong slot fails here with a ClassCastException.
        return new ActivityTooltipPresenter((Activity) this.activityProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (ViewFactory) this.viewFactoryProvider.get(), (InteractionLoggerProvider) this.loggerProvider.get(), (CommandSink) this.commandSinkProvider.get(), (Toggleable) this.toggleableProvider.get(), (LifecycleDispatcher) this.lifecycleProvider.get(), (ViewConfigHolder) this.configHolderProvider.get());
    }
}
