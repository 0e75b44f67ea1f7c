/*
 * Row holder for offline download entries. It inflates one layout in the constructor, and bind
 * fills the title, icon and subtitle from a VideoRow. It then chooses among three cases by the
 * row's item: all downloads, the offline queue, or any other item. Each case sets the status line
 * through updateStatusText and drives the arrow view with a completed arrow, a queue arrow
 * presenter or a playlist arrow presenter, each fed its current state once. The holder and its
 * arrow presenter register with the shared EventBus2, handleOp names the four event classes it
 * handles and refreshes the status when one arrives, and recycle removes the registrations.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.Collection;

public final class OfflineItemViewHolder implements ItemHolder, OpHandler {
    /**
     * Destination item of the bound row; PlaybackDestination checks it to choose the status and
     * arrow case, and a null item makes the row unclickable.
     */
    public ProtoMessage item;
    private ActionPresenter arrowPresenterFactory;
    /**
     * Only one of the two arrow presenters below is created per bind, depending on whether the
     * item is the offline queue or something else; recycle unregisters both.
     */
    private OfflineArrowPresenter2 arrowPresenter;
    private ArrowController playlistArrowFactory;
    private ArrowAutoPresenter playlistArrowPresenter;
    private Context context;
    private TextView detailView;
    private TextView titleView;
    private EventBus2 presenterRegistry;
    private TextView statusView;
    private OfflineArrowView arrowView;
    private ImageView thumbnailView;
    private ViewWrapper viewBinder;
    private OfflineStatusFormatter statusFormatter;
    private View rootView;

    /**
     * Inflates the row layout once, keeps its child views, hands the root view to the wrapper, and
     * routes clicks to an OfflineItemClickListener built from this holder and the event bus.
     */
    public OfflineItemViewHolder(Context context,
            LineSeparatorPresenter viewBinder, CommandSink eventBus,
            EventBus2 presenterRegistry, ActionPresenter arrowPresenterFactory,
            ArrowController playlistArrowFactory, OfflineStatusFormatter statusTextFormatter) {
        this.context = context;
        // viewBinder must be non-null, and it is stored as a ViewWrapper, so the
        // LineSeparatorPresenter passed in has to be one or the cast throws.
        this.viewBinder = (ViewWrapper) Checks.checkNotNull(viewBinder);
        this.presenterRegistry = presenterRegistry;
        this.arrowPresenterFactory = arrowPresenterFactory;
        this.playlistArrowFactory = playlistArrowFactory;
        this.statusFormatter = statusTextFormatter;

        rootView = LayoutInflater.from(context).inflate(2130969243, null);
        titleView = (TextView) rootView.findViewById(2131689619);
        statusView = (TextView) rootView.findViewById(2131689852);
        detailView = (TextView) rootView.findViewById(2131690363);
        // A ViewStub can be inflated only once and is replaced by its layout, so this is done here
        // rather than on each bind, leaving a plain ImageView to set later.
        thumbnailView = (ImageView) ((ViewStub) rootView.findViewById(2131690370)).inflate();
        arrowView = (OfflineArrowView) rootView.findViewById(2131689853);
        viewBinder.setView(rootView);
        viewBinder.setOnClickListener(new OfflineItemClickListener(this, eventBus));
    }

    @Override
    public final View getView() {
        return viewBinder.getView();
    }

    /**
     * Builds a StatusText for the current item in one of three ways and applies it to the status
     * view; item must already be set, since every branch starts from it.
     */
    private void updateStatusText() {
        // Message used by the unknown-expiry case while the network is connected; the disconnected
        // case uses a different resource.
        int connectedMessageId = 2131887137;
        StatusText statusText;
        // Total = queued tasks + videoCount of every offline playlist + videoCount of every video
        // list. For example, 2 queued tasks, playlists of 5 and 3 videos and one list of 4 give
        // 14.
        if (PlaybackDestination.isAllDownloads(item)) {
            OfflineStatusFormatter formatter = statusFormatter;
            AccountSession session = formatter.downloadsRepository.getSession();
            int size = session.getOfflineTaskQueue().getItems().size();
            for (OfflinePlaylistEntry entry
                    : session.getPlaylists().getAll()) {
                size = entry.info.videoCount + size;
            }
            for (OfflineVideoListEntry entry
                    : session.getVideoLists().getAll()) {
                size += entry.info.videoCount;
            }
            statusText = formatter.getCountStatus(size);
        } else if (PlaybackDestination.isOfflineQueue(item)) {
            OfflineStatusFormatter formatter = statusFormatter;
            DownloadInfo queueState =
                    formatter.downloadsRepository.getSession().getOfflineTaskQueue().getState();
            if (queueState == null) {
                statusText = formatter.getCountStatus(0);
            } else if (!queueState.isComplete()) {
                statusText = formatter.getCountStatus(queueState.videoCount);
            } else {
                Checks.checkState(queueState.isComplete());
                // With the isEnabledC flag off the expiry checks are skipped, and a complete queue
                // just shows its count.
                if (PlaybackFlags.isEnabledC(formatter.offlineSettings)) {
                    // A blocked offline state takes precedence over every expiry message and shows
                    // the formatter's unavailable status.
                    if (formatter.isOfflineBlocked()) {
                        statusText = formatter.getUnavailableStatus();
                    } else {
                        Collection collection =
                                formatter.downloadsRepository.getSession().getOfflineTaskQueue().getItems();
                        // If any queued item has an unknown expiry, a fixed message in a fixed
                        // color resource is shown, chosen only by connection state.
                        if (OfflineStatusFormatter.hasUnknownExpiry(collection)) {
                            int messageId = !formatter.network.isConnected() ? 2131887136 : connectedMessageId;
                            statusText = new StatusText(
                                    formatter.context.getResources().getColor(2131493395), 0,
                                    formatter.context.getString(messageId));
                        } else {
                            long now = formatter.clock.now();
                            // remaining is the expiry time minus now, in the formatter clock's
                            // units. Zero or less means expired. Less than ONE_DAY_MILLIS
                            // means the expiry warning. Anything else falls back to the count.
                            long remaining = OfflineStatusFormatter.getEarliestExpiry(collection) - now;
                            // For example, an earliest expiry of 1000 with now at 1500 gives -500
                            // and takes this branch; in each branch the connection state only
                            // chooses between two message resources.
                            if (remaining <= 0L) {
                                int messageId = formatter.network.isConnected() ? 2131887140 : 2131887139;
                                statusText = new StatusText(
                                        formatter.context.getResources().getColor(2131493395), 0,
                                        formatter.context.getString(messageId));
                            } else if (remaining < OfflineStatusFormatter.ONE_DAY_MILLIS) {
                                int messageId = formatter.network.isConnected() ? 2131887142 : 2131887141;
                                statusText = new StatusText(
                                        formatter.context.getResources().getColor(2131493395), 0,
                                        formatter.context.getString(messageId));
                            } else {
                                statusText = formatter.getCountStatus(queueState.videoCount);
                            }
                        }
                    }
                } else {
                    statusText = formatter.getCountStatus(queueState.videoCount);
                }
            }
        } else {
            // Any other item falls here, and the list is looked up under the fixed
            // PlaybackConstants.LIST_ID. The branches mirror the queue case but use the list's
            // info for counts.
            OfflineStatusFormatter formatter = statusFormatter;
            String listId = PlaybackConstants.LIST_ID;
            OfflinePlaylistState playlistState =
                    formatter.downloadsRepository.getSession().getVideoLists().get(listId);
            if (playlistState == null) {
                statusText = formatter.getCountStatus(0);
            } else if (!playlistState.isComplete()) {
                statusText = formatter.getCountStatus(playlistState.info.videoCount);
            } else {
                Checks.checkState(playlistState.isComplete());
                OfflinePlaylistInfo info = playlistState.info;
                if (PlaybackFlags.isEnabledC(formatter.offlineSettings)) {
                    if (formatter.isOfflineBlocked()) {
                        statusText = formatter.getUnavailableStatus();
                    } else {
                        // Expiry is checked over the videos of this list, found by the id in the
                        // list's info.
                        Collection collection =
                                formatter.downloadsRepository.getSession().getVideoLists().getVideos(info.id);
                        if (OfflineStatusFormatter.hasUnknownExpiry(collection)) {
                            int messageId = !formatter.network.isConnected() ? 2131887136 : connectedMessageId;
                            statusText = new StatusText(
                                    formatter.context.getResources().getColor(2131493395), 0,
                                    formatter.context.getString(messageId));
                        } else {
                            long now = formatter.clock.now();
                            long remaining = OfflineStatusFormatter.getEarliestExpiry(collection) - now;
                            if (remaining <= 0L) {
                                int messageId = formatter.network.isConnected() ? 2131887140 : 2131887139;
                                statusText = new StatusText(
                                        formatter.context.getResources().getColor(2131493395), 0,
                                        formatter.context.getString(messageId));
                            } else if (remaining < OfflineStatusFormatter.ONE_DAY_MILLIS) {
                                int messageId = formatter.network.isConnected() ? 2131887142 : 2131887141;
                                statusText = new StatusText(
                                        formatter.context.getResources().getColor(2131493395), 0,
                                        formatter.context.getString(messageId));
                            } else {
                                statusText = formatter.getCountStatus(info.videoCount);
                            }
                        }
                    }
                } else {
                    statusText = formatter.getCountStatus(info.videoCount);
                }
            }
        }

        // Only the first message is shown, and iconStyle is passed as the typeface style, so the
        // view keeps its current typeface family.
        statusView.setText(statusText.messages[0]);
        statusView.setTextColor(statusText.color);
        statusView.setTypeface(statusView.getTypeface(), statusText.iconStyle);
    }

    /**
     * Removes the registrations made in bind for the holder and for whichever arrow presenters
     * were created.
     */
    @Override
    public final void recycle(HolderPool registry) {
        presenterRegistry.unregister(this);
        presenterRegistry.unregister(arrowPresenter);
        presenterRegistry.unregister(playlistArrowPresenter);
    }

    /**
     * item is set first because the clickable flag, updateStatusText and the arrow case all read
     * it. The holder is registered before the first status update, so handleOp can receive later
     * events for this row.
     */
    @Override
    public final void bind(ItemState bindings, Object item) {
        VideoRow row = (VideoRow) item;
        this.item = row.item;
        // Rows without a destination item are made unclickable.
        viewBinder.setClickable(this.item != null);
        titleView.setText(context.getString(row.titleResId));
        // The status line is always shown once bound.
        statusView.setVisibility(View.VISIBLE);
        thumbnailView.setImageResource(row.iconResId);
        ViewUtils2.setText(detailView, row.subtitle, 0);
        presenterRegistry.register(this);
        updateStatusText();
        if (PlaybackDestination.isAllDownloads(this.item)) {
            arrowView.showCompleted();
        } else if (PlaybackDestination.isOfflineQueue(this.item)) {
            // Both providers' results are null-checked with argument indexes 1 to 3, but only the
            // account manager and the arrow view go into the new presenter.
            AccountManager2 accountManager = (AccountManager2) ActionPresenter.checkNotNull(
                    (AccountManager2) arrowPresenterFactory.accountManagerProvider.get(), 1);
            ActionPresenter.checkNotNull(
                    (OfflineQueueService) arrowPresenterFactory.serviceProvider.get(), 2);
            arrowPresenter = new OfflineArrowPresenter2(accountManager,
                    (OfflineArrowView) ActionPresenter.checkNotNull(arrowView, 3));
            // After registration the arrow is seeded with the current queue state, but only when
            // one exists.
            presenterRegistry.register(arrowPresenter);
            OfflineArrowPresenter2 arrowPresenter = this.arrowPresenter;
            DownloadInfo state =
                    arrowPresenter.accountManager.getSession().getOfflineTaskQueue().getState();
            if (state != null) {
                arrowPresenter.updateArrow(state);
            }
        } else {
            AccountManager2 accountManager = (AccountManager2) ArrowController.checkNotNull(
                    (AccountManager2) playlistArrowFactory.accountManagerProvider.get(), 1);
            ArrowController.checkNotNull(
                    (OfflinePlaylistService) playlistArrowFactory.serviceProvider.get(), 2);
            // The playlist presenter also needs the item's offlinePlaylist id, which is checked
            // non-null as index 4.
            playlistArrowPresenter = new ArrowAutoPresenter(
                    accountManager,
                    (OfflineArrowView) ArrowController.checkNotNull(arrowView, 3),
                    (String) ArrowController.checkNotNull(this.item.offlinePlaylist.id, 4));
            presenterRegistry.register(playlistArrowPresenter);
            ArrowAutoPresenter arrowAutoPresenter = playlistArrowPresenter;
            // Seeds the arrow with the video list found under the presenter's arrowLabel; that
            // lookup can return null, and the null is passed on unchanged.
            arrowAutoPresenter.updateState(
                    arrowAutoPresenter.settings.getSession().getVideoLists().get(arrowAutoPresenter.arrowLabel));
        }
        viewBinder.getViewFor(bindings);
    }

    /**
     * Op -1 returns the event classes this holder handles. Ops 0 to 3 all re-run updateStatusText
     * and return null. Any other op throws IllegalStateException; for example, op 7 gives
     * "unsupported op code: 7".
     */
    @Override
    public final Class[] handleOp(Class handlerClass, Object request, int op) {
        Class[] handlers = null;
        switch (op) {
            case -1:
                handlers = new Class[]{
                        SecondaryStorageChangedEventArgs.class, OfflineStoreEvent.class,
                        OfflineProgressEvent.class, OfflineSyncEvent.class
                };
                break;
            case 0:
                updateStatusText();
                break;
            case 1:
                updateStatusText();
                break;
            case 2:
                updateStatusText();
                break;
            case 3:
                updateStatusText();
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32)
                        .append("unsupported op code: ").append(op).toString());
        }
        return handlers;
    }
}
