package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;

/**
 * The base of a presenter that runs a video's offline actions, told of their outcome: the code of
 * an action that failed on a video (onItemClick), and a video added to or removed from the
 * downloads (onItemToggle). Both do nothing here; a subclass gives its own feedback. A download
 * asked for (downloadVideo) shows the download prompt; the option chosen there queues the video
 * in the account's download store and starts the transfer service.
 */
public abstract class ActionPresenterBase extends ConfigStore {
    private final Activity activity;
    private final CacheManager cacheManager;
    private final DownloadStore downloadStore;

    protected ActionPresenterBase(Activity activity, ClientEventLogger clientEventLogger,
            AccountDependencies accountDependencies, AuthFlow authFlow, ErrorReporter errorReporter,
            ConditionChecker conditionChecker, NavigatorHost navigatorHost, CacheManager cacheManager,
            NetworkMonitor networkMonitor, ResourceProvider resourceProvider,
            VisibilityListener4 visibilityListener4, DownloadStore downloadStore) {
        this.activity = activity;
        this.cacheManager = cacheManager;
        this.downloadStore = downloadStore;
    }

    @Override
    public void downloadVideo(String videoId, Object thumbnail, Object handler, Object logger) {
        super.downloadVideo(videoId, thumbnail, handler, logger);
        cacheManager.showDownloadPrompt(videoId, (ThumbnailUrl) thumbnail, (InteractionLogger) logger,
                new DownloadSelectionListener() {
                    @Override
                    public void onSelected(int format, DownloadProgress progress) {
                        queue(videoId);
                    }
                });
    }

    /** Queues the video in the download store, starts the transfer and tells the subclass. */
    final void queue(String videoId) {
        Video video = new Video();
        video.id = videoId;
        downloadStore.insert(video, new byte[0], null, null);
        activity.startService(new Intent(activity, OfflineTransferService.class));
        onItemToggle(videoId, false);
    }

    protected void onItemClick(String videoId, int errorCode) {
    }

    public void onItemToggle(String videoId, boolean isDeleted) {
    }
}
