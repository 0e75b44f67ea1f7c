package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * What the upload steps share: the job processor, the app's preferences with the key of the
 * upload network policy, and the store of events to send. It records each job's status in the
 * preferences, and the jobs whose transcoding is still to do.
 */
public final class JobSettings {
    private static final String STATUS_PREFIX = "upload_job_status_";
    private static final String TRANSCODE_PREFIX = "upload_job_transcode_";
    public final EventStore eventStore;
    public final JobStorageManager processor;
    public final SharedPreferences prefs;
    public final String policyPreferenceKey;

    public JobSettings(EventStore eventStore, JobStorageManager processor, SharedPreferences prefs,
            String policyPreferenceKey) {
        this.eventStore = eventStore;
        this.processor = processor;
        this.prefs = prefs;
        this.policyPreferenceKey = policyPreferenceKey;
    }

    public void recordStatus(String frontendId, int status) {
        prefs.edit().putInt(STATUS_PREFIX + frontendId, status).apply();
    }

    public void recordJob(UploadProto$UploadJobProto job) {
        prefs.edit().putLong(TRANSCODE_PREFIX + job.frontendUploadId, job.createdMillis).apply();
    }
}
