package unnamed;

import android.app.NotificationManager;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * The purchase confirmation of the video's paid offer, shown as a notification (id 1007): with the
 * offer's image once it loads, or plainly when it does not.
 */
public final class VdpPurchaseController {
    public final WatchWhileActivity activity;
    public final PageNavigator navigator;
    public final LifecycleDispatcher accountDispatcher;
    public final CommandSink commandRouter;
    public final ImageLoader2 imageLoader;
    public final InteractionLogger interactionLogger;

    public VdpPurchaseController(WatchWhileActivity activity, PageNavigator navigator,
                                 LifecycleDispatcher accountDispatcher, CommandSink commandRouter,
                                 ImageLoader2 imageLoader, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.navigator = navigator;
        this.accountDispatcher = accountDispatcher;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
    }

    /** Posts the confirmation without a loaded image, replacing any earlier one. */
    final void showDefault(NotificationBuilder notificationBuilder, NotificationManager notificationManager) {
        notificationManager.notify(1007, notificationBuilder.build());
    }
}
