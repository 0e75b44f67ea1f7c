package unnamed;

import android.app.Activity;

/**
 * The base of a presenter that runs a video's offline actions, told of their outcome: the code of
 * an action that failed on a video (onItemClick), and a video added to or removed from the
 * downloads (onItemToggle). Both do nothing here; a subclass gives its own feedback.
 */
public abstract class ActionPresenterBase {
    protected ActionPresenterBase(Activity activity, ClientEventLogger clientEventLogger,
            AccountDependencies accountDependencies, AuthFlow authFlow, ErrorReporter errorReporter,
            ConditionChecker conditionChecker, NavigatorHost navigatorHost, CacheManager cacheManager,
            NetworkMonitor networkMonitor, ResourceProvider resourceProvider,
            VisibilityListener4 visibilityListener4, DownloadStore downloadStore) {
    }

    protected void onItemClick(String videoId, int errorCode) {
    }

    public void onItemToggle(String videoId, boolean isDeleted) {
    }
}
