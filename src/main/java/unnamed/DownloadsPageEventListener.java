/*
 * Event handler that makes the downloads page reload its item section through controller.unblock.
 * It does so on network changes, settings changes, download starts and download removals.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class DownloadsPageEventListener implements OpHandler {
    public RecyclerView recyclerView;
    /**
     * Not set by the constructor. It must be assigned before any op from 0 to 3 is dispatched, or
     * unblock throws a NullPointerException.
     */
    public DownloadsPageController controller;
    public final EventBus2 eventBus;
    public LoadingFrameLayout loadingLayout;
    public final DownloadsPageSource pageSource;
    public final DownloadsPageState downloadsState;
    public final ImageFetcher offlineSettings;
    public final SevenArgFactoryB sectionsFactory;

    public DownloadsPageEventListener(DownloadsPageSource pageSource, SevenArgFactoryB sectionsFactory,
                                      EventBus2 eventBus, ImageFetcher offlineSettings,
                                      DownloadsPageState downloadsState) {
        this.pageSource = pageSource;
        this.sectionsFactory = sectionsFactory;
        this.eventBus = eventBus;
        this.offlineSettings = offlineSettings;
        this.downloadsState = downloadsState;
    }

    @Override
    public final Class[] dispatchOp(Class type, Object data, int op) {
        // The type argument is ignored. Op -1 lists the subscribed event classes, and each of ops
        // 0 to 3 triggers the same reload regardless of data.
        switch (op) {
            case -1:
                return new Class[]{
                        NetworkChangedEvent.class, SettingsChangedEvent.class,
                        DownloadStartedEvent.class, DownloadRemovedEvent.class};
            case 0:
                this.controller.unblock();
                return null;
            case 1:
                this.controller.unblock();
                return null;
            case 2:
                this.controller.unblock();
                return null;
            case 3:
                this.controller.unblock();
                return null;
            default:
                // Any op outside -1 to 3 is rejected.
                throw new IllegalStateException(new StringBuilder(32)
                        .append("unsupported op code: ")
                        .append(op)
                        .toString());
        }
    }
}
