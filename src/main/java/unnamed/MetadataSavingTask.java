/*
 * For an upload job, builds an update request from the job's video id, title, description and
 * privacy, and publishes it through the engine's executor under the job's identity. getRetryDelay
 * gates the step: Long.MAX_VALUE comes back when there is no job, when the identity or video id is
 * empty, when there is no metadata, when the job is cancelled or when its upload type is 4.
 * Otherwise the saving state sets the delay. runTask turns success, network errors and other
 * runtime errors into saved, pending and failed updates.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * Saves an upload's metadata (title, description, privacy) on its video once the video exists,
 * and again whenever the metadata changes (which clears metadataSavingState).
 */
final class MetadataSavingTask extends JobHandler {
    private static final String TAG = MetadataSavingTask.class.getSimpleName();
    /** Retries after 1 s, 15 s, 1 min and 5 min, then the step fails. */
    private static final long[] RETRY_DELAYS_MS = {1000L, 15000L, 60000L, 300000L};
    private final UploadEngine engine;
    private final UploadLogger logger;

    MetadataSavingTask(UploadEngine engine, UploadLogger logger, JobSettings settings) {
        super(5, settings);
        this.engine = Checks.checkNotNull(engine);
        this.logger = Checks.checkNotNull(logger);
    }

    @Override
    public long getRetryDelay(UploadJob job) {
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        if (proto.identityId.isEmpty() || proto.videoId.isEmpty() || proto.metadata == null
                || proto.cancelled || proto.uploadType == 4) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.metadataSavingState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) throws InterruptedException {
        // Needs the metadata to be present, which getRetryDelay requires before it gives a finite
        // delay.
        UploadProto$UploadJobProto proto = job.getProto();
        UploadVideoRequest request = new UploadVideoRequest();
        request.videoId = proto.videoId;
        request.title = proto.metadata.title;
        request.description = proto.metadata.description;
        request.privacy = proto.metadata.privacy;
        try {
            engine.executor.execute(new PublishRequest(engine.context,
                engine.identityStore.getIdentity(proto.identityId), "upload/update_metadata", request));
            return new MetadataSavedUpdate(JobStates.completedState());
        } catch (NetworkException e) {
            JobStates.logNetworkException(e);
            return new MetadataPendingUpdate(JobStates.retryState(4, proto.metadataSavingState, RETRY_DELAYS_MS, logger));
        } catch (RuntimeException e) {
            logger.logError(TAG + " Exception", e);
            return new MetadataFailedUpdate(JobStates.failedState(16));
        }
    }
}
