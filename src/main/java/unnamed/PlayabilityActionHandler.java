/*
 * Handles a user action on an offline item that cannot be played yet, choosing a response from the
 * item's state. With no item, it requests a download, or adds the video to the playlist when a
 * playlist id is given. For items with an error, the checks run in a fixed order and the first
 * match wins. A pending license shows a dialog; a pending or running item shows a snackbar. Any
 * other state does nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class PlayabilityActionHandler implements ItemActionListener {
    private OfflinePlaylistActions offlineActions;
    public final ConfigStore entityCommands;
    private InteractionLoggerProvider playerSettings;
    private OfflineMessenger dialogs;
    private Context context;
    private PlayabilityFetcher navigator;

    public PlayabilityActionHandler(Context context, PlayabilityFetcher navigator, OfflinePlaylistActions offlineActions,
                                    ConfigStore entityCommands,
                                    OfflineMessenger dialogs, InteractionLoggerProvider playerSettings) {
        this.context = context;
        this.navigator = navigator;
        this.offlineActions = offlineActions;
        this.entityCommands = entityCommands;
        this.dialogs = dialogs;
        this.playerSettings = playerSettings;
    }

    @Override
    public final void onItemAction(String videoId, DbRecord video, String playlistId) {
        // Precondition: the item is absent or not playable. A playable item fails this check.
        Checks.checkArgument(video == null || !video.isPlayable());
        if (video == null) {
            // The download request is made only when the playlist id is null or empty, and that
            // same null or empty id is passed through.
            if (StringUtil.isNullOrEmpty(playlistId)) {
                this.entityCommands.requestDownload(playlistId, videoId, null, true);
            } else {
                this.offlineActions.addVideo(playlistId, videoId);
            }
        } else if (video.hasError()) {
            // Retrying the playlist takes priority, but only when there is a playlist id. Without
            // one, the stream-pending case falls through to the later checks.
            if (video.isStreamPending() && playlistId != null) {
                this.offlineActions.retryPlaylist(playlistId);
            } else if (video.needsPlaybackAction()) {
                PlaybackSource streamInfo = video.streamInfo;
                // The outcome arrives in PlayabilityResultCallback, which may request the download
                // again.
                this.navigator.fetch(streamInfo,
                        new PlayabilityResultCallback(this, videoId, playlistId),
                        new RemoteStateEvent(RemoteState.DEFAULT, RemoteState.DEFAULT));
            } else if (!video.hasStreams) {
                this.entityCommands.renewDownload(playlistId, videoId);
            } else if (video.canDownload()) {
                this.entityCommands.requestDownload(playlistId, videoId, null, true);
            } else if (video.hasPolicyError()) {
                DownloadProgress2 offlineInfo = video.offlineInfo;
                // A pending action is resolved directly. Otherwise the item's action, if it has
                // one, runs as a command with the current interaction logger.
                if (offlineInfo.hasPendingAction()) {
                    this.entityCommands.resolve(offlineInfo);
                } else {
                    Object action = offlineInfo.getAction();
                    if (action != null) {
                        this.entityCommands.executeCommand(videoId, action,
                                this.playerSettings.getInteractionLogger());
                    }
                }
            }
        } else if (video.isPendingLicense()) {
            // The dialog is cancelable and its single positive button uses the shared no-op
            // listener, so tapping it only closes the dialog.
            new AlertDialog.Builder(this.context).setTitle(2131887104).setMessage(2131887103)
                    .setCancelable(true).setPositiveButton(
                            2131887179, NoOpDialogClickListener.noOpListener).show();
        } else if (video.isPending() || video.isRunning()) {
            this.dialogs.showSnackbar(2131887100);
        }
    }
}
