/*
 * getRetryDelay decides whether a job runs at all: any failed precondition gives Long.MAX_VALUE,
 * otherwise the delay comes from the job's current videoCreationState. runTask builds the create
 * request from the job proto and executes it through the engine's executor with the identity named
 * by identityId. It maps the outcome to a Created update. A returned id becomes a completed state
 * carrying that id. A network failure, or an answer without an id, becomes a retry state built
 * from the earlier state and the config's retry patterns. Any other runtime exception becomes
 * failed state 16. Created.fillProto then writes that state into the job proto.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/**
 * Creates the video of an upload once its bytes are transferred: the server is told the upload's
 * frontend id, the id of the bytes it holds and the metadata, and answers with the video's id.
 * The outcome goes to videoCreationState.
 */
final class VideoCreationTask extends JobHandler {
    private static final String TAG = VideoCreationTask.class.getSimpleName();
    private final InnerTubeUploadsConfig config;
    private final UploadEngine engine;
    private final UriHandlerRegistry uriHandlers;
    private final UploadLogger logger;

    VideoCreationTask(InnerTubeUploadsConfig config, UploadEngine engine, UriHandlerRegistry uriHandlers, UploadLogger logger, JobSettings settings) {
        super(4, settings);
        this.config = Checks.checkNotNull(config);
        this.engine = Checks.checkNotNull(engine);
        // Unlike config, engine and logger, uriHandlers is stored without a null check.
        this.uriHandlers = uriHandlers;
        this.logger = Checks.checkNotNull(logger);
    }

    /** Runs for an upload (type 1) whose transfer succeeded and that has no video yet. */
    @Override
    public long getRetryDelay(UploadJob job) {
        // A null job gets the same answer as a job that must not run.
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        // Any one condition is enough to skip the job. A cancelled job, a type other than 1, an
        // existing videoId, an unsucceeded transfer, or an empty identity, frontend or resource id
        // each return Long.MAX_VALUE.
        if (proto.identityId.isEmpty() || proto.frontendUploadId.isEmpty() || proto.cancelled
                || proto.uploadType != 1 || !proto.videoId.isEmpty()
                || !JobStates.isSucceeded(proto.scottyTransferState) || proto.scottyResourceId.isEmpty()) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.videoCreationState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) throws InterruptedException {
        UploadProto$UploadJobProto proto = job.getProto();
        UploadVideoRequest request = new UploadVideoRequest();
        request.frontendUploadId = proto.frontendUploadId;
        request.scottyResourceId = proto.scottyResourceId;
        // Without metadata, the title, description and privacy keep the request's defaults.
        if (proto.metadata != null) {
            request.title = proto.metadata.title;
            request.description = proto.metadata.description;
            request.privacy = proto.metadata.privacy;
        }
        try {
            UploadVideoResponse response = (UploadVideoResponse) engine.executor.execute(new PublishRequest(
                engine.context, engine.identityStore.getIdentity(proto.identityId), "upload/create_video", request));
            // A null answer or an empty id is thrown as a NetworkException, so it takes the retry
            // path instead of completing without a video.
            if (response == null || response.videoId.isEmpty()) {
                throw new NetworkException("No video id in the answer");
            }
            return new Created(JobStates.completedState(), response.videoId);
        } catch (NetworkException e) {
            JobStates.logNetworkException(e);
            // The videoId is null here, so fillProto leaves any videoId already in the proto as it
            // is.
            return new Created(JobStates.retryState(4, proto.videoCreationState, config.videoCreationRetryPatterns, logger), null);
        } catch (RuntimeException e) {
            // Any other runtime exception is logged and ends in a failed state with no retry.
            // InterruptedException is not caught and leaves runTask.
            logger.logError(TAG + " Exception", e);
            return new Created(JobStates.failedState(16), null);
        }
    }

    /** Writes videoCreationState, and the video's id once it is had. */
    private static final class Created extends JobUpdate {
        private final String videoId;

        Created(UploadProto$UploadJobProto$State state, String videoId) {
            super(state);
            this.videoId = videoId;
        }

        @Override
        public void fillProto(UploadProto$UploadJobProto proto) {
            proto.videoCreationState = state;
            // A null id keeps the proto's existing videoId.
            if (videoId != null) {
                proto.videoId = videoId;
            }
        }
    }
}
