/*
 * Shows the download status of one video using views found in parentView: a title, a detail text,
 * a thumbnail, an offline arrow and a status container. refresh looks the video up in the offline
 * store and binds it. Events arriving through dispatchOp either trigger refresh or bind the
 * event's own item when its id matches videoId. bindStatus also stores the item on arrowCallback,
 * so clicks act on the status currently shown. Each status falls into one of three layouts:
 * playable, terminal or awaiting approval, or in progress.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineStatusView implements OpHandler {
    /**
     * A null or empty id makes refresh do nothing and makes arrowCallback decline clicks.
     */
    public String videoId;
    public final OfflineStatusCallback arrowCallback;
    public ItemEndpoint endpoint;
    private OfflineStatusFormatter offlineStatusMapper;
    public UserIdentityProvider videoEntity;
    public final ImageFetcher offlineSettings;
    private Provider2 appStateProvider;
    public final ItemActionListener playabilityHandler;
    private OfflineArrowView offlineArrow;
    private View statusContainer;
    public final EventBus2 eventBus;
    public ItemState clientContext;
    private Context context;
    private TextView titleText;
    private ImageView thumbnailImage;
    private TextView detailText;
    public final BinderFactory navigationHandler;

    public OfflineStatusView(Context context, ImageFetcher offlineSettings, Provider2 appStateProvider,
                             OfflineStatusFormatter offlineStatusMapper, EventBus2 eventBus,
                             BinderFactory navigationHandler,
                             ItemActionListener itemActionListener, View parentView) {
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.appStateProvider = appStateProvider;
        this.offlineStatusMapper = offlineStatusMapper;
        this.eventBus = eventBus;
        this.navigationHandler = navigationHandler;
        this.playabilityHandler = itemActionListener;
        this.arrowCallback = new OfflineStatusCallback(this);
        this.titleText = (TextView) parentView.findViewById(2131689619);
        this.detailText = (TextView) parentView.findViewById(2131690396);
        this.thumbnailImage = (ImageView) parentView.findViewById(2131689848);
        this.offlineArrow = (OfflineArrowView) parentView.findViewById(2131689853);
        this.statusContainer = parentView.findViewById(2131690376);
    }

    public final void refresh() {
        // Without a video id there is nothing to look up, so the views keep their previous state.
        if (!StringUtil.isNullOrEmpty(this.videoId)) {
            bindStatus(
                    ((AccountDependencies) this.appStateProvider.get()).getOfflineStore().getDownloads()
                            .findVideo(this.videoId));
        }
    }

    private void bindStatus(DownloadItem status) {
        String statusMessage;
        this.arrowCallback.video = status;
        // A missing item is treated as not playable. The detail text then comes from the
        // formatter's mapping for that status.
        if (status == null || !status.isPlayable()) {
            this.titleText.setTextColor(this.context.getResources().getColor(2131493975));
            StatusText mapping = this.offlineStatusMapper.getStatusForVideo(status);
            StringBuilder builder = new StringBuilder();
            // Messages are joined with newlines and no trailing one, e.g. ["A", "B"] becomes
            // "A\nB". The max line count is set to the message count so every message shows.
            for (int i = 0; i < mapping.messages.length; i++) {
                builder.append(mapping.messages[i]);
                if (i < mapping.messages.length - 1) {
                    builder.append('\n');
                }
            }
            statusMessage = builder.toString();
            ViewUtils2.setText(this.detailText, statusMessage, 0);
            this.detailText.setMaxLines(mapping.messages.length);
            this.detailText.setTextColor(mapping.color);
            // Keeps the current typeface and applies only the style from the mapping.
            this.detailText.setTypeface(this.detailText.getTypeface(), mapping.iconStyle);
        } else {
            this.titleText.setTextColor(this.context.getResources().getColor(2131493970));
            // Playable items hide the detail text entirely.
            ViewUtils2.setVisible(this.detailText, false);
        }
        // A missing item is treated as DELETED.
        DownloadStatus statusReason = status == null ? DownloadStatus.DELETED : status.getStatusReason();
        if (statusReason == DownloadStatus.PLAYABLE) {
            showPlayable();
        } else if (statusReason.isTerminal || statusReason == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL) {
            // Without an item, the download is assumed to be possible.
            boolean canDownload = status == null || status.canDownload();
            this.thumbnailImage.setAlpha(0.2f);
            ViewUtils2.setVisible(this.offlineArrow, true);
            ViewUtils2.setVisible(this.statusContainer, false);
            this.offlineArrow.showIconOnly();
            // DELETED and pending approval each get a fixed icon. Other terminal states choose
            // their icon by whether the item can be downloaded.
            this.offlineArrow.setIcon(statusReason == DownloadStatus.DELETED ? 2130838306 : statusReason == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL ? 2130838308 : canDownload ? 2130838306 : 2130838291);
        } else {
            int progress = status.getProgressPercent();
            this.thumbnailImage.setAlpha(0.2f);
            ViewUtils2.setVisible(this.offlineArrow, true);
            ViewUtils2.setVisible(this.statusContainer, false);
            // Progress is a percentage, so the maximum passed is 100.
            this.offlineArrow.setProgress(progress, 100);
            // The arrow style is chosen by the state's ordinal.
            switch (statusReason.ordinal()) {
                // These cases match DownloadStatus constants by declaration position, so
                // reordering that enum changes which arrow style each status gets.
                case 2:
                    this.offlineArrow.showQueued();
                    return;
                case 3:
                case 8:
                    this.offlineArrow.showPaused();
                    return;
                case 10:
                    this.offlineArrow.setIcon(2130838297);
                    this.offlineArrow.showIconOnly();
                    return;
                default:
                    this.offlineArrow.showActive();
                    return;
            }
        }
    }

    /**
     * Restores full thumbnail opacity, hides the arrow and shows the status container. It reverses
     * the dimming applied for non-playable states.
     */
    public final void showPlayable() {
        this.thumbnailImage.setAlpha(1.0f);
        ViewUtils2.setVisible(this.offlineArrow, false);
        ViewUtils2.setVisible(this.statusContainer, true);
    }

    @Override
    public final Class[] dispatchOp(Class type, Object data, int op) {
        // Op codes index the -1 list. Ops 2 and 3 bind the item carried by the event, and only
        // when its video id matches. The other ops reload from the store.
        switch (op) {
            case -1:
                return new Class[]{
                        SecondaryStorageChangedEventArgs.class, OfflineStoreEvent.class, DownloadCompletedEvent.class,
                        DownloadUpdatedEvent.class, OfflineVideoEvent.class, OfflineVideoStatusEvent.class};
            case 0:
                refresh();
                return null;
            case 1:
                refresh();
                return null;
            case 2:
                DownloadCompletedEvent completedEvent = (DownloadCompletedEvent) data;
                // Without this id check, an update for another video would overwrite this view.
                if (this.videoId != null && this.videoId.equals(completedEvent.item.video.id)) {
                    bindStatus(completedEvent.item);
                }
                return null;
            case 3:
                DownloadUpdatedEvent videoOfflineEvent = (DownloadUpdatedEvent) data;
                if (this.videoId != null && this.videoId.equals(videoOfflineEvent.item.video.id)) {
                    bindStatus(videoOfflineEvent.item);
                }
                return null;
            case 4:
                refresh();
                return null;
            case 5:
                refresh();
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32)
                        .append("unsupported op code: ")
                        .append(op)
                        .toString());
        }
    }
}
