package unnamed;

import android.content.res.Configuration;

/**
 * Defaults that do nothing. A null saveState means the presenter is rebuilt without saved state.
 */
public abstract class PresenterBase implements Presenter {
    protected PresenterBase() {
    }

    /** A download presenter's base: what it is made with is kept by the presenter itself. */
    protected PresenterBase(android.app.Activity activity, ClientEventLogger clientEventLogger,
            AccountDependencies accountDependencies, DataSource2 dataSource, AuthFlow authFlow,
            ErrorReporter errorReporter, ConditionChecker conditionChecker, NavigatorHost navigatorHost,
            CacheManager cacheManager, ResourceProvider resourceProvider,
            VisibilityListener4 visibilityListener) {
    }

    /** A download action failed with the given message. */
    protected void onActionClick(int errorMessage) {
    }

    /** A video was added to (isDeleted false) or removed from the downloads. */
    public void onItemToggle(String videoId, boolean isDeleted) {
    }

    /** The offline state of a video changed. */
    public void onProgressChanged(DownloadProgress2 progress) {
    }

    @Override
    public void applyConfiguration(Configuration config) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public ControllerState saveState() {
        return null;
    }
}
