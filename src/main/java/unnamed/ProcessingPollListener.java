/*
 * Schedules and runs status polls for uploaded videos. onJobUpdated filters a changed job and
 * posts a poll on the handler, using the job's key as the token, so that at most one poll waits
 * per job. poll reloads the job, asks the server when the device is online, and writes the new
 * polling state back through updateValue. onStart does nothing, and onJobUpdated returns false on
 * every path.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/**
 * Follows the server's processing of uploaded videos: for each job whose feedback polling is
 * pending, it asks the server for the video's status at the polling state's time, on the polling
 * thread while the device is online, until the server answers that the video is processed
 * (videoStatus 2) or the config's polling pattern runs out.
 */
final class ProcessingPollListener implements JobListener {
    private static final String TAG = ProcessingPollListener.class.getSimpleName();
    private final JobStorageManager processor;
    private final InnerTubeUploadsConfig config;
    private final UploadEngine engine;
    private final Handler handler;
    private final ConnectivityMonitor connectivity;
    private final UploadLogger logger;

    ProcessingPollListener(JobStorageManager processor, InnerTubeUploadsConfig config, UploadEngine engine, Handler handler, ConnectivityMonitor connectivity, UploadLogger logger) {
        this.processor = processor;
        this.config = config;
        this.engine = engine;
        this.handler = handler;
        this.connectivity = connectivity;
        this.logger = logger;
    }

    @Override
    public void onStart() {
    }

    @Override
    public boolean onJobUpdated(final String key, Pair2 pair) {
        // Values that are not upload jobs are ignored.
        if (!(pair.second instanceof UploadJob)) {
            return false;
        }
        UploadProto$UploadJobProto proto = ((UploadJob) pair.second).getProto();
        UploadProto$UploadJobProto$State polling = proto.feedbackPollingState;
        // Only a pending polling state on a job that has a video id and is not cancelled is
        // scheduled.
        if (polling == null || polling.status != JobStates.PENDING || proto.videoId.isEmpty() || proto.cancelled) {
            return false;
        }
        // The wait runs from now to notBeforeMillis and never drops below zero: a time 5000 ms
        // ahead waits 5000 ms, and one already past runs at once.
        long delay = Math.max(0L, polling.notBeforeMillis - System.currentTimeMillis());
        // An earlier poll for this key is dropped first, so repeated updates of one job leave a
        // single poll waiting.
        handler.removeCallbacksAndMessages(key);
        // postAtTime counts on the uptime clock, so the wall-clock wait is added to uptimeMillis;
        // the key is the token that the removal above matches.
        handler.postAtTime(() -> poll(key), key, android.os.SystemClock.uptimeMillis() + delay);
        return false;
    }

    /** Asks for the video's status (outside the store's lock), then writes the outcome to the job. */
    private void poll(String key) {
        try {
            // The job is read again because it may have changed or gone since the poll was posted.
            Comparable value = processor.getValue(key);
            if (!(value instanceof UploadJob)) {
                return;
            }
            UploadProto$UploadJobProto job = ((UploadJob) value).getProto();
            if (job.feedbackPollingState == null || job.feedbackPollingState.status != JobStates.PENDING) {
                return;
            }
            boolean processed = false;
            // Connectivity is read once; when offline no request is made and tried stays false.
            boolean asked = connectivity.getState().connected;
            if (asked) {
                UploadVideoRequest request = new UploadVideoRequest();
                request.videoId = job.videoId;
                try {
                    UploadVideoResponse response = (UploadVideoResponse) engine.executor.execute(new PublishRequest(engine.context,
                        engine.identityStore.getIdentity(job.identityId), "upload/get_processing_status", request));
                    // Only the status string PROCESSED counts; a null response or any other status
                    // leaves processed false.
                    processed = response != null && "PROCESSED".equals(response.status);
                } catch (NetworkException e) {
                    // A network failure is logged and counts as a try that did not succeed.
                    JobStates.logNetworkException(e);
                }
            }
            final boolean done = processed;
            final boolean tried = asked;
            // The outcome is applied to the job as it is stored when updateValue runs, not to the
            // copy read above.
            processor.updateValue(key, current -> {
                if (!(current instanceof UploadJob)) {
                    // A value that is no longer an upload job is left as it is.
                    return current;
                }
                UploadProto$UploadJobProto proto = ((UploadJob) current).toProto();
                if (done) {
                    proto.videoStatus = 2;
                    proto.feedbackPollingState = JobStates.completedState();
                } else if (tried) {
                    // A failed try moves the polling state along the config's retry patterns.
                    proto.feedbackPollingState = JobStates.retryState(0, proto.feedbackPollingState, config.feedbackPollingRetryPatterns, logger);
                } else {
                    // Offline: ask again after the pattern's first delay, without counting a try.
                    int retries = proto.feedbackPollingState.retries;
                    // With an empty pattern list the wait is 60000 ms; the old retry count is
                    // copied onto the new state so that it is not reset.
                    proto.feedbackPollingState = JobStates.pollingStateFor(config.feedbackPollingRetryPatterns.length > 0
                        ? config.feedbackPollingRetryPatterns[0] : 60000L);
                    proto.feedbackPollingState.retries = retries;
                }
                return new UploadJob(proto);
            });
        } catch (JobStorageException e) {
            // Storage failures are logged and not rethrown.
            logger.logError(TAG + " Exception", e);
        }
    }
}
