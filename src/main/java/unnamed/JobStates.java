package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

import java.io.File;

/**
 * The states of an upload job's steps. A step's status is PENDING (it runs once notBeforeMillis
 * has passed), SUCCEEDED or FAILED; its reason says why a step is waiting, was left out or failed
 * (2 source failed, 3 auth failed, 5 transfer failed, 9 transcoding disabled, 10 disabled by the
 * user, 16 an unexpected exception ...). A missing state is a step that has not run yet.
 */
public final class JobStates {
    public static final int PENDING = 0;
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;
    private static final String TAG = "JobStates";

    private JobStates() {
    }

    private static UploadProto$UploadJobProto$State state(int status, int reason) {
        UploadProto$UploadJobProto$State state = new UploadProto$UploadJobProto$State();
        state.status = status;
        state.reason = reason;
        state.lastUpdatedMillis = System.currentTimeMillis();
        return state;
    }

    /** A step that may run now. */
    public static UploadProto$UploadJobProto$State newState() {
        return newState(0);
    }

    /** A step that has not run, with the reason it waits or is left out (0 for none). */
    public static UploadProto$UploadJobProto$State newState(int reason) {
        return state(PENDING, reason);
    }

    public static UploadProto$UploadJobProto$State completedState() {
        return state(SUCCEEDED, 0);
    }

    public static UploadProto$UploadJobProto$State success() {
        return completedState();
    }

    /** The register step's state once the server took the video. */
    public static UploadProto$UploadJobProto$State registeringState() {
        return completedState();
    }

    public static UploadProto$UploadJobProto$State failedState(int reason) {
        return state(FAILED, reason);
    }

    public static UploadProto$UploadJobProto$State failure(int reason) {
        return failedState(reason);
    }

    public static UploadProto$UploadJobProto$State stateForCode(int reason) {
        return failedState(reason);
    }

    /** A step that waits the given delay (in milliseconds) before it polls again. */
    public static UploadProto$UploadJobProto$State pollingStateFor(long delayMillis) {
        UploadProto$UploadJobProto$State state = state(PENDING, 0);
        state.notBeforeMillis = state.lastUpdatedMillis + delayMillis;
        return state;
    }

    /**
     * The state after a failed try: the step runs again after the pattern's delay for this retry
     * (the pattern's n-th entry for the n-th retry), and fails with the reason once the pattern
     * has no delay left.
     */
    public static UploadProto$UploadJobProto$State retryState(
            int reason, UploadProto$UploadJobProto$State previous, long[] pattern,
            UploadLogger logger) {
        int retries = previous == null ? 0 : previous.retries;
        if (pattern == null || retries >= pattern.length) {
            logger.logWarning("Giving up after " + retries + " retries, reason " + reason);
            UploadProto$UploadJobProto$State failed = failedState(reason);
            failed.retries = retries;
            return failed;
        }
        UploadProto$UploadJobProto$State state = state(PENDING, reason);
        state.retries = retries + 1;
        state.notBeforeMillis = state.lastUpdatedMillis + pattern[retries];
        return state;
    }

    public static UploadProto$UploadJobProto$State retry(
            int reason, UploadProto$UploadJobProto$State previous, long[] pattern,
            UploadLogger logger) {
        return retryState(reason, previous, pattern, logger);
    }

    public static boolean isDone(UploadProto$UploadJobProto$State state) {
        return state != null && state.status == SUCCEEDED;
    }

    public static boolean isSucceeded(UploadProto$UploadJobProto$State state) {
        return isDone(state);
    }

    public static boolean isComplete(UploadProto$UploadJobProto$State state) {
        return isDone(state);
    }

    public static boolean isFailed(UploadProto$UploadJobProto$State state) {
        return state != null && state.status == FAILED;
    }

    /** True while the step is still to run: not started, or waiting with no reason to skip it. */
    public static boolean isIncomplete(UploadProto$UploadJobProto$State state) {
        return state == null || (state.status == PENDING && state.reason == 0);
    }

    public static boolean hasReason(UploadProto$UploadJobProto$State state, int reason) {
        return state != null && state.reason == reason;
    }

    /** True once the job has failed as a whole or in one of its steps. */
    public static boolean isTerminal(UploadProto$UploadJobProto job) {
        if (job.failed) {
            return true;
        }
        UploadProto$UploadJobProto$State[] steps = {
            job.fileAnalysisState, job.scottyTransferState, job.videoCreationState,
            job.registerVideoState, job.createReelItemsState, job.metadataSavingState,
            job.processVideoState, job.videoPublishingState
        };
        for (UploadProto$UploadJobProto$State step : steps) {
            if (isFailed(step)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the step should run, in wall-clock milliseconds: now for a step that has not run,
     * notBeforeMillis for a waiting one, and Long.MAX_VALUE (never) once it succeeded or failed.
     */
    public static long retryDelay(UploadProto$UploadJobProto$State state) {
        if (state == null) {
            return 0L;
        }
        return state.status == PENDING ? state.notBeforeMillis : Long.MAX_VALUE;
    }

    public static long getRegisterDelayMillis(UploadProto$UploadJobProto$State state) {
        return retryDelay(state);
    }

    public static long getNextRunTime(UploadProto$UploadJobProto$State state) {
        return retryDelay(state);
    }

    /** The file in the job's working directory that the transfer's source is written to. */
    public static File getWorkFile(UploadProto$UploadJobProto job) {
        return new File(job.workingDir, "upload_source");
    }

    public static void logNetworkException(Exception e) {
        Log.w(TAG, "Network error, the step will be retried", e);
    }

    public static void handleNetworkException(Exception e) {
        logNetworkException(e);
    }
}
