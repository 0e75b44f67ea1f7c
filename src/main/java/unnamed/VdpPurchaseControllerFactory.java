/*
 * Creates a new VdpPurchaseController on each get, resolving all six providers at call time and
 * passing their results in constructor order.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class VdpPurchaseControllerFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 navigatorProvider;
    private Provider2 accountProvider;
    private Provider2 commandRouterProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 playerProvider;

    public VdpPurchaseControllerFactory(Provider2 activityProvider, Provider2 navigatorProvider,
                                        Provider2 accountProvider, Provider2 commandRouterProvider, Provider2 imageLoaderProvider,
                                        Provider2 playerProvider) {
        this.activityProvider = activityProvider;
        this.navigatorProvider = navigatorProvider;
        this.accountProvider = accountProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object get() {
        // The casts follow the argument positions, not the field names: accountProvider must yield
        // a LifecycleDispatcher and playerProvider an InteractionLogger, or ClassCastException is
        // thrown here.
        return new VdpPurchaseController((WatchWhileActivity) this.activityProvider.get(),
                (PageNavigator) this.navigatorProvider.get(),
                (LifecycleDispatcher) this.accountProvider.get(),
                (CommandSink) this.commandRouterProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (InteractionLogger) this.playerProvider.get());
    }
}
