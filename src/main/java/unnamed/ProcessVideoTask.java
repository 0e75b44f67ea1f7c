/*
 * Runs the job step that sends a registered video's title and description to the server and waits
 * for the answer. getRetryDelay decides whether and when the step runs. runTask blocks its thread
 * until the reply comes or 30 seconds pass, then returns the new processVideoState.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Asks the server to process a registered video (upload types 2 and 4, whose bytes came while
 * they were recorded) once the job is ready for processing: the video's metadata is sent through
 * the metadata controller, and the outcome goes to processVideoState.
 */
final class ProcessVideoTask extends JobHandler {
    private static final String TAG = ProcessVideoTask.class.getSimpleName();
    private final InnerTubeUploadsConfig config;
    private final VideoMetadataController controller;
    private final UploadLogger logger;

    ProcessVideoTask(InnerTubeUploadsConfig config, VideoMetadataController controller, UploadLogger logger, JobSettings settings) {
        super(10, settings);
        this.config = Checks.checkNotNull(config);
        this.controller = Checks.checkNotNull(controller);
        this.logger = Checks.checkNotNull(logger);
    }

    @Override
    public long getRetryDelay(UploadJob job) {
        // A missing job, or one this step does not apply to, gets Long.MAX_VALUE, the largest
        // delay there is.
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        // Only upload types 2 and 4 that are ready for processing, have a video id and are not
        // cancelled get a delay from their processVideoState.
        if ((proto.uploadType != 2 && proto.uploadType != 4) || !proto.readyForProcessing
                || proto.videoId.isEmpty() || proto.cancelled) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.processVideoState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) throws InterruptedException {
        UploadProto$UploadJobProto proto = job.getProto();
        VideoMetadataUpdate video = new VideoMetadataUpdate();
        video.videoId = proto.videoId;
        // Without metadata only the video id is sent; title and description stay unset.
        if (proto.metadata != null) {
            video.title = new TitleMetadata();
            video.title.text = proto.metadata.title;
            video.description = new DescriptionMetadata();
            video.description.text = proto.metadata.description;
        }
        // The latch lets this thread wait for the callback; the one-element array carries the
        // result out of the anonymous class, whose captured locals must be final.
        final CountDownLatch done = new CountDownLatch(1);
        final boolean[] succeeded = new boolean[1];
        controller.sendMetadataUpdate(video, new ResponseCallback2() {
            @Override
            public void onResponse(Object response) {
                succeeded[0] = true;
                done.countDown();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                done.countDown();
            }
        });
        // A timeout and an error answer are treated alike: the state moves to its next retry under
        // the config's video creation patterns.
        if (!done.await(30, TimeUnit.SECONDS) || !succeeded[0]) {
            logger.logWarning(TAG + " the server did not take the video");
            return new ProcessVideoAction(JobStates.retryState(4, proto.processVideoState, config.videoCreationRetryPatterns, logger));
        }
        // A success marks the processing state completed.
        return new ProcessVideoAction(JobStates.completedState());
    }
}
