/*
 * Presenter for offline download actions that adds snackbars and an expiry dialog on top of
 * PresenterBase. An action click shows a retry snackbar when offline or blocked; otherwise it
 * shows a snackbar whose action uses the messenger's download listener. A progress change either
 * runs a DownloadCallback at once or, when offline with a downloaded video, shows a dialog giving
 * the days left. appComponent and dataSource are public because DownloadCallback reads them when
 * the user confirms.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.TimeUnit;

public final class OfflineDownloadPresenter extends PresenterBase {
    public final AccountDependencies appComponent;
    public final DataSource2 dataSource;
    private ConditionChecker logger;
    private NavigatorHost connectivity;
    private OfflineMessenger helper;
    private DownloadState downloadState;

    public OfflineDownloadPresenter(Activity activity, ClientEventLogger clientEventLogger, AccountDependencies accountDependencies, DataSource2 dataSource2, AuthFlow authFlow, ErrorReporter errorReporter, ConditionChecker conditionChecker, NavigatorHost navigatorHost, CacheManager cacheManager, ResourceProvider resourceProvider, VisibilityListener4 visibilityListener4, OfflineMessenger helper, DownloadState downloadState) {
        super(activity, clientEventLogger, accountDependencies, dataSource2, authFlow, errorReporter, conditionChecker, navigatorHost, cacheManager, resourceProvider, visibilityListener4);
        this.appComponent = accountDependencies;
        this.dataSource = dataSource2;
        this.logger = conditionChecker;
        this.connectivity = navigatorHost;
        this.helper = helper;
        this.downloadState = downloadState;
    }

    @Override 
    protected final void onActionClick(int i) {
        // Being disconnected and being blocked lead to the same result: a retry snackbar and an
        // early return.
        if (!this.connectivity.isConnected() || this.logger.isBlocked()) {
            this.helper.showRetrySnackbar(i);
            return;
        }
        OfflineMessenger helper = this.helper;
        // Otherwise the title action is the messenger's shared downloadListener, and the snackbar
        // is built and queued in a single chain.
        helper.snackbarManager.addItem(helper.createSnackbarBuilder(i).setTitleAction(helper.context.getString(2131886466), helper.downloadListener).build());
    }

    @Override 
    public final void onItemToggle(String str, boolean z) {
        super.onItemToggle(str, z);
        if (!z) {
            this.helper.showSnackbar(2131887094);
        }
    }

    @Override
    public final void onProgressChanged(DownloadProgress2 downloadProgress2) {
        // The callback is created for both branches but is handed to the action runner only in the
        // first one.
        DownloadCallback downloadCallback = new DownloadCallback(this);
        DownloadState downloadState = this.downloadState;
        // Runs at once when online, or when the video is not downloaded. Only the offline case
        // with a downloaded video goes on to the dialog.
        if (downloadState.connectivity.isOnline() || !PlaybackFlags.isDownloaded(downloadState.configSource)) {
            downloadState.actionRunner.run(downloadCallback);
            return;
        }
        DialogParams dialogParams = new DialogParams();
        dialogParams.title = TextFormatter.fromStrings(downloadState.context.getString(2131887116));
        // Expiration seconds become whole days, rounded down, with a floor of one. For example,
        // 200000 seconds gives 2 days, and 3600 seconds gives 0, which is raised to 1.
        long max = Math.max(1, TimeUnit.SECONDS.toDays(downloadProgress2.getExpirationSeconds()));
        // The day count both selects the plural form, through the int cast, and fills the format
        // argument as a Long.
        dialogParams.bodies = new FormattedText[]{TextFormatter.fromStrings(downloadState.context.getResources().getQuantityString(2131820560, (int) max, Long.valueOf(max)))};
        dialogParams.positiveText = TextFormatter.fromStrings(downloadState.context.getString(2131887179));
        DialogHelper.show(downloadState.context, dialogParams, downloadState.commandResolver, null, null);
    }
}
