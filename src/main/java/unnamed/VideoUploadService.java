/*
 * Declares the video upload operations: creating, inserting and updating video records, starting
 * and resuming uploads, and watching status, progress, playback and error feeds. Each operation
 * reports through its own listener type.
 */
package unnamed;

import android.media.MediaFormat;

import java.util.Date;

public interface VideoUploadService {
  /**
   * Returns the created Video directly, unlike the other operations, which report through
   * listeners.
   */
  Video createVideo(
      String liveStreamId,
      String lceLiveBroadcastId,
      String lceDraftBroadcastId,
      Boolean lceNotifySubs,
      Boolean lceMadeForKids,
      Privacy privacy,
      License license,
      Integer initialState,
      Result2 extraTagsTokenCount,
      Date previewStartTime);

  /**
   * Registers a listener that receives result updates and a done signal.
   */
  void addResultListener(UploadResultListener2 listener);

  void insertVideo(
      String videoId,
      String title,
      Boolean lceNotifySubs,
      Boolean lceMadeForKids,
      Privacy privacy,
      int patch,
      Place groupId,
      Date date,
      BroadcastUploadCallback lceUploadCb);

  void updateVideo(Video video, StateListener5 lceStChangeCallback);

  void startUpload(
      String fileKey,
      String userVideo,
      boolean dryRun,
      boolean hidden,
      MediaFormat mediaFormat,
      ResumableUploadListener lceUpListener);

  /**
   * Outcomes are reported per chunk: a result for each chunk that finishes, or the index and cause
   * for one that fails.
   */
  void resumeUpload(UploadSession server, String videoId, ChunkUploadListener l);

  void watchStatus(String status, UploadStatusListener lceUploadListener);

  void watchProgress(String statObj, ConnectionListener lceStatusListener);

  void watchPlayback(String state, PlaybackListener2 lcePlaybackListener2);

  void watchErrors(String import_, ReportListener errorClientListener);
}
