/*
 * Action presenter that adds offline snackbars on top of its base class. A failed item click shows
 * a retry snackbar whose action opens the clicked video. Toggling an item with isDeleted false
 * shows a fixed message.
 */
package unnamed;

import android.app.Activity;

public final class OfflineActionHandler extends ActionPresenterBase {
    private OfflineMessenger helper;

    public OfflineActionHandler(Activity activity, ClientEventLogger clientEventLogger, AccountDependencies accountDependencies, AuthFlow authFlow, ErrorReporter errorReporter, ConditionChecker conditionChecker, NavigatorHost navigatorHost, CacheManager cacheManager, NetworkMonitor networkMonitor, ResourceProvider resourceProvider, VisibilityListener4 visibilityListener4, OfflineMessenger helper, DownloadStore downloadStore) {
        super(activity, clientEventLogger, accountDependencies, authFlow, errorReporter, conditionChecker, navigatorHost, cacheManager, networkMonitor, resourceProvider, visibilityListener4, downloadStore);
        this.helper = helper;
    }

    @Override
    protected final void onItemClick(String videoId, int errorCode) {
        OfflineMessenger helper = this.helper;
        // The retry action is bound to this videoId, so tapping it makes VideoClickListener
        // dispatch a command for that same video.
        helper.snackbarManager.addItem(helper.buildRetrySnackbar(errorCode, new VideoClickListener(helper, videoId)));
    }

    @Override
    public final void onItemToggle(String videoId, boolean isDeleted) {
        // Base handling always runs first, and the snackbar is added only afterwards, when
        // isDeleted is false.
        super.onItemToggle(videoId, isDeleted);
        if (!isDeleted) {
            this.helper.showSnackbar(2131887092);
        }
    }
}
