/*
 * Deletes a cancelled upload's video from the server and records the outcome in the job's
 * cancellation state. getRetryDelay offers a delay only for cancelled jobs that have both an
 * identity id and a video id, and for upload type 4 only after reel-item creation is done. runTask
 * first deletes the reel item from each playlist it was created in, then deletes the video itself.
 * A failed response is raised as a NetworkException so that it takes the retry path, backed off
 * with the config's deletion patterns.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

class VideoDeleteTask extends JobHandler {
  private static String TAG = VideoDeleteTask.class.getSimpleName();
  private InnerTubeUploadsConfig config;
  private VideoService videoService;
  private ReelItemsController reelItemService;
  private UploadLogger logger;
  private ClientEventLogger identityStore;

  VideoDeleteTask(InnerTubeUploadsConfig config, VideoService videoService,
      ReelItemsController reelItemService, UploadLogger logger, ClientEventLogger identityStore,
      JobSettings settings) {
    super(1, settings);
    this.config = Preconditions.checkNotNull(config);
    this.videoService = Preconditions.checkNotNull(videoService);
    this.reelItemService = Preconditions.checkNotNull(reelItemService);
    this.logger = Preconditions.checkNotNull(logger);
    this.identityStore = Preconditions.checkNotNull(identityStore);
  }

  @Override
  public final long getRetryDelay(UploadJob job) {
    if (job == null) {
      return Long.MAX_VALUE;
    }
    UploadProto$UploadJobProto proto = job.getProto();
    if ((proto.identityId.isEmpty()) || (proto.videoId.isEmpty())) {
      return Long.MAX_VALUE;
    }
    if (!proto.cancelled) {
      return Long.MAX_VALUE;
    }
    if ((proto.uploadType == 4) && (!JobStates.isDone(proto.createReelItemsState))) {
      return Long.MAX_VALUE;
    }
    // Once a job passes these checks, the delay comes from the current cancellation state.
    return JobStates.retryDelay(proto.cancellationState);
  }

  @Override
  protected final JobUpdate runTask(String jobId, UploadJob job)
      throws InterruptedException {
    // These checks sit outside the try, so anything they throw escapes instead of becoming a
    // failed or retry result.
    Preconditions.checkNotNull(jobId);
    Preconditions.checkNotNull(job);
    UploadProto$UploadJobProto proto = job.getProto();
    Preconditions.checkArgument(!proto.identityId.isEmpty());
    Preconditions.checkArgument(!proto.videoId.isEmpty());
    try {
      // Upload type 4 also has reel items in playlists that are deleted first.
      if (proto.uploadType == 4) {
        Preconditions.checkNotNull(proto.reelItemCreatedPlaylistIds);
        // A failed reel item stops the loop and skips the video deletion. The id list is not
        // changed here, so the next run starts again from the first playlist.
        for (String playlistId : proto.reelItemCreatedPlaylistIds) {
          ReelItemDeleteRequest deleteReelItemRequest = new ReelItemDeleteRequest();
          deleteReelItemRequest.playlistId = playlistId;
          deleteReelItemRequest.videoId = proto.videoId;
          // Reel deletions authenticate with the identity from the identityStore field, while the
          // video deletion below uses the video service's own identityStore.
          RpcRequest requestWithAuth = this.reelItemService.createDeleteRequest(
              deleteReelItemRequest,
              this.identityStore.getIdentity(proto.identityId));
          requestWithAuth.setActionType(PlaylistActionType.DEFAULT);
          ReelItemDeleteResponse response = (ReelItemDeleteResponse) this.reelItemService.deleteItemCommand
              .execute(requestWithAuth);
          // Status 1 is the only response status that is accepted.
          if (response.status != 1) {
            throw new NetworkException("Reel item deletion failed");
          }
        }
      }
      VideoService videoService = this.videoService;
      String str = proto.identityId;
      VideoDeleteRequest request = new VideoDeleteRequest(videoService.context,
          videoService.identityStore.getIdentity(str));
      request.setActionType(PlaylistActionType.DEFAULT);
      String str2 = proto.videoId;
      request.videoId = str2;
      VideoDeleteResponse response = (VideoDeleteResponse) videoService.executor
          .execute(request);
      if (!response.success) {
        throw new NetworkException("Video deletion failed");
      }

      return new DeleteSucceededResult(JobStates.completedState());
    } catch (NetworkException e) {
      JobStates.logNetworkException(e);
      return new DeleteRetryResult(JobStates.retryState(4, proto.cancellationState, config.videoDeletionRetryPatterns,
          logger));
    } catch (Exception e) {
      logger.logError(String.valueOf(TAG).concat(" Exception"), e);
      return new DeleteFailedResult(JobStates.failedState(16));
    }
  }
}
