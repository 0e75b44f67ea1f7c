/*
 * Publishes an uploaded video through the upload engine's request executor and maps the outcome
 * onto the job's publishing state. getRetryDelay gates the step on the job's ids, its readiness
 * flag, metadata saving, the transfer and cancellation. runTask sends one publish request. It
 * returns success, a retry built from the config's patterns on network errors, or a failure.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

class PublishTask extends JobHandler {
  private static String TAG = PublishTask.class.getSimpleName();
  private InnerTubeUploadsConfig config;
  private UploadEngine publishService;
  private UploadLogger logger;

  PublishTask(InnerTubeUploadsConfig config, UploadEngine publishService,
      UploadLogger logger, JobSettings settings) {
    super(3, settings);
    this.config = Preconditions.checkNotNull(config);
    this.publishService = Preconditions.checkNotNull(publishService);
    this.logger = Preconditions.checkNotNull(logger);
  }

  @Override
  public final long getRetryDelay(UploadJob job) {
    if (job == null) {
      return Long.MAX_VALUE;
    }
    UploadProto$UploadJobProto proto = job.getProto();
    if (proto.identityId.isEmpty()) {
      return Long.MAX_VALUE;
    }
    if (proto.videoId.isEmpty()) {
      return Long.MAX_VALUE;
    }
    if (!proto.readyForPublishing) {
      return Long.MAX_VALUE;
    }
    // Metadata saving must have succeeded, except for upload type 4, which skips this condition.
    if ((!JobStates.isSucceeded(proto.metadataSavingState)) && (proto.uploadType != 4)) {
      return Long.MAX_VALUE;
    }
    if (JobStates.isFailed(proto.scottyTransferState)) {
      return Long.MAX_VALUE;
    }
    if (proto.cancelled) {
      return Long.MAX_VALUE;
    }
    // Each unmet condition above yields Long.MAX_VALUE; once all of them hold, the delay comes
    // from the current publishing state.
    return JobStates.retryDelay(proto.videoPublishingState);
  }

  @Override
  protected final JobUpdate runTask(String jobId, UploadJob job)
      throws InterruptedException {
    // These checks run before the try, so anything they throw is not turned into a failed or retry
    // result.
    Preconditions.checkNotNull(jobId);
    Preconditions.checkNotNull(job);
    UploadProto$UploadJobProto proto = job.getProto();
    Preconditions.checkArgument(!proto.identityId.isEmpty());
    Preconditions.checkArgument(!proto.videoId.isEmpty());

    VideoPublishRequest publishRequest = new VideoPublishRequest();
    publishRequest.videoId = proto.videoId;

    try {
      UploadEngine publishService = this.publishService;
      String id = proto.identityId;
      RequestExecutor3 executor = publishService.executor;
      RpcRequest request = new PublishRequest(publishService.context,
          publishService.identityStore.getIdentity(id), publishRequest);
      request.setActionType(PlaylistActionType.DEFAULT);
      executor.execute(request);
      return new PublishSucceededResult(JobStates.completedState());
    } catch (NetworkException e) {
      JobStates.logNetworkException(e);
      return new PublishRetryResult(JobStates.retryState(4, proto.videoPublishingState,
          config.videoPublishingRetryPatterns, logger));
    } catch (Exception e) {
      logger.logError(String.valueOf(TAG).concat(" Exception"), e);
      return new PublishFailedResult(JobStates.failedState(16));
    }
  }
}
