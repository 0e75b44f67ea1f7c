package unnamed;

import android.media.MediaFormat;
import java.util.Date;

/**
 * The upload service that the live creation screen's pages hold. Inserting a video creates a live
 * broadcast with its title (live/create_broadcast, sent for the account of the application's
 * create-broadcast controller); the callback hears the new broadcast's video id, or the status
 * that the server refused it with. The service's other calls have no caller and do nothing.
 */
public final class LiveUploadService implements VideoUploadService {
  private final CreateBroadcastController controller;

  public LiveUploadService(CreateBroadcastController controller) {
    this.controller = controller;
  }

  @Override
  public void insertVideo(String videoId, String title, Boolean notifySubs, Boolean madeForKids,
      Privacy privacy, int patch, Place groupId, Date date, final BroadcastUploadCallback callback) {
    CreateBroadcastRequest request = new CreateBroadcastRequest(controller.docProvider,
        controller.contentProvider == null ? null : controller.contentProvider.currentAccount());
    request.title = title;
    new CreateBroadcastSender(controller.sessionCreator, controller.assetConfig).execute(request,
        new ResponseListener5() {
          @Override
          public void onResponse(Object response) {
            CreateBroadcastResponse created = (CreateBroadcastResponse) response;
            callback.onSuccess(created == null ? null : created.videoId, created);
          }

          @Override
          public void onErrorResponse(VolleyError error) {
            bal refusal = error instanceof bal ? (bal) error : null;
            callback.onFailure(refusal == null || refusal.b == null ? 0 : refusal.b.a, null, null);
          }
        });
  }

  @Override
  public Video createVideo(String liveStreamId, String lceLiveBroadcastId, String lceDraftBroadcastId,
      Boolean lceNotifySubs, Boolean lceMadeForKids, Privacy privacy, License license,
      Integer initialState, Result2 extraTagsTokenCount, Date previewStartTime) {
    return null;
  }

  @Override
  public void addResultListener(UploadResultListener2 listener) {
  }

  @Override
  public void updateVideo(Video video, StateListener5 lceStChangeCallback) {
  }

  @Override
  public void startUpload(String fileKey, String userVideo, boolean dryRun, boolean hidden,
      MediaFormat mediaFormat, ResumableUploadListener lceUpListener) {
  }

  @Override
  public void resumeUpload(UploadSession server, String videoId, ChunkUploadListener l) {
  }

  @Override
  public void watchStatus(String status, UploadStatusListener lceUploadListener) {
  }

  @Override
  public void watchProgress(String statObj, ConnectionListener lceStatusListener) {
  }

  @Override
  public void watchPlayback(String state, PlaybackListener2 lcePlaybackListener2) {
  }

  @Override
  public void watchErrors(String import_, ReportListener errorClientListener) {
  }
}
