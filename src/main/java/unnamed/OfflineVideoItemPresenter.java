/*
 * Inflates its row once, in the constructor, and gives the root to the view binder, which also
 * takes the row's clicks. bind fills a reused row for a new video, and recycle clears it. The
 * status line is built by passing the session's record for the video through the status formatter,
 * both at bind time and whenever the event bus delivers a store event. The video field is the
 * state that everything shares: onClick and the event handler do nothing while it is null, between
 * recycle and the next bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * One video row of an offline playlist: its title, its download status and the overflow menu that
 * OfflinePresenterFactory shares between its rows. The status follows the video's download as the
 * store's events arrive. A tap plays a playable video; any other is handed to the playability
 * actions.
 */
public final class OfflineVideoItemPresenter implements ItemHolder, OpHandler, View.OnClickListener {
    private final AccountSession session;
    private final String playlistId;
    private final OverflowMenuPresenter menu;
    private final OfflineStatusFormatter statusFormatter;
    private final CommandSink commandSink;
    private final ItemActionListener actionListener;
    private final LineSeparatorPresenter viewBinder;
    private final TextView titleView;
    private final TextView statusView;
    private final View menuButton;
    private Video video;

    public OfflineVideoItemPresenter(Context context, LineSeparatorPresenter viewBinder,
            AccountSession session, ImageLoader imageLoader, String playlistId, String sourceId,
            OverflowMenuPresenter menu, TextFormatter2 formatter,
            InlineVideoControllerFactory inlineVideoControllerFactory,
            OfflineStatusFormatter statusFormatter, CommandSink commandSink,
            ColdConfigSource config, ItemActionListener actionListener) {
        this.session = session;
        this.playlistId = playlistId;
        this.menu = menu;
        this.statusFormatter = statusFormatter;
        this.commandSink = commandSink;
        this.actionListener = actionListener;
        this.viewBinder = viewBinder;
        // Inflated with a null parent, so this call does not apply the root's layout params. The
        // three child views are looked up here once and reused on every bind.
        View root = LayoutInflater.from(context).inflate(R.layout.offline_video_item, null);
        titleView = (TextView) root.findViewById(R.id.offline_video_title);
        statusView = (TextView) root.findViewById(R.id.offline_video_status);
        menuButton = root.findViewById(R.id.offline_video_menu);
        viewBinder.setView(root);
        // The whole row, not just the title, sends its clicks to this presenter's onClick.
        viewBinder.setOnClickListener(this);
    }

    @Override
    public View getView() {
        return viewBinder.getView();
    }

    @Override
    public void bind(ItemState state, Object item) {
        // Assumes the list hands this row Video items; any other item type throws
        // ClassCastException here.
        video = (Video) item;
        titleView.setText(video.title);
        ClickBinder.bind(menu, menuButton, video);
        updateStatus();
    }

    @Override
    public void recycle(HolderPool pool) {
        // Only the video is dropped; the title and status text stay until the next bind overwrites
        // them.
        video = null;
    }

    private void updateStatus() {
        // The record is null when the video is not kept offline, and the formatter receives it as
        // is.
        StatusText status = statusFormatter.getStatusForVideo(session.videos().get(video.id));
        // Shows only the first message; with no messages, the status text is cleared.
        statusView.setText(status.messages.length > 0 ? status.messages[0] : null);
        statusView.setTextColor(status.color);
    }

    @Override
    public void onClick(View view) {
        if (video == null) {
            return;
        }
        // Read again on each click, so a download that finished after bind plays at once.
        DbRecord record = session.videos().get(video.id);
        if (record != null && record.isPlayable()) {
            commandSink.dispatch(PlaybackDestination.fromVideoId(video.id), null);
        } else {
            // A missing record and an unplayable one both go to the listener, with this row's
            // playlist.
            actionListener.onItemAction(video.id, record, playlistId);
        }
    }

    /** Op -1 names the store's events; each refreshes the bound video's status. */
    @Override
    public Class<?>[] handleOp(Class<?> type, Object payload, int op) {
        // The array order sets the op each event arrives with: 0 for OfflineStoreEvent, 1 for
        // DownloadUpdatedEvent and 2 for DownloadRemovedEvent. All three are handled the same way
        // below.
        if (op == -1) {
            return new Class<?>[] {OfflineStoreEvent.class, DownloadUpdatedEvent.class, DownloadRemovedEvent.class};
        }
        // Events can still arrive while the row is recycled; without this check, updateStatus
        // would dereference a null video.
        if (video != null) {
            updateStatus();
        }
        return null;
    }
}
