/*
 * Logs one offline-playback stats record per video. A PlaybackEvent makes its id current and
 * clears the reported flag. A later OfflineStatsEvent logs once if the offline feature is on, the
 * stored video is playable, and the playing audio or video format matches the best stored stream.
 * Both handlers are synchronized because they share the current id, the offline id and the flag.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class OfflinePlaybackStatsLogger
implements EventHandler {
  private UploadConfigHolder config;
  private Provider2 trackerProvider;
  private Provider2 statsProvider;
  private String currentVideoId;
  private String offlineVideoId;
  /**
   * Set after a log call returns and cleared only when a new video id arrives, so repeated stats
   * events for one video log at most once.
   */
  private boolean reported;

  public OfflinePlaybackStatsLogger(UploadConfigHolder config,
      Provider2 trackerProvider,
      Provider2 statsProvider) {
    this.config = config;
    this.trackerProvider = trackerProvider;
    this.statsProvider = statsProvider;
  }

  private synchronized void updateVideoId(PlaybackEvent event) {
    String inputId = event.playbackId;
    DownloadRange downloadRange = event.downloadRange;
    // Events missing an id or a download range, or repeating the current id, leave the state
    // unchanged, so the flag is not cleared partway through a video.
    if (inputId == null || downloadRange == null || inputId.equals(this.currentVideoId)) {
      return;
    }
    this.currentVideoId = inputId;
    // The offline id comes from the download range's response and is kept apart from the playback
    // id; the log uses the playback id.
    this.offlineVideoId = DownloadRange.idOf(downloadRange.response);
    this.reported = false;
  }

  private synchronized void reportOfflineStats(OfflineStatsEvent event) {
    OfflineConfig offlineCfg = config.getSettings().offline;
    boolean offlineVideosFeatureEnabled = offlineCfg != null && offlineCfg.enabled;
    // Skips when the feature is off or has no settings, when no video is current, or when this
    // video has already been logged.
    if (!offlineVideosFeatureEnabled || TextUtils.isEmpty(this.currentVideoId) || TextUtils.isEmpty(this.offlineVideoId) || this.reported) {
      return;
    }
    // The providers are resolved only after these in-memory checks pass.
    AccountManager2 accountManager =
        (AccountManager2) this.trackerProvider.get();
    AccountSession offlineDbWrapper = accountManager.getSession();
    DbRecord videoMetadata = offlineDbWrapper.videos().get(this.offlineVideoId);
    // Only videos that are stored and playable are logged.
    if (videoMetadata == null || !videoMetadata.isPlayable()) {
      return;
    }
    StoredStreams offlineStreams = offlineDbWrapper.streams().find(this.offlineVideoId, null);
    if (offlineStreams == null) {
      return;
    }
    StreamTrack bestAudio = offlineStreams.selectAudio(offlineDbWrapper.preferredFormats().get());
    StreamTrack bestVideo = offlineStreams.selectVideo(offlineDbWrapper.preferredFormats().get());
    // One matching track is enough: a playing audio format equal to the best stored audio logs
    // even if the video format differs, and the event is skipped only when neither audio nor video
    // matches.
    if ((event.audioFormat == null || bestAudio == null
        || event.audioFormat.format.id != bestAudio.format.id) && (
            event.videoFormat == null || bestVideo == null
            || event.videoFormat.format.id != bestVideo.format.id)) {
      return;
    }

    // A missing best track is logged with quality 0.
    int audioQuality = bestAudio == null ? 0 : bestAudio.format.id;
    int videoQuality = bestVideo != null ? bestVideo.format.id : 0;
    int videoTrackingParams = videoMetadata.veType;
    byte[] audioTrackingParams = videoMetadata.trackingParams;
    VisualElementProto trackingParams = new VisualElementProto();
    // A veType of -1 or 0 counts as unset, so the stored tracking bytes are sent instead, or an
    // empty array when there are none; otherwise only veType is set.
    if (videoTrackingParams == -1 || videoTrackingParams == 0) {
      if (audioTrackingParams != null) {
        trackingParams.trackingParams = audioTrackingParams;
      } else {
        trackingParams.trackingParams = FieldArrays.EMPTY_BYTES;
      }
    } else {
      trackingParams.veType = videoTrackingParams;
    }
    ((StatsLogger) this.statsProvider.get())
        .logOfflinePlayback(this.currentVideoId, videoMetadata.status.value,
            trackingParams, audioQuality, videoQuality);
    // The flag is set only after the log call returns, so a logger that throws leaves the video
    // eligible for the next stats event.
    this.reported = true;
  }

  /**
   * Opcode -1 lists the event classes this handler takes. Cases 0 and 1 cast to those classes in
   * the same order, and any other opcode throws.
   */
  @Override
  public final Class[] handleEvent(Class variable,
      Object event, int opcode) {
    Class[] retval = null;
    Class[] interestingEvents;
    switch (opcode) {
      case -1:
        interestingEvents =
            new Class[] {OfflineStatsEvent.class, PlaybackEvent.class};
        return interestingEvents;
      case 0:
        this.reportOfflineStats((OfflineStatsEvent) event);
        return retval;
      case 1:
        this.updateVideoId((PlaybackEvent) event);
        return retval;
    }
    throw new IllegalStateException(new StringBuilder(32)
        .append("unsupported op code: ").append(opcode).toString());
  }
}
