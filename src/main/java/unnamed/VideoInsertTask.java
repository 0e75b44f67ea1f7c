/*
 * Inserts a sideloaded video into the offline store on the thread that runs it. It does nothing if
 * the video already has a record. Otherwise it clears any leftover snapshot, inserts the video,
 * stores its license tokens and writes its first thumbnail to disk, then sends notifications and
 * starts the media download. A failed insert or token store sets status 2 and stops, with the
 * inserted video deleted again where a token fails. A thumbnail IOException does not stop the
 * later steps.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

final class VideoInsertTask implements Runnable {
    private int downloadIndex = -1;
    private byte[] mediaBytes;
    private SelectionResult selection;
    private SnapshotVideoStore videoStore;
    private Video videoInfo;
    /**
     * Holds the bytes that are written as the thumbnail file, not a URL.
     */
    private byte[] thumbnailUrl;

    VideoInsertTask(SnapshotVideoStore videoStore, Video videoInfo, byte[] thumbnailUrl, SelectionResult selection,
            byte[] mediaBytes, int i) {
        this.videoStore = videoStore;
        this.videoInfo = videoInfo;
        this.thumbnailUrl = thumbnailUrl;
        this.selection = selection;
        this.mediaBytes = mediaBytes;
        this.downloadIndex = i;
    }

    @Override
    public final void run() {
        SnapshotVideoStore videoStore = this.videoStore;
        Video videoInfo = this.videoInfo;
        byte[] thumbnailData = this.thumbnailUrl;
        SelectionResult selectionResult = this.selection;
        // Every video inserted by this task is recorded with SIDELOAD progress.
        DownloadProgress downloadProgress = DownloadProgress.SIDELOAD;
        byte[] mediaBytes = this.mediaBytes;
        int downloadIndex = this.downloadIndex;
        ThreadUtils.assertCalled();
        String videoId = videoInfo.id;
        if (videoStore.getItem(videoId) == null) {
            SnapshotStore snapshotStore = (SnapshotStore) videoStore.snapshotStoreProvider.get();
            // A leftover snapshot for the id is deleted first, so the insert does not meet an
            // existing snapshot.
            if (snapshotStore.findSnapshot(videoId) != null) {
                snapshotStore.deleteVideo(videoId, true);
            }
            if (!snapshotStore.insertVideo(videoInfo, 0, downloadProgress, downloadIndex, mediaBytes,
                    ContentVerificationMode.REQUIRES_CONTENT_VERIFICATION)) {
                Logger2.log(new StringBuilder(String.valueOf(videoId).length() + 35).append("Failed inserting video ")
                        .append(videoId).append(" to database").toString());
                // Status 2 is set on each failure path in this task.
                videoStore.setStatus(videoId, 2);
            } else {
                ((Notifier) videoStore.notifierProvider.get()).onInserted(videoInfo);
                // The primary token is stored before the secondary; if either fails, the
                // just-inserted video is deleted, so no record stays without its tokens.
                if (selectionResult.primary != null && !((TokenStore) videoStore.tokenStoreProvider.get())
                        .storeToken(selectionResult.primary)) {
                    snapshotStore.deleteVideo(videoId, true);
                    Logger2.log(new StringBuilder(String.valueOf(videoId).length() + 35)
                            .append("Failed inserting video ").append(videoId).append(" to database").toString());
                    videoStore.setStatus(videoId, 2);
                    return;
                }
                if (selectionResult.secondary != null && !((TokenStore) videoStore.tokenStoreProvider.get())
                        .storeToken(selectionResult.secondary)) {
                    snapshotStore.deleteVideo(videoId, true);
                    Logger2.log(new StringBuilder(String.valueOf(videoId).length() + 35)
                            .append("Failed inserting video ").append(videoId).append(" to database").toString());
                    videoStore.setStatus(videoId, 2);
                    return;
                }
                try {
                    VideoCacheMapping videoCacheMapping = (VideoCacheMapping) videoStore.cacheMappingProvider.get();
                    Preconditions3.checkNotNull(videoInfo);
                    Preconditions3.checkNotNull(thumbnailData);
                    ThreadUtils.assertCalled();
                    // Only the first thumbnail is saved, and nothing is written when the list is
                    // missing or empty.
                    if (videoInfo.thumbnail != null && !videoInfo.thumbnail.thumbnails.isEmpty()) {
                        Thumbnail thumbnail = (Thumbnail) videoInfo.thumbnail.thumbnails.get(0);
                        File file = videoCacheMapping.getFile(videoInfo.id, thumbnail.getUri());
                        FileTypes.prepare(file);
                        // Any old file is removed before the free-space check, which tests the new
                        // byte count against the file's parent directory.
                        if (file.exists()) {
                            file.delete();
                        }
                        if (!videoCacheMapping.hasSpace(thumbnailData.length, file.getParentFile())) {
                            throw new StorageFullException(file.length());
                        }
                        FileTypes.write(thumbnailData, file);
                    }
                } catch (IOException e) {
                    // A thumbnail failure still falls through to the notifications and download
                    // start below.
                    String prefix = "Couldn't save thumbnails for ";
                    String idText = String.valueOf(videoId);
                    // The message is built but never logged.
                    if (idText.length() != 0) {
                        prefix.concat(idText);
                    } else {
                        new String(prefix);
                    }
                }
                // Notification and the download start come after the thumbnail step, and the
                // download receives the media bytes given to this task.
                videoStore.notifyInserted(videoId);
                videoStore.notifyChanged();
                ((OfflineTaskQueue) videoStore.downloadManagerProvider.get()).startDownload(videoId, mediaBytes);
            }
        }
    }
}
