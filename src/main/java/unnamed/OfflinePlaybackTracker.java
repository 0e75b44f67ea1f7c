/*
 * Opens a tracking session when a new video is requested or starts playing. When playback time
 * reports the end, it stores the clock's current time as that video's last playback time, but only
 * if the video is still in the offline store. The tracked id is saved and restored through
 * OfflineTrackingState, while the session is not, so after a restore the same video does not get a
 * new session.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Records the last offline playback time of the video being played.
 */
public final class OfflinePlaybackTracker extends PlaybackStateReporter {
  /**
   * Null until a new video starts and again once its end has been handled, so each session writes
   * at most once.
   */
  private OfflineTrackingSession activeSession;
  private String trackedVideoId;
  private OfflinePlaybackParams trackerParams;

  public OfflinePlaybackTracker(OfflinePlaybackParams trackerParams) {
    this.trackerParams =
        Preconditions.checkNotNull(trackerParams);
  }

  @Override
  public final Parcelable saveState() {
    return new OfflineTrackingState(this.trackedVideoId);
  }

  @Override
  public final void restoreState(Parcelable state,
      PlayerContext playerContext, RestoreFlags trackingRestrictions) {
    // The state passed in must be one made by saveState.
    Preconditions.checkArgument(state instanceof OfflineTrackingState);
    // When reset is set, the saved id is ignored and the current tracked id stays.
    if (!trackingRestrictions.reset) {
      this.trackedVideoId = ((OfflineTrackingState) state).videoId;
    }
  }

  @Override
  public final void onVideoStage(PlaybackEvent event) {
    PlaybackEventType state = event.stage;
    // If video is requested or already playing we can start tracking.
    if (state == PlaybackEventType.VIDEO_REQUESTED
        || state == PlaybackEventType.VIDEO_PLAYING) {
      // The id comes from the download range's response, which these two stages must carry.
      String videoId = DownloadRange.idOf(event.downloadRange.response);

      // If we are already tracking a video id
      // and its the one coming here, skip it.
      if (this.trackedVideoId == null
          || !this.trackedVideoId.equals(videoId)) {
        this.trackedVideoId = videoId;
        OfflinePlaybackParams offlineParams =
            this.trackerParams;
        String videoId2 = this.trackedVideoId;
        // A new session replaces any session still open, so switching videos before the end drops
        // the earlier video's pending write; an empty id fails in the session's constructor.
        this.activeSession =
            new OfflineTrackingSession(
                (AccountManager2) offlineParams.sessionProvider
                    .get(), offlineParams.clock, videoId2);
      }
    }
  }

  @Override
  public final void onVideoTime(VideoTime result) {
    // Only the end event writes, and earlier time updates are ignored.
    if (this.activeSession != null && result.ended) {
      OfflineTrackingSession session = this.activeSession;
      AccountSession accountSession = session.database.getSession();
      // Videos no longer in the offline store are skipped, but the session is still cleared below.
      if (accountSession.videos().get(session.videoId) != null) {
        long now = session.clock.currentTimeMillis();
        String videoId = session.videoId;
        int capacity = String.valueOf(videoId).length() + 64;
        new StringBuilder(capacity).append("Tracking last offlined playback for video ").append(videoId).append(": ")
            .append(now);
        accountSession.videos().setLastPlaybackTime(session.videoId, now);
      }
      // Cleared whether or not the write happened, so a repeated end event writes nothing.
      this.activeSession = null;
    }
  }
}
